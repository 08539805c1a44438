/*
 * initViews attaches LoanAdapter over the loans field, and initPresenters fetches once behind a
 * progress dialog. A non-null result is copied into that shared list and the adapter refreshed,
 * while an error is toasted. Each row shows the formatted amount above one detail line.
 */
package com.lordavio.tuerent.ui.user;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.base.BaseRecyclerAdapter;
import com.lordavio.tuerent.base.BaseViewHolder;
import com.lordavio.tuerent.bean.LoanDetailView;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's loans, newest first as the server lists them: amount, contract, period and date.
 */
public class LoanListActivity extends BaseActivity {
    LoanService loanService = new LoanService();
    /**
     * This list is shared with LoanAdapter, and it is cleared and refilled in place, never
     * replaced.
     */
    List<LoanDetailView> loans = new ArrayList<>();
    LoanAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.list_page;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.p5).setText(getStringById(R.string.gk));
        RecyclerView rv = findViewById(R.id.list_rows);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LoanAdapter(loans);
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        // The R.id.gg control closes the screen.
        findViewById(R.id.gg).setOnClickListener(v -> finish());
    }

    @Override
    protected void initPresenters() {
        showProgressDialog();
        loanService.getLoans(new HttpCallback<List<LoanDetailView>>() {
            @Override
            public void onSuccess(List<LoanDetailView> result) {
                dismissProgressDialog();
                // A null result keeps the old rows, and an empty list clears them.
                if (result != null) {
                    loans.clear();
                    loans.addAll(result);
                    adapter.refresh();
                }
            }

            @Override
            public void onFailure(HttpError error) {
                // The dialog is closed first on both paths.
                dismissProgressDialog();
                ToastUtils.showToast(error.toString());
            }
        });
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    class LoanAdapter extends BaseRecyclerAdapter<LoanDetailView> {
        LoanAdapter(List<LoanDetailView> data) {
            super(R.layout.loan_list_item, data);
        }

        @Override
        protected void bindItem(BaseViewHolder holder, LoanDetailView item) {
            // The detail line joins the contract number, the period with its unit label, and
            // createTime reformatted as yyyy-MM-dd, with two spaces between the parts. For
            // example, contractNo C1 and period 3 start the line as "C1  3 " followed by the unit
            // label.
            holder.setText(R.id.loan_row_amount, FormatUtils.formatAmount(item.amount))
                    .setText(R.id.loan_row_detail, item.contractNo + "  " + item.period + " " + FormatUtils.getUnitLabel(item.periodUnit)
                            + "  " + FormatUtils.reformatDate(item.createTime, "yyyy-MM-dd"));
        }
    }
}
