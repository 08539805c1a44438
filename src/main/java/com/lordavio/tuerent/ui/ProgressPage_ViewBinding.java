/*
 * Binds ProgressPage's title text, progress bar and container to views found by id under the
 * source view, and sends clicks on one more view to ProgressPage's onViewClicked. That clickable
 * view is not stored on ProgressPage; only this binding keeps it, so unbind can remove its
 * listener after clearing the fields.
 */
package com.lordavio.tuerent.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class ProgressPage_ViewBinding implements Unbinder {
    private ProgressPage target;
    private View clickView;

    public ProgressPage_ViewBinding(ProgressPage target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.k8, "field 'progressBar'", ProgressBar.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.gv, "field 'llContainer'", LinearLayout.class);
        // The handler takes no argument, so the clicked view is not passed on.
        View view = Utils.findRequiredView(source, R.id.gg, "method 'onViewClicked'");
        this.clickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ProgressPage target = this.target;
        // A null target means unbind already ran, so a repeat call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvTitle = null;
            target.progressBar = null;
            target.llContainer = null;
            this.clickView.setOnClickListener(null);
            this.clickView = null;
        }
    }
}
