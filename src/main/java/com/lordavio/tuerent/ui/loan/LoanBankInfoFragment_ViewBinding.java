/*
 * Connects a LoanBankInfoFragment to its inflated layout. The constructor looks up each bound view
 * by id, casts it into the fragment's field, and routes clicks on the bank-name, agreement and
 * submit views to onViewClicked. Those three views are kept so unbind can detach their listeners
 * and clear the fragment's fields. unbind may run only once per binding.
 */
package com.lordavio.tuerent.ui.loan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flame669.coin756.R;

public class LoanBankInfoFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value marks the binding as already released.
     */
    private LoanBankInfoFragment target;

    private View bankNameView;
    private View agreementView;
    private View submitView;

    public LoanBankInfoFragment_ViewBinding(LoanBankInfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView and findRequiredViewAsType throw when the id is missing from the layout
        // or the view has another type, so every bound id must exist with the declared widget
        // class.
        target.tvLoanAmount = Utils.findRequiredViewAsType(source, R.id.o_, "field 'tvLoanAmount'", TextView.class);
        target.tvLoanDay = Utils.findRequiredViewAsType(source, R.id.oa, "field 'tvLoanDay'", TextView.class);
        target.tvIssueAmount = Utils.findRequiredViewAsType(source, R.id.o0, "field 'tvIssueAmount'", TextView.class);
        target.tvRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.oz, "field 'tvRepaymentAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ni, "field 'tvBankName' and method 'onViewClicked'");
        target.tvBankName = Utils.castView(view, R.id.ni, "field 'tvBankName'", TextView.class);
        bankNameView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etBankNo = Utils.findRequiredViewAsType(source, R.id.ed, "field 'etBankNo'", EditText.class);
        target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.bv, "field 'cbAgreement'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.o9, "field 'tvLoanBankAgreement' and method 'onViewClicked'");
        target.tvLoanBankAgreement = Utils.castView(view, R.id.o9, "field 'tvLoanBankAgreement'", TextView.class);
        agreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The submit view has no field in the fragment. Only its reference is kept, so its
        // listener can be removed later.
        view = Utils.findRequiredView(source, R.id.b4, "method 'onViewClicked'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LoanBankInfoFragment target = this.target;
        // A second unbind throws instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLoanAmount = null;
        target.tvLoanDay = null;
        target.tvIssueAmount = null;
        target.tvRepaymentAmount = null;
        target.tvBankName = null;
        target.etBankNo = null;
        target.cbAgreement = null;
        target.tvLoanBankAgreement = null;

        // Listeners are removed so the views no longer hold the fragment through the anonymous
        // click handlers.
        bankNameView.setOnClickListener(null);
        bankNameView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
