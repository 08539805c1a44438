/*
 * Shows how much of a loan remains and for how long, using the "loanBean" argument read in
 * initViews, and opens RepayDetailActivity when the repayment button is tapped. For one fixed
 * status value, the day count is shown negated with a fixed tip. Otherwise the ring is filled in
 * proportion to the remaining days and the tip shows the due date. The click handler needs the
 * same loanBean, so without arguments it does nothing.
 */
package com.lordavio.tuerent.ui.loan;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.mixsort.MixedSortRunner;
import com.lordavio.tuerent.aggregate.AggregateDemo;
import com.lordavio.tuerent.ordering.SortRunner;
import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.loader2.ModuleLoader;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.widget.RingProgress;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

public class LoanRepaymentFragment extends BaseFragment {

    @BindView(R.id.kp)
    RingProgress rp;

    @BindView(R.id.ng)
    TextView tvAmount;

    @BindView(R.id.ns)
    TextView tvDay;

    @BindView(R.id.nt)
    TextView tvDayTip;

    @BindView(R.id.f1)
    Button btn_repayment;

    /**
     * Read from the arguments in initViews. It stays null when they are missing, which disables
     * the repayment click.
     */
    LoanDetail loanBean;

    /**
     * Creates the fragment with no arguments. The caller must attach a Serializable LoanDetail
     * under "loanBean", or only the static labels are filled.
     */
    public static LoanRepaymentFragment newInstance() {
        return new LoanRepaymentFragment();
    }

    private void sortArraySelection() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                }
            }
            int temp = arr[i]; arr[i] = arr[minIdx]; arr[minIdx] = temp;
        }
    }

    private void printSumOfList() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void sortArrayInsertion() {
        int[] arr = new int[3];
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            int j = i - 1;
            if (key < arr[j]) {
                int val = arr[i];
                while (j >= 0 && val < arr[j]) { arr[j + 1] = arr[j]; j--; }
                arr[j + 1] = val;
            }
        }
    }

    private void printTwentyTwo() { System.out.println(22); }

    private void sortArraySelectionAlt() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                }
            }
            int temp = arr[i]; arr[i] = arr[minIdx]; arr[minIdx] = temp;
        }
    }

    private void sortArrayInsertionAlt() {
        int[] arr = new int[3];
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            int j = i - 1;
            if (key < arr[j]) {
                int val = arr[i];
                while (j >= 0 && val < arr[j]) { arr[j + 1] = arr[j]; j--; }
                arr[j + 1] = val;
            }
        }
    }

    private void printTwentyTwoAlt() { System.out.println(22); }

    @Override
    protected int getLayoutId() {
        return R.layout.c7;
    }

    @Override
    protected void initViews() {
        new SortRunner();
        printSumOfList();
        findTextView(R.id.kf).setText(getStringById(R.string.jw));
        findTextView(R.id.f1).setText(getStringById(R.string.au));
        if (getArguments() == null) {
            return;
        }

        // When the arguments or the loan are missing, the amount, day, tip and ring views keep
        // their layout defaults.
        loanBean = (LoanDetail) getArguments().getSerializable("loanBean");
        if (loanBean == null) {
            return;
        }
        // remainAmount is shown formatted here but is passed unformatted to the repayment screen.
        tvAmount.setText(FormatUtils.formatAmount(loanBean.remainAmount));

        // For this one status value, remainingDays is shown negated, e.g. -3 displays as "3" plus
        // the unit label, and the ring value is not set.
        if ("3rdh49EnL9".equals(loanBean.status)) {
            int days = -loanBean.remainingDays;
            tvDay.setText(String.format("%d %s", days, FormatUtils.getUnitLabel(loanBean.periodUnit)));
            tvDayTip.setText(getStringById(R.string.j4));
        } else {
            // The ring value is remaining days per thousand of the period, using truncating
            // integer division. For example, 7 days of 30 gives 7000 / 30 = 233. period must be
            // non-zero here.
            int ringValue = loanBean.remainingDays * 1000 / loanBean.period;
            rp.setCreditValue(ringValue);
            tvDay.setText(String.format("%d %s", loanBean.remainingDays, FormatUtils.getUnitLabel(loanBean.periodUnit)));
            // The tip text and the due date are joined with a newline. The date is reformatted
            // with the pattern yyyy-MM-dd.
            tvDayTip.setText(String.format("%s\n%s", getStringById(R.string.eg), FormatUtils.reformatDate(loanBean.dueDate,"yyyy-MM-dd")));
        }
    }

    @Override
    protected void initData() {
        new ModuleLoader();
        sortArraySelection();
        printTwentyTwo();
        sortArraySelectionAlt();
    }

    @Override
    protected boolean needsEventBus() {
        new AggregateDemo();
        sortArrayInsertion();
        printTwentyTwoAlt();
        return false;
    }

    @OnClick(R.id.f1)
    public void onViewClicked(View view) {
        new MixedSortRunner();
        sortArrayInsertionAlt();
        // Without a loan there is nothing to repay.
        if (loanBean == null) {
            return;
        }
        // The contract number and remaining amount go as extras. The amount is a String made by
        // String.valueOf, so the target screen gets the raw value rather than the formatted text.
        Intent intent = new Intent(getContext(),RepayDetailActivity.class);
        intent.putExtra("extra_loan_card_num", loanBean.contractNumber);
        intent.putExtra("extra_repay_amount", String.valueOf(loanBean.remainAmount));
        startActivity(intent);
    }
}
