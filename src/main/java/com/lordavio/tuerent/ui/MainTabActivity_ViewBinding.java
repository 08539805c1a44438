/*
 * Connects MainTabActivity's view fields to views found by id under a source view, and routes
 * clicks on the three tab buttons to the activity's onViewClicked. Each button view is also kept
 * in a field here, so unbind can detach its listener and then clear every field it set. unbind may
 * run only once; a second call throws.
 */
package com.lordavio.tuerent.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class MainTabActivity_ViewBinding implements Unbinder {
    private MainTabActivity target;
    private View loanView;
    private View certificationView;
    private View meView;

    /**
     * The required-view and cast calls fail with the given description when an id is missing or a
     * view has another type, so a layout mismatch shows up at bind time.
     */
    public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
        this.target = target;
        target.vpMain = Utils.findRequiredViewAsType(source, R.id.pl, "field 'vpMain'", ViewPager.class);
        View view = Utils.findRequiredView(source, R.id.bb, "field 'btnLoan' and method 'onViewClicked'");
        target.btnLoan = Utils.castView(view, R.id.bb, "field 'btnLoan'", Button.class);
        this.loanView = view;
        // DebouncingOnClickListener drops a click that comes right after another, so a fast double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.b7, "field 'btnCertification' and method 'onViewClicked'");
        target.btnCertification = Utils.castView(view, R.id.b7, "field 'btnCertification'", Button.class);
        this.certificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bc, "field 'btnMe' and method 'onViewClicked'");
        target.btnMe = Utils.castView(view, R.id.bc, "field 'btnMe'", Button.class);
        this.meView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MainTabActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared first, so a second unbind finds null and throws instead of running
            // again.
            this.target = null;
            target.vpMain = null;
            target.btnLoan = null;
            target.btnCertification = null;
            target.btnMe = null;
            // Removing each listener also drops its reference to the activity.
            this.loanView.setOnClickListener(null);
            this.loanView = null;
            this.certificationView.setOnClickListener(null);
            this.certificationView = null;
            this.meView.setOnClickListener(null);
            this.meView = null;
        }
    }
}
