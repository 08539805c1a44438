/*
 * Runs the loan application screen: the user steps through loan amounts, picks a period from a
 * grid of buttons and sees repayment figures fetched for that choice. Amounts come from
 * ProductCache grouped into periodsByAmount and sorted into the amounts list. amountIndex and
 * periodIndex together pick currentPeriods.get(periodIndex), the option used both for the
 * repayment query and for the final submission. Submitting runs a precheck, a confirmation dialog,
 * a location and camera permission request, a GPS check, a confirm dialog and then
 * LivenessCheckActivity. onActivityResult submits the loan only when that activity returns
 * RESULT_OK.
 */
package com.lordavio.tuerent.ui.loan;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.sortthree.ArraySortThree;
import com.lordavio.tuerent.average.AverageDemo;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.RepaymentAmounts;
import com.lordavio.tuerent.bubblesort.BubbleSortDemo;
import com.lordavio.tuerent.common.PermissionRequester;
import com.lordavio.tuerent.common.ProductCache;
import com.lordavio.tuerent.counting.CountingDemo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.insertionsort.InsertionSortDemo;
import com.lordavio.tuerent.listsum.ListSumDemo;
import com.lordavio.tuerent.maximum.MaximumDemo;
import com.lordavio.tuerent.messages2.TextMessage;
import com.lordavio.tuerent.minimum.MinimumDemo;
import com.lordavio.tuerent.mixed35.MixedSortSampler;
import com.lordavio.tuerent.printing.PrintDemo;
import com.lordavio.tuerent.reversing.ReverseDemo;
import com.lordavio.tuerent.selectionsort.SelectionSortDemo;
import com.lordavio.tuerent.shuffling.ShuffleDemo;
import com.lordavio.tuerent.runner13.SortDemoRunner;
import com.lordavio.tuerent.sortsum13.SortSumDemo;
import com.lordavio.tuerent.swapping.SwapDemo;
import com.lordavio.tuerent.utils.EventTracker;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.LocationUtils;
import com.lordavio.tuerent.utils.LoanResultPrefs;
import com.lordavio.tuerent.utils.LogUtils;
import com.lordavio.tuerent.utils.PrefsStore;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.utils.ViewUtils;
import com.lordavio.tuerent.widget.DialogUtils;
import com.flame669.coin756.R;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.Permission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Request code for LivenessCheckActivity; onActivityResult only handles results carrying this
 * value.
 */
