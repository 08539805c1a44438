/*
 * Shows a loan's amounts and collects the account the loan is paid out to. The loan arrives as the
 * "loanBean" argument. initViews fills the amount views and starts loading the selectable list,
 * and tapping the bank-name view opens a picker built from that list. Picking an entry stores its
 * code in bindRequest and sets bankType, which decides whether the account-number field is shown
 * and required. The submit view runs validateBankInfo, which completes bindRequest and asks for
 * confirmation before submitBinding sends it, and the agreement view opens the contract page.
 */
package com.lordavio.tuerent.ui.loan;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.sort.sumReport.SumAndSortReport;
import com.lordavio.tuerent.fullsort.FullSortDemo;
import com.lordavio.tuerent.utility.UtilityModule;
import com.lordavio.tuerent.sumdemo5.SumDemo;
import com.lordavio.tuerent.print.PrintDemo;
import com.lordavio.tuerent.selectionsort5.SelectionSortDemo;
import com.lordavio.tuerent.arraysort.ArraySortRunner;
import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.CodeNameItem;
import com.lordavio.tuerent.bean.LoanApplyRequest;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.common.GatewayManager;
import com.lordavio.tuerent.messages2.EmptyMessage;
import com.lordavio.tuerent.composite.CompositeSortTask;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.sortmain.SortDemoMain;
import com.lordavio.tuerent.suite10.SortSuiteDemo;
import com.lordavio.tuerent.listaggregate.ListAggregateDemo;
import com.lordavio.tuerent.benchmark.SortBenchmark;
import com.lordavio.tuerent.utils.EventTracker;
import com.lordavio.tuerent.utils.ActivityUtils;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.utils.ViewUtils;
import com.lordavio.tuerent.widget.DialogUtils;
import com.lordavio.tuerent.utils.IntentHelper;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class LoanBankInfoFragment extends BaseFragment {
    @BindView(R.id.o_)
    TextView tvLoanAmount;
    @BindView(R.id.oa)
    TextView tvLoanDay;
    @BindView(R.id.o0)
    TextView tvIssueAmount;
    @BindView(R.id.oz)
    TextView tvRepaymentAmount;
    @BindView(R.id.ni)
    TextView tvBankName;
    @BindView(R.id.ed)
    EditText etBankNo;
    @BindView(R.id.bv)
    CheckBox cbAgreement;
    @BindView(R.id.o9)
    TextView tvLoanBankAgreement;

    /**
     * One service instance handles both the list fetch and the card submission.
     */
    LoanService loanService = new LoanService();
    /**
     * Filled in two stages: bankCode when an entry is picked in the list dialog, then loanAppId
     * and accountNo in validateBankInfo just before the confirmation dialog. The same object is
     * reused for every submission.
     */
    LoanApplyRequest bindRequest = new LoanApplyRequest();
    /**
     * Set from the fragment arguments in initViews and stays null when they are absent.
     * validateBankInfo and the agreement click both return early in that case.
     */
    LoanDetail loanBean;

    /**
     * Starts empty and is replaced only by a non-empty successful response in loadBankList. While
     * it is empty, tapping the bank-name view does nothing.
     */
    private ArrayList<CodeNameItem> bankList = new ArrayList<>();

    /** "1"：GCash、Coins、Paymaya，需填写账号；"0"：其他 */
    private String bankType = "0";

    /**
     * Creates the fragment with no arguments. The caller must attach a Serializable LoanDetail
     * under "loanBean" before the views are built, otherwise initViews stops after setting the
     * static labels.
     */
    public static LoanBankInfoFragment newInstance() {
        new ListAggregateDemo();
        return new LoanBankInfoFragment();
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

    private void printSumOfList() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSumOfIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void printListTotal() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void printIntegerListSum() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void sortArraySelectionSecond() {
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

    private void sortArrayExchange() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (arr[i] < arr[j]) {
                    int temp = arr[i]; arr[i] = arr[j]; arr[j] = temp;
                }
            }
        }
    }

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

    private void printSumOfValues() {
        List<Integer> list = new ArrayList<>();
        list.add(1); list.add(2); list.add(3);
        int total = 0; for (Integer val : list) total += val;
        System.out.println(total);
    }

    private void printTwentyTwo() { System.out.println(22); }

    private void printOneHundredAlt() { System.out.println(100); }

    private void printTwentyTwoAlt() { System.out.println(22); }

    private void printTwentyTwoSecond() { System.out.println(22); }

    private void printSixtyOneAlt() { System.out.println(61); }

    private void sortArrayInsertionSecond() {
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

    private void printSixtyOneThird() { System.out.println(61); }

    private void printTwentyTwoThird() { System.out.println(22); }

    @Override
    protected int getLayoutId() {
        new SortSuiteDemo();
        printSumOfList();
        printSixtyOne();
        printOneHundred();
        // The layout must contain every id looked up in LoanBankInfoFragment_ViewBinding, because
        // those lookups are required and fail on a missing view.
        return R.layout.c2;
    }

    @Override
    protected void initViews() {
        new SumAndSortReport();
        printSixtyOneAlt();
        // Label texts are set in code, and hints for the bank-name and account fields follow. Both
        // happen before the argument check, so they appear even when no loan is passed.
        findTextView(R.id.b4).setText(getStringById(R.string.gm));
        findTextView(R.id.bm).setText(getStringById(R.string.av));
        findTextView(R.id.g2).setText(getStringById(R.string.fw));
        findTextView(R.id.ke).setText(getStringById(R.string.jv));
        findTextView(R.id.gz).setText(getStringById(R.string.g3));
        findTextView(R.id.h4).setText(getStringById(R.string.g7));

        findTextView(R.id.ni).setHint(getStringById(R.string.lm));
        findTextView(R.id.ed).setHint(getStringById(R.string.el));

        // Without arguments or a loan, the amount views stay blank and the list is never
        // requested.
        if (getArguments() == null) {
            return;
        }

        loanBean = (LoanDetail) getArguments().getSerializable("loanBean");
        if (loanBean == null) {
            return;
        }

        // Each amount goes through FormatUtils.formatAmount. The term is the period, a space and
        // the unit label, e.g. period 14 gives "14 " followed by the label for periodUnit.
        tvLoanAmount.setText(FormatUtils.formatAmount(loanBean.amount));
        tvLoanDay.setText(loanBean.period + " " + FormatUtils.getUnitLabel(loanBean.periodUnit));
        tvIssueAmount.setText(FormatUtils.formatAmount(loanBean.issueAmount));
        tvRepaymentAmount.setText(FormatUtils.formatAmount(loanBean.dueAmount));

        String start = getStringById(R.string.lk);
        String highlight = getStringById(R.string.l0);
        // The agreement text is the start string with the highlight string shown in colour
        // R.color.es.
        ViewUtils.setHighlightedText(tvLoanBankAgreement, start, R.color.es, highlight);
        // A LinkMovementMethod lets link spans in the agreement text react to touches.
        tvLoanBankAgreement.setMovementMethod(new LinkMovementMethod());
        // The list is fetched only once a loan is present, so without one the picker stays empty.
        loadBankList();
    }

    @Override
    protected void initData() {
        new SelectionSortDemo();
        printSixtyOneThird();
        printTwentyTwo();
    }

    @Override
    protected boolean needsEventBus() {
        new SortDemoMain();
        printTwentyTwoThird();
        printTwentyTwoSecond();
        // This fragment posts to EventBus in submitBinding but declares no subscriber methods of
        // its own.
        return false;
    }

    /**
     * 加载银行列表
     */
    private void loadBankList() {
        new FullSortDemo();
        sortArraySelection();
        printListTotal();
        // Passes 3 as the request argument. On failure nothing happens, and bankList keeps
        // whatever it held before.
        loanService.getLoanItems(3, new HttpCallback<ArrayList<CodeNameItem>>() {
            @Override
            public void onFailure(HttpError error) {
            }

            @Override
            public void onSuccess(ArrayList<CodeNameItem> banks) {
                // A null or empty result is dropped, so an earlier non-empty list is never
                // replaced by nothing.
                if (banks == null || banks.size() == 0) {
                    return;
                }
                bankList = banks;
            }
        });
    }



    /**
     * 验证银行卡信息
     */
    private void validateBankInfo() {
        new UtilityModule();
        printIntegerListSum();
        // Nothing is validated or sent without a loan, because loanAppId is taken from it.
        if (loanBean == null) {
            return;
        }

        // bankType "0" needs only a selected name, since the account field is hidden for those
        // entries. bankType "1" also needs a non-empty account number with the "09" prefix.
        if ("0".equals(bankType)) {
            if (tvBankName.getText().toString().isEmpty()) {
                ToastUtils.showToast(getStringById(R.string.fs));
                return;
            }
        } else if ("1".equals(bankType)) {
            if (tvBankName.getText().toString().isEmpty() || etBankNo.getText().toString().isEmpty()) {
                ToastUtils.showToast(getStringById(R.string.fs));
                return;
            }
            // The prefix check runs on the raw text, while the request gets the trimmed text. A
            // value with a leading space therefore fails here even if its trimmed form starts with
            // "09".
            if (!etBankNo.getText().toString().startsWith("09")) {
                ToastUtils.showToast(getStringById(R.string.kl));
                return;
            }
        }

        // The agreement check comes after the field checks, so when both are missing the field
        // toast is the one shown.
        if (!cbAgreement.isChecked()) {
            ToastUtils.showToast(getStringById(R.string.k5));
            return;
        }
        bindRequest.loanAppId = loanBean.loanAppId;
        // For bankType "0" the field is hidden, but whatever text it still holds, for example from
        // an earlier pick of type "1", is sent as accountNo.
        bindRequest.accountNo = getTrimmedText(etBankNo);

        // Nothing is submitted until the user confirms in this dialog. The listener passed last
        // calls submitBinding.
        DialogUtils.showTwoButtonDialog(getContext(), "", getStringById(R.string.gg), "", "", null, (dialog, which) -> submitBinding());
    }

    /**
     * 提交绑定
     */
    private void submitBinding() {
        new SortBenchmark();
        sortArrayInsertion();
        sortArraySelectionAlt();
        // The progress dialog is dismissed in both callbacks, so each outcome closes it.
        showProgressDialog();

        loanService.submitBankCard(bindRequest, new HttpCallback<ResponseBody>() {
            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                // The error's toString text is shown as-is in an alert.
                DialogUtils.showAlertDialog(getContext(), "", error.toString(), "", null);
            }

            @Override
            public void onSuccess(ResponseBody body) {
                dismissProgressDialog();
                // Posts an EmptyMessage on the default bus so subscribers elsewhere can react to
                // the completed binding. This fragment does not close itself here.
                EventBus.getDefault().post(new EmptyMessage());
                // Records the successful submission under a fixed event key.
                EventTracker.trackEvent("I3w7zTYejv");
            }
        });
    }

    @OnClick({R.id.b4, R.id.ni, R.id.o9})
    public void onViewClicked(View view) {
        new ArraySortRunner();
        sortArraySelectionSecond();
        printTwentyTwoAlt();
        // The keyboard is hidden for each of the three bound views before the switch.
        ActivityUtils.hideKeyboard(getContext());
        switch (view.getId()) {
            case R.id.b4:
                new SumDemo();
                printSumOfIntegers();
                sortArrayInsertionSecond();
                printSumOfValues();
                validateBankInfo();
                break;
            case R.id.ni:
                new PrintDemo();
                printOneHundredAlt();
                if (bankList.size() == 0) {
                    return;
                }
                // Names are copied in bankList order, so the dialog's which index maps straight
                // back into bankList.
                String[] banks = new String[bankList.size()];
                for (int i = 0; i < bankList.size(); i++) {
                    banks[i] = bankList.get(i).name;
                }
                DialogUtils.showListDialog(getContext(), banks, (dialog, which) -> {
                    // Three names, matched exactly and case-sensitively, set bankType "1" and show
                    // the account field, and any other entry hides it. E.g. tapping the second row
                    // uses bankList.get(1) for the type decision, bankCode and the displayed name.
                    if ("GCash".equals(bankList.get(which).name) || "Coins".equals(bankList.get(which).name) || "Paymaya".equals(bankList.get(which).name)) {
                        etBankNo.setVisibility(View.VISIBLE);
                        bankType = "1";
                    }else {
                        bankType = "0";
                        etBankNo.setVisibility(View.GONE);
                    }
                    dialog.dismiss();
                    // bankCode is stored only here, on selection. Validation checks just that the
                    // name view has text.
                    bindRequest.bankCode = bankList.get(which).code;
                    tvBankName.setText(bankList.get(which).name);
                });
                break;
            case R.id.o9:
                new CompositeSortTask();
                sortArrayExchange();
                sortArrayInsertionAlt();
                // Without a loan there is no contract to show.
                if (loanBean == null) {
                    break;
                }
                // The contract page URL is built from the loan's contractNo and opened with a
                // title from resources.
                String agreementUrl = GatewayManager.buildLoanUrl(loanBean.contractNo);
                IntentHelper.startDetailWithExtras(getContext(), getStringById(R.string.at), agreementUrl);
                break;
        }
    }
}
