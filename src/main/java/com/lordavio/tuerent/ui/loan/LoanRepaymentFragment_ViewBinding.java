/*
 * Binds LoanRepaymentFragment's views by id and forwards debounced clicks on the repayment button
 * to onViewClicked. unbind releases both and may be called only once.
 */
package com.lordavio.tuerent.ui.loan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordavio.tuerent.widget.RingProgress;
import com.flame669.coin756.R;

public class LoanRepaymentFragment_ViewBinding implements Unbinder {
    private LoanRepaymentFragment target;

    private View repaymentView;

    public LoanRepaymentFragment_ViewBinding(LoanRepaymentFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws when the id is absent or the view has another type, so layout c7 must
        // provide all five.
        target.rp = Utils.findRequiredViewAsType(source, R.id.kp, "field 'rp'", RingProgress.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.ng, "field 'tvAmount'", TextView.class);
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.ns, "field 'tvDay'", TextView.class);
        target.tvDayTip = Utils.findRequiredViewAsType(source, R.id.nt, "field 'tvDayTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.f1, "field 'btn_repayment' and method 'onViewClicked'");
        target.btn_repayment = Utils.castView(view, R.id.f1, "field 'btn_repayment'", Button.class);
        repaymentView = view;
        // Debounced so a fast double tap opens RepayDetailActivity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LoanRepaymentFragment target = this.target;
        // A second unbind throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rp = null;
        target.tvAmount = null;
        target.tvDay = null;
        target.tvDayTip = null;
        target.btn_repayment = null;

        // Removing the listener drops the view's reference back to the fragment.
        repaymentView.setOnClickListener(null);
        repaymentView = null;
    }
}
