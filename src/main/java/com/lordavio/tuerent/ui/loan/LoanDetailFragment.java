/*
 * initViews always sets the four label texts and fills the values only when the "loanBean"
 * argument is present. newInstance attaches no arguments, so the creator must call setArguments
 * with that key before the view is built, or the value fields stay empty.
 */
package com.lordavio.tuerent.ui.loan;

import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.utils.FormatUtils;
import com.flame669.coin756.R;

/**
 * The loan in review, from the "loanBean" argument: amount, term, amount paid out and amount due.
 */
public class LoanDetailFragment extends BaseFragment {

    public static LoanDetailFragment newInstance() {
        return new LoanDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_detail;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.loan_detail_amount_label).setText(getStringById(R.string.g3));
        findTextView(R.id.loan_detail_period_label).setText(getStringById(R.string.g7));
        findTextView(R.id.loan_detail_issue_label).setText(getStringById(R.string.av));
        findTextView(R.id.loan_detail_due_label).setText(getStringById(R.string.jv));
        // A missing bundle and a missing key both give null.
        LoanDetail loanBean = getArguments() == null ? null : (LoanDetail) getArguments().getSerializable("loanBean");
        if (loanBean == null) {
            // Returning here leaves the labels set and the four value views untouched.
            return;
        }
        findTextView(R.id.loan_detail_amount).setText(FormatUtils.formatAmount(loanBean.amount));
        // The term is the raw number, a space, then the unit label. For example, period 6 gives "6
        // " followed by the label for periodUnit.
        findTextView(R.id.loan_detail_period).setText(loanBean.period + " " + FormatUtils.getUnitLabel(loanBean.periodUnit));
        findTextView(R.id.loan_detail_issue).setText(FormatUtils.formatAmount(loanBean.issueAmount));
        findTextView(R.id.loan_detail_due).setText(FormatUtils.formatAmount(loanBean.dueAmount));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }
}
