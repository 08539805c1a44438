/*
 * The constructor looks up the product RecyclerView and the apply view, failing at once if either
 * is absent, and hooks the click; unbind reverses both.
 */
package com.lordavio.tuerent.ui.loan;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

/**
 * Binds the product list of LoanHomeFragment and routes clicks on the apply button to
 * onViewClicked.
 */
public class LoanHomeFragment_ViewBinding implements Unbinder {
    private LoanHomeFragment target;

    private View applyView;

    public LoanHomeFragment_ViewBinding(LoanHomeFragment target, View source) {
        this.target = target;
        target.rv = Utils.findRequiredViewAsType(source, R.id.loan_home_products, "field 'rv'", RecyclerView.class);
        applyView = Utils.findRequiredView(source, R.id.loan_home_apply, "method 'onViewClicked'");
        // Butter Knife's debouncing listener drops further clicks until the current one has been
        // handled, then calls onViewClicked.
        applyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LoanHomeFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;

        // Removing the listener stops the view from reaching the fragment after unbind.
        applyView.setOnClickListener(null);
        applyView = null;
    }
}
