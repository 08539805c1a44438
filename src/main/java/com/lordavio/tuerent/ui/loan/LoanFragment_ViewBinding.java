/*
 * Connects LoanFragment's annotated fields to views in an inflated layout and routes taps on the
 * right icon to onViewClicked. unbind reverses this by clearing the fields and the click listener.
 */
package com.lordavio.tuerent.ui.loan;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class LoanFragment_ViewBinding implements Unbinder {
    private LoanFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View rightView;

    /**
     * Each lookup fails at once with the quoted description if a view id is absent or has another
     * type.
     */
    public LoanFragment_ViewBinding(final LoanFragment target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.p5, "field 'tvTitle'", TextView.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.gg, "field 'ivLeft'", ImageView.class);
        View view;
        // The right icon is looked up once and serves both the field and the click handler; the
        // debouncing listener guards against rapid repeat taps.
        view = Utils.findRequiredView(source, R.id.gh, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.gh, "field 'ivRight'", ImageView.class);
        rightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.frameChange = Utils.findRequiredViewAsType(source, R.id.fg, "field 'frameChange'", FrameLayout.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.lv, "field 'srl'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        LoanFragment target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivLeft = null;
        target.ivRight = null;
        target.frameChange = null;
        target.srl = null;

        // The listener holds the fragment, so clearing it releases that reference.
        rightView.setOnClickListener(null);
        rightView = null;
    }
}
