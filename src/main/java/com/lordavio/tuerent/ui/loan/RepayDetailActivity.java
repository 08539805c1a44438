/*
 * initViews fills everything from the intent, and initListeners wires R.id.gg to finish, which
 * sets no result.
 */
package com.lordavio.tuerent.ui.loan;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.utils.FormatUtils;
import com.flame669.coin756.R;

/**
 * Repayment details: the contract number and amount due that LoanRepaymentFragment passes in
 * "extra_loan_card_num" and "extra_repay_amount" (both Strings).
 */
public class RepayDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.repay_detail;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.p5).setText(getStringById(R.string.au));
        findTextView(R.id.repay_detail_amount_label).setText(getStringById(R.string.jw));
        findTextView(R.id.repay_detail_contract).setText(getIntent().getStringExtra("extra_loan_card_num"));
        // The amount extra must parse as a double before formatting. For example, "1250.5" becomes
        // 1250.5 and is then passed to FormatUtils.formatAmount.
        findTextView(R.id.repay_detail_amount).setText(FormatUtils.formatAmount(Double.parseDouble(getIntent().getStringExtra("extra_repay_amount"))));
    }

    @Override
    protected void initListeners() {
        findViewById(R.id.gg).setOnClickListener(v -> finish());
    }

    @Override
    protected void initPresenters() {
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }
}