public class LoanApplyActivity extends BaseActivity {
    private final int livenessRequestCode = 1;

    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.no)
    TextView tvChooseAmount;
    @BindView(R.id.gi)
    ImageView ivSub;
    @BindView(R.id.ga)
    ImageView ivAdd;
    @BindView(R.id.kj)
    RelativeLayout rlAll;
    @BindView(R.id.o0)
    TextView tvIssueAmount;
    @BindView(R.id.p2)
    TextView tvServiceFee;
    @BindView(R.id.oz)
    TextView tvRepaymentAmount;
    @BindView(R.id.nz)
    TextView tvInterestToPay;
    @BindView(R.id.os)
    TextView tvPhone;

    /**
     * The highlighted period button. Each rebuild sets it to null and then to the first button,
     * and a tap moves the selection from it to the tapped button.
     */
    Button selectedPeriodButton;
    /**
     * Pixel size of each period button. It is computed in initListeners before the first rebuild
     * reads it.
     */
    int itemWidth, itemHeight;
    /**
     * Loan options keyed by amount, replaced in initListeners by the grouping from ProductCache.
     */
    Map<Double, List<CheckedLoanOption>> periodsByAmount = new HashMap<>();
    /**
     * Keys of periodsByAmount in ascending order; amountIndex points into this list.
     */
    List<Double> amounts = new ArrayList<>();
    List<CheckedLoanOption> currentPeriods = new ArrayList<>();
    /**
     * amountIndex points into amounts and periodIndex into currentPeriods. periodIndex goes back
     * to 0 whenever the amount changes, because each rebuild preselects the first button.
     */
    int amountIndex = 0, periodIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.a_;
    }

    @Override
    protected boolean needsEventBus() {
        new PrintDemo();
        printHundredFifth();
        sumListThird();
        descendingSortThird();
        return false;
    }

    @Override
    protected void initViews() {
        new SortDemoRunner();
        printTwentyTwoThird();
        selectionSortFourth();
        // Fills fixed labels from string resources; bb is the same view that starts the
        // application in onViewClicked.
        findTextView(R.id.bb).setText(getStringById(R.string.lq));
        findTextView(R.id.k4).setText(getStringById(R.string.jn));
        findTextView(R.id.k3).setText(getStringById(R.string.jm));
        findTextView(R.id.bm).setText(getStringById(R.string.av));
        findTextView(R.id.g2).setText(getStringById(R.string.fw));
        findTextView(R.id.le).setText(getStringById(R.string.k3));
        findTextView(R.id.ke).setText(getStringById(R.string.jv));
        findTextView(R.id.g1).setText(getStringById(R.string.fv));
        tvTitle.setText(R.string.al);
    }

    @Override
    protected void initListeners() {
        new ArraySortThree();
        descendingSortSecond();
        // The phone row is shown only for a stored user with a non-empty mobile number; otherwise
        // it keeps the visibility set by the layout.
        if (UserStore.getUser() != null && !TextUtils.isEmpty(UserStore.getUser().customerMobile)) {
            tvPhone.setText(UserStore.getUser().customerMobile);
            tvPhone.setVisibility(View.VISIBLE);
        }
        // Four buttons per row with 12dp outer margins and three 12dp gaps: a quarter of the screen
        // minus five quarters of 12dp. Example: 1080 px wide and 12dp = 36 px gives 270 - 45 = 225
        // px.
        itemWidth = ViewUtils.getScreenWidth() / 4 - ViewUtils.dpToPx(12) * 5 / 4;
        // Row height is 30dp, so at a density where 12dp is 36 px the height is 90 px.
        itemHeight = ViewUtils.dpToPx(30);


        periodsByAmount = ProductCache.getInstance().groupByAmount();
        // The keys are copied and sorted so that the add and subtract buttons walk the amounts in
        // increasing order. For example, keys {5000.0, 1000.0, 3000.0} become [1000, 3000, 5000],
        // and index 0 shows 1000.
        amounts.addAll(periodsByAmount.keySet());
        LogUtils.log(new Gson().toJson(periodsByAmount));
        Collections.sort(amounts);
        // Draws the first amount and its period grid, which also starts the first repayment
        // request.
        updateAmountSelection();
    }

    @Override
    protected void initPresenters() {
        new MixedSortSampler();
        printTwentyTwoFourth();
        printHundredFourth();
    }

    LoanService loanService = new LoanService();

    /**
     * bb starts the application, ga moves to the next larger amount, gi to the next smaller
     * amount, and gg closes the screen.
     */
    @OnClick({R.id.bb, R.id.ga, R.id.gi, R.id.gg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bb:
                new SwapDemo();
                descendingSortFourth();
                selectionSortSixth();
                requestAuthorization();
                break;
            case R.id.ga:
                new ShuffleDemo();
                sumListSixth();
                // Tapping add at the last amount does nothing; updateAmountSelection also hides
                // this button there.
                if (amountIndex == amounts.size() - 1) {
                    return;
                }
                amountIndex++;
                // Resets periodIndex because the rebuilt grid selects its first button.
                periodIndex = 0;
                updateAmountSelection();
                break;
            case R.id.gi:
                new BubbleSortDemo();
                selectionSortFifth();
                sumListFifth();
                // Tapping subtract at the first amount does nothing, matching the hidden subtract
                // icon.
                if (amountIndex == 0) {
                    return;
                }
                amountIndex--;
                periodIndex = 0;
                updateAmountSelection();
                break;
            case R.id.gg:
                new CountingDemo();
                sumListFourth();
                insertionSortSecond();
                printHundredSixth();
                finish();
                break;
        }
    }

    /**
     * Clamps amountIndex into range, shows or hides the step buttons, prints the amount with
     * thousand separators and rebuilds the period grid.
     */
    private void updateAmountSelection() {
        new SelectionSortDemo();
        sumListFirst();
        // With no amounts it returns before any get(amountIndex) call on the empty list.
        if (amounts.size() == 0) return;
        amountIndex = amountIndex < 0 ? 0 : amountIndex;
        amountIndex = amountIndex > amounts.size() - 1 ? amounts.size() - 1 : amountIndex;
        // INVISIBLE keeps each icon's space, so the amount text does not shift. With three amounts
        // at index 2, only ivAdd is hidden.
        ivSub.setVisibility(amountIndex == 0 ? View.INVISIBLE : View.VISIBLE);
        ivAdd.setVisibility(amountIndex == amounts.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        tvChooseAmount.setText(FormatUtils.addThousandSeparators(amounts.get(amountIndex)));
        rebuildPeriodButtons();
    }

    /**
     * Clears the grid, adds one button per period of the current amount in rows of four,
     * preselects the first and loads figures for periodIndex.
     */
    private void rebuildPeriodButtons() {
        new MaximumDemo();
        sumListSecond();
        selectedPeriodButton = null;
        rlAll.removeAllViews();
        currentPeriods = periodsByAmount.get(amounts.get(amountIndex));
        // A missing or empty period list leaves the grid empty and skips loadRepaymentFigures, which
        // would otherwise call get(periodIndex) on it.
        if (currentPeriods == null) return;
        if (currentPeriods.size() == 0) return;
        RelativeLayout.LayoutParams params;
        for (int i = 0; i < currentPeriods.size(); i++) {
            Button btnPeriod = (Button) LayoutInflater.from(this).inflate(R.layout.ce, null);
            btnPeriod.setText(currentPeriods.get(i).checkedPeriod + " " + FormatUtils.getUnitLabel(currentPeriods.get(i).periodUnit));
            params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
            // Row is i / 4 and column is i % 4, each step adding the item size plus a 12dp gap
            // after a 12dp outer margin. Example: i = 5 gives row 1, column 1. With 225 px width,
            // 90 px height and 36 px gaps, leftMargin = 225 + 36 + 36 = 297 and topMargin = 90 +
            // 36 + 36 = 162.
            params.topMargin = i / 4 * (itemHeight + ViewUtils.dpToPx(12)) + ViewUtils.dpToPx(12);
            params.leftMargin = i % 4 * (itemWidth + ViewUtils.dpToPx(12)) + ViewUtils.dpToPx(12);
            params.bottomMargin = ViewUtils.dpToPx(12);
            if (i == 0) {
                btnPeriod.setSelected(true);
                selectedPeriodButton = btnPeriod;
            }

            // The button finds its position by its child index, which equals its index in
            // currentPeriods because each button is added at index i. Tapping the already selected
            // button returns early, so no repeat request is sent.
            btnPeriod.setOnClickListener(view -> {
                if (periodIndex == rlAll.indexOfChild(btnPeriod)) {
                    return;
                }
                periodIndex = rlAll.indexOfChild(btnPeriod);
                selectedPeriodButton.setSelected(false);
                btnPeriod.setSelected(true);
                selectedPeriodButton = btnPeriod;
                loadRepaymentFigures();
            });
            // Adding at index i keeps child order the same as currentPeriods order, which the
            // click listener relies on.
            rlAll.addView(btnPeriod, i, params);
        }
        // Loads figures for periodIndex, which is 0 on every path into a rebuild and so matches
        // the preselected first button.
        loadRepaymentFigures();
    }

    /**
     * Shows the progress dialog and asks LoanService for the repayment breakdown of the selected
     * option. On failure only the dialog is dismissed, so the previous figures stay on screen.
     */
    private void loadRepaymentFigures() {
        new AverageDemo();
        printHundredThird();
        showProgressDialog();
        loanService.calculateRepayment(currentPeriods.get(periodIndex), new HttpCallback<RepaymentAmounts>() {
            @Override
            public void onSuccess(RepaymentAmounts amounts) {
                tvIssueAmount.setText(FormatUtils.formatAmount(amounts.issueAmount));
                tvServiceFee.setText(FormatUtils.formatAmount(amounts.serviceFee));
                tvRepaymentAmount.setText(FormatUtils.formatAmount(amounts.dueAmount));
                tvInterestToPay.setText(FormatUtils.formatAmount(amounts.interest));
                dismissProgressDialog();
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Runs the server precheck. A failure shows the error text in an alert; success shows a
     * two-button dialog whose listener records an event and moves on to the permission step.
     */
    private void requestAuthorization() {
        new ListSumDemo();
        printTwentyTwoFifth();
        showProgressDialog();
        loanService.precheckLoan(new HttpCallback<ResponseBody>() {

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                DialogUtils.showAlertDialog(context, "", error.toString(), "", null);
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                dismissProgressDialog();
                DialogUtils.showTwoButtonDialog(context, "", getStringById(R.string.l2), "", "", null, (dialog, which) -> {
                    EventTracker.trackEvent2("AC2a7LXW1D");
                    checkPermissionsAndLocation();
                });
            }
        });
    }

    /**
     * Requests coarse and fine location plus camera. Any denial opens the settings dialog for the
     * denied permissions; a rationale-only result does nothing. When everything is granted, the
     * GPS check must pass before face verification starts.
     */
    private void checkPermissionsAndLocation() {
        new SortSumDemo();
        printSixtyOne();

        String[] perms = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA
        };
        PermissionRequester.requestPermissions(fragmentActivity, perms, new PermissionRequester.PermissionCallback() {
            @Override
            public void onResults(Permission[] granted,
                                  Permission[] shouldShowRationale,
                                  Permission[] denied) {
                // Denial is checked first, so a mix of denied and rationale results still leads to
                // the settings dialog.
                if (denied.length > 0) {
                    DialogUtils.showPermissionSettingsDialog(context, denied);
                } else if (shouldShowRationale.length > 0) {
                } else {
                    // With GPS off, the dialog's listener opens the system location settings and
                    // the method returns. Verification does not resume by itself, so the user has
                    // to tap submit again.
                    if (!LocationUtils.isGpsEnabled(context)) {
                        DialogUtils.showTwoButtonDialog(context, "", getStringById(R.string.l4), "", "", null, (dialog, which) -> {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        });
                        return;
                    }
                    startFaceVerification();
                }
            }
        });
    }

    private void startFaceVerification() {
        new ReverseDemo();
        printHundredFirst();
        printTwentyTwoFirst();
        selectionSortFirst();
        // The verification screen opens only after the confirm dialog is accepted. Its result
        // comes back through onActivityResult with livenessRequestCode.
        DialogUtils.showConfirmDialog(this, view -> startActivityForResult(new Intent(this, LivenessCheckActivity.class), livenessRequestCode));
    }

    /**
     * Called after a successful submission; stores null under the "faceid" key in PrefsStore.
     */
    private void clearFaceId(ApiResponse apiResponse) {
        new InsertionSortDemo();
        selectionSortSecond();
        selectionSortThird();
        descendingSortFirst();
        PrefsStore.putBytes("faceid", null);
    }

    /**
     * Handles only results for livenessRequestCode. RESULT_OK submits the loan, and
     * RESULT_CANCELED with data shows the message the verification screen passed back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == livenessRequestCode) {
            if (resultCode == RESULT_OK) {
                new MinimumDemo();
                insertionSortFirst();
                printHundredSecond();
                printTwentyTwoSecond();
                showProgressDialog();
                // Submits the option that the period grid currently selects, the same one whose
                // figures are displayed.
                loanService.submitPaydayLoan(currentPeriods.get(periodIndex), new HttpCallback<ApiResponse>() {

                    @Override
                    public void onSuccess(ApiResponse apiResponse) {
                        dismissProgressDialog();
                        LogUtils.log(new Gson().toJson(apiResponse));
                        // The try wraps every success step. If apiResponse were null, the
                        // NullPointerException on apiResponse.data would lead to the fd alert and
                        // not to a crash.
                        try {
                            // A non-empty data field counts as success. It resets the
                            // result-notified flag, stores null for the face data, posts a
                            // TextMessage on the default EventBus, records an event and closes the
                            // screen. Empty or null data shows the fi alert.
                            if (!TextUtils.isEmpty(apiResponse.data)) {
                                LoanResultPrefs.setLoanResultNotified(false);
                                clearFaceId(apiResponse);
                                org.greenrobot.eventbus.EventBus.getDefault().post(new TextMessage("xml1lQOHkj"));
                                EventTracker.trackEvent2("Dil9LJgJQL");
                                finish();
                            } else {
                                DialogUtils.showAlertDialog(fragmentActivity, "", getStringById(R.string.fi), "", null);
                            }
                        } catch (Exception e) {
                            DialogUtils.showAlertDialog(fragmentActivity, "", getStringById(R.string.fd), "", null);
                        }
                    }

                    @Override
                    public void onFailure(HttpError error) {
                        // A failed submission is only logged; the user sees the progress dialog
                        // close with no message.
                        dismissProgressDialog();
                        LogUtils.log(error.toString());
                    }
                });
            }
            // 人脸识别错误返回信息
            if (resultCode == RESULT_CANCELED && data != null) {
                // The message comes from an extra set by the verification screen. If the extra is
                // missing, getStringExtra returns null and the alert has no text; a cancel without
                // data shows nothing.
                String cancelMessage = data.getStringExtra("Spl5rYr8Ly");
                DialogUtils.showAlertDialog(this, "", cancelMessage, "", null);
            }
        }
    }

    // Filler routines below only print constants or sort local arrays; they do not touch the screen's state.

    private void printHundredFirst() {
        System.out.println(100);
    }

    private void printTwentyTwoFirst() {
        System.out.println(22);
    }

    /**
     * Selection sort: for each position it scans from the end for the smallest remaining value and
     * swaps it in. On a fresh array of three zeros no comparison is true, so each swap exchanges a
     * slot with itself.
     */
    private void selectionSortFirst() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    /**
     * Insertion sort: a value smaller than its left neighbour is lifted out, larger values shift
     * one slot right, and the value drops into the gap.
     */
    private void insertionSortFirst() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int k = i - 1;
            if (values[i] < values[k]) {
                int current = values[i];
                for (; k >= 0 && current < values[k]; k--) {
                    values[k + 1] = values[k];
                }
                values[k + 1] = current;
            }
        }
    }

    private void printHundredSecond() {
        System.out.println(100);
    }

    private void printTwentyTwoSecond() {
        System.out.println(22);
    }

    private void selectionSortSecond() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void selectionSortThird() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    /**
     * Swaps whenever an earlier value is smaller than a later one, which leaves the array in
     * descending order.
     */
    private void descendingSortFirst() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int k = i + 1; k < length; k++) {
                if (values[i] < values[k]) {
                    int tmp = values[i];
                    values[i] = values[k];
                    values[k] = tmp;
                }
            }
        }
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    private void selectionSortFourth() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void descendingSortSecond() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int k = i + 1; k < length; k++) {
                if (values[i] < values[k]) {
                    int tmp = values[i];
                    values[i] = values[k];
                    values[k] = tmp;
                }
            }
        }
    }

    /**
     * Prints 6, the sum of 1 + 2 + 3.
     */
    private void sumListFirst() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void sumListSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void printHundredThird() {
        System.out.println(100);
    }

    private void printTwentyTwoFourth() {
        System.out.println(22);
    }

    private void printHundredFourth() {
        System.out.println(100);
    }

    private void printHundredFifth() {
        System.out.println(100);
    }

    private void sumListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void descendingSortThird() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int k = i + 1; k < length; k++) {
                if (values[i] < values[k]) {
                    int tmp = values[i];
                    values[i] = values[k];
                    values[k] = tmp;
                }
            }
        }
    }

    private void sumListFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same insertion sort as insertionSortFirst, run on its own local array.
     */
    private void insertionSortSecond() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int k = i - 1;
            if (values[i] < values[k]) {
                int current = values[i];
                for (; k >= 0 && current < values[k]; k--) {
                    values[k + 1] = values[k];
                }
                values[k + 1] = current;
            }
        }
    }

    private void printHundredSixth() {
        System.out.println(100);
    }

    private void selectionSortFifth() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    /**
     * Prints 6, the sum of 1 + 2 + 3.
     */
    private void sumListFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void sumListSixth() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same descending exchange sort as descendingSortFirst, on its own three-element array.
     */
    private void descendingSortFourth() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int k = i + 1; k < length; k++) {
                if (values[i] < values[k]) {
                    int tmp = values[i];
                    values[i] = values[k];
                    values[k] = tmp;
                }
            }
        }
    }

    /**
     * Same selection sort as selectionSortFirst; nothing outside the local array changes.
     */
    private void selectionSortSixth() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void printTwentyTwoFifth() {
        System.out.println(22);
    }

    /**
     * Prints 61.
     */
    private void printSixtyOne() {
        System.out.println(61);
    }
}
