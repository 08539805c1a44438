/*
 * products is created once and handed to ProductAdapter, so every update clears and refills that
 * same list and then calls refresh. initData requests the products once. Success writes to both
 * ProductCache and the list, and success or failure calls complete, so the host learns when
 * loading has ended.
 */
package com.lordavio.tuerent.ui.loan;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.base.BaseRecyclerAdapter;
import com.lordavio.tuerent.base.BaseViewHolder;
import com.lordavio.tuerent.bean.LoanProduct;
import com.lordavio.tuerent.common.ProductCache;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.IntentHelper;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The loan tab with no loan under way: the products on offer and the apply action. The products go
 * to ProductCache for the apply screen; the listener is told once they are loaded or failed.
 */
public class LoanHomeFragment extends BaseFragment {
    @BindView(R.id.loan_home_products)
    RecyclerView rv;

    LoanService loanService = new LoanService();
    /**
     * This list must be changed in place, never reassigned, or the adapter would keep showing the
     * old object.
     */
    List<LoanProduct> products = new ArrayList<>();
    ProductAdapter adapter;
    /**
     * The listener is set only by newInstance, so a fragment created any other way, such as by the
     * system on re-creation, has none and complete does nothing.
     */
    OnCompleteListener onCompleteListener;

    public static LoanHomeFragment newInstance(OnCompleteListener listener) {
        LoanHomeFragment fragment = new LoanHomeFragment();
        fragment.onCompleteListener = listener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_home;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.loan_home_apply).setText(getStringById(R.string.lq));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ProductAdapter(products);
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loanService.getProducts(new HttpCallback<List<LoanProduct>>() {
            @Override
            public void onSuccess(List<LoanProduct> result) {
                // The cache gets the raw result before the null check, null included.
                ProductCache.getInstance().setProducts(result);
                products.clear();
                // A null result leaves the list empty, so no rows show.
                if (result != null) products.addAll(result);
                adapter.refresh();
                complete();
            }

            @Override
            public void onFailure(HttpError error) {
                // A failure leaves the list and the cache as they were but still reports
                // completion.
                complete();
            }
        });
    }

    private void complete() {
        if (onCompleteListener != null) onCompleteListener.onComplete();
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    /**
     * Signed out, the sign-in screen opens instead.
     */
    @OnClick(R.id.loan_home_apply)
    public void onViewClicked() {
        IntentHelper.startActivityIfAllowed(this, new Intent(getContext(), LoanApplyActivity.class));
    }

    /**
     * One product: its name, amount range and period range.
     */
    public static class ProductAdapter extends BaseRecyclerAdapter<LoanProduct> {
        ProductAdapter(List<LoanProduct> data) {
            super(R.layout.loan_product_item, data);
        }

        @Override
        protected void bindItem(BaseViewHolder holder, LoanProduct item) {
            holder.setText(R.id.loan_product_name, item.name);
            // Both ends are formatted and joined with " - ". For example, minAmount 1000 and
            // maxAmount 5000 show their formatted forms around the dash.
            holder.setText(R.id.loan_product_amount, FormatUtils.formatAmount(item.minAmount) + " - " + FormatUtils.formatAmount(item.maxAmount));
            // The period ends are unformatted numbers followed by one unit label. For example, 7
            // and 30 show "7 - 30 " then the label for periodUnit.
            holder.setText(R.id.loan_product_period, item.minPeriod + " - " + item.maxPeriod + " " + FormatUtils.getUnitLabel(item.periodUnit));
        }
    }
}
