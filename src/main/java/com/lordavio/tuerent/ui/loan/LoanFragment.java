/*
 * Hosts the loan tab: a title bar, an optional help icon and a swipe-to-refresh container whose
 * child fragment is chosen by the user's loan status. A swipe, a resume or a LoanRefreshEvent all
 * lead to requestLoanData. That method either shows the home screen for a logged-out user or
 * fetches a LoanBean and passes it to createFragment. showFragment then puts the chosen screen
 * into the frame. finishRefresh and onComplete close the progress dialog and the refresh spinner.
 * The firstLoad flag and the single child back-stack entry are the state these calls share.
 */
package com.lordavio.tuerent.ui.loan;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.AppConfig;
import com.lordavio.tuerent.initdata.InitDataStub;
import com.lordavio.tuerent.resume.ResumeStub;
import com.lordavio.tuerent.show.ShowStub;
import com.lordavio.tuerent.views.ViewsStub;
import com.lordavio.tuerent.base.BaseEvent;
import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.LoanBean;
import com.lordavio.tuerent.event.LoanRefreshEvent;
import com.lordavio.tuerent.event.LoanResumeEvent;
import com.lordavio.tuerent.loading.LoadingStub;
import com.lordavio.tuerent.factory.FactoryStub;
import com.lordavio.tuerent.layout.LayoutStub;
import com.lordavio.tuerent.subscribe.SubscribeStub;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.request.LoanRequest;
import com.lordavio.tuerent.create.CreateStub;
import com.lordavio.tuerent.finish.FinishStub;
import com.lordavio.tuerent.click.ClickStub;
import com.lordavio.tuerent.setup.SetupStub;
import com.lordavio.tuerent.widget.DialogUtils;
import com.lordavio.tuerent.utils.LoginUtils;
import com.lordavio.tuerent.utils.NavigationUtils;
import com.lordavio.tuerent.widget.LoanDialogs;
import com.lordavio.tuerent.complete.CompleteStub;
import com.flame669.coin756.R;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 贷款Fragment
 */
public class LoanFragment extends BaseFragment implements BaseFragment.OnCompleteListener {
    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.gg)
    ImageView ivLeft;
    @BindView(R.id.gh)
    ImageView ivRight;
    @BindView(R.id.fg)
    FrameLayout frameChange;
    @BindView(R.id.lv)
    SwipeRefreshLayout srl;

    /**
     * One request object serves every fetch, whether it comes from a swipe, a resume or an event.
     */
    LoanRequest loanRequest = new LoanRequest();

    /**
     * Cleared on the first request, so the blocking progress dialog appears once per fragment
     * instance; later loads show only the swipe spinner.
     */
    private boolean firstLoad = true;     //第一次加载数据

    /**
     * Bound to the right title icon, which initViews shows only when the help settings are all
     * present; the navigation helper receives this fragment.
     */
    @OnClick(R.id.gh)
    public void onViewClicked() {
        NavigationUtils.open(this);
        new ClickStub();
        sortOnClick();
    }

    @Override
    protected int getLayoutId() {
        new LayoutStub();
        sortForLayout();
        insertForLayout();
        printForLayout();
        return R.layout.c4;
    }

    @Override
    protected void initViews() {
        new ViewsStub();
        insertForViews();
        insertAgainForViews();
        printForViews();
        tvTitle.setText(R.string.al);
        ivLeft.setVisibility(View.GONE);
        ivRight.setImageResource(R.drawable.ih);
        // The help icon is hidden if any one of the help app id, key or channel is null or empty,
        // since TextUtils.isEmpty treats both alike; it shows only when all three are set.
        boolean hideOnlineHelp =
                TextUtils.isEmpty(new AppConfig().helpAppId) ||
                        TextUtils.isEmpty(new AppConfig().helpAppKey) ||
                        TextUtils.isEmpty(new AppConfig().helpChannel);
        ivRight.setVisibility(hideOnlineHelp ? View.GONE : View.VISIBLE);

        srl.setColorSchemeResources(R.color.es);
        srl.setSize(SwipeRefreshLayout.DEFAULT);
        srl.setProgressBackgroundColorSchemeResource(R.color.ew);
        // The spinner scales in as it appears and comes to rest 160 pixels down from the top.
        srl.setProgressViewEndTarget(true, 160);

        // Only the listener is wired here; the first load comes from onResume, not from initViews.
        setupRefresh();
    }

    private void setupRefresh() {
        new SetupStub();
        sortOnSetup();
        // A pull-down gesture runs the same request path as resume and refresh events.
        srl.setOnRefreshListener(() -> requestLoanData());
    }

    private void requestLoanData() {
        new LoadingStub();
        printOnRequest();
        if (firstLoad) {
            firstLoad = false;
            showProgressDialog();
        }
        // Logged-out users get the home screen at once with no network call; finishRefresh is not
        // reached on this path.
        if (!LoginUtils.isLoggedIn()) {
            showFragment(createFragment(null));
            return;
        }
        // On success the status picks the child screen before the dialog and spinner are closed.
        loanRequest.fetchLoan(new HttpCallback<LoanBean>() {
            @Override
            public void onSuccess(LoanBean result) {
                showFragment(createFragment(result));
                finishRefresh();
            }

            @Override
            public void onFailure(HttpError e) {
                // A failed fetch leaves the current child screen in place and only stops the
                // loading indicators.
                finishRefresh();
            }
        });
    }

    /**
     * Reached from both fetch callbacks and from onComplete; srl is checked because a callback may
     * arrive after unbind has set the field to null.
     */
    private void finishRefresh() {
        new FinishStub();
        selectOnFinish();
        insertOnFinish();
        dismissProgressDialog();
        if (srl != null) {
            srl.setRefreshing(false);
        }
    }

    /**
     * Loading is not started here; onResume performs it.
     */
    @Override
    protected void initData() {
        new InitDataStub();
        selectOnInitData();
    }

    /**
     * Maps a loan record to a child screen. A null record, or a status not listed, gives
     * LoanHomeFragment with this fragment as its completion listener and no arguments. The
     * repayment, bank-info and detail screens get the record in their arguments under the key
     * loanBean.
     */
    private BaseFragment createFragment(LoanBean loanBean) {
        new CreateStub();
        printListSum();
        BaseFragment baseFragment;
        Bundle bundle = new Bundle();
        if (loanBean == null) {
            return LoanHomeFragment.newInstance(this);
        }
        // The status must be non-null, since a switch on a null String throws
        // NullPointerException. For example, status nfbYcBXgnr breaks out with
        // LoanBankInfoFragment, and the record is then stored in its Bundle.
        switch (loanBean.status) {
            case "3rdh49EnL9":
            case "b9NNIG26sn":
                baseFragment = LoanRepaymentFragment.newInstance();
                break;
            case "nfbYcBXgnr":
                baseFragment = LoanBankInfoFragment.newInstance();
                break;
            case "wrV1xscTJv":
            case "0wBU1LtNK8":
            case "K40CofNO6G":
            case "ln7at9KLXH":
                // A dialog is shown only if DialogUtils reports none showing. Either way these
                // four statuses fall through to the detail screen, as 6QgDtlnYnH does without a
                // dialog.
                if (!DialogUtils.isShowing()) {
                    LoanDialogs.showStatusDialog(getContext());
                }
                // fall through
            case "6QgDtlnYnH":
                baseFragment = LoanDetailFragment.newInstance();
                break;
            // This status and the next pair a dialog with the home screen and return early, so no
            // arguments are attached.
            case "FEQoxPPWBQ":
                if (!DialogUtils.isShowing()) {
                    LoanDialogs.showPromptDialog(getContext());
                }
                return LoanHomeFragment.newInstance(this);
            case "13zxasJ6us":
                if (!DialogUtils.isShowing()) {
                    LoanDialogs.showLoanDialog(getContext(), loanBean);
                }
                return LoanHomeFragment.newInstance(this);
            // These three listed statuses behave exactly as the default.
            case "8XADb2PPlw":
            case "BqzSffWYpw":
            case "HhM4Tk56G9":
            default:
                return LoanHomeFragment.newInstance(this);
        }
        // Reached only from the cases that break, and each of them assigns baseFragment.
        bundle.putSerializable("loanBean", loanBean);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }

    /**
     * 显示fragment
     */
    private void showFragment(BaseFragment baseFragment) {
        new ShowStub();
        insertOnShow();
        printOnShow();
        // A null argument leaves the current screen untouched.
        if (baseFragment == null) {
            return;
        }
        // The entry of the screen shown before comes off first, so the back stack keeps one entry.
        // A pop is refused once the state is saved; then the old entry stays.
        if (!getChildFragmentManager().isStateSaved()) {
            getChildFragmentManager().popBackStack();
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fg, baseFragment, baseFragment.getClass().getSimpleName());
        // Each call pushes a back-stack entry in place of the one popped above.
        fragmentTransaction.addToBackStack(baseFragment.getClass().getSimpleName());
        // Allowing state loss lets a network callback that lands after onSaveInstanceState still
        // swap the screen instead of throwing; such a change can be lost if the system later
        // restores the fragment.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static LoanFragment newInstance() {
        new FactoryStub();
        return new LoanFragment();
    }

    @Override
    protected boolean needsEventBus() {
        new SubscribeStub();
        printForEventBus();
        selectForEventBus();
        return true;
    }

    /**
     * The two checks are independent, and an event matching neither type is ignored.
     */
    @Subscribe
    public void onEventMainThread(BaseEvent event) {
        if (event instanceof LoanRefreshEvent) {
            requestLoanData();
        }
        if (event instanceof LoanResumeEvent) {
            // Calling onResume directly repeats super.onResume and starts a fresh request.
            onResume();
        }
    }

    /**
     * Every return to the fragment reloads, so the shown screen follows the latest loan status.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestLoanData();
        new ResumeStub();
        printOnResume();
    }

    /**
     * Listener method handed to LoanHomeFragment through newInstance(this); it closes the same
     * indicators as a finished fetch.
     */
    @Override
    public void onComplete() {
        finishRefresh();
        new CompleteStub();
        selectOnComplete();
        insertOnComplete();
    }

    // Filler routines; they work on local arrays only and change no state of the fragment.

    private void sortOnClick() {
        // Exchange sort into descending order: each slot is compared with every later one and
        // swapped when it is smaller. The array holds three zeros, so no swap happens.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    /**
     * Selection sort in ascending order, scanning from the end for the minimum; with three equal
     * zeros each slot swaps with itself.
     */
    private void selectOnComplete() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }

    /**
     * Insertion sort: an element smaller than its left neighbour is lifted out, and larger ones
     * shift right until its place is found.
     */
    private void insertOnComplete() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    /**
     * Same descending exchange sort as sortOnClick.
     */
    private void sortForLayout() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    /**
     * Same insertion sort as insertOnComplete.
     */
    private void insertForLayout() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    private void printForLayout() {
        System.out.println(100);
    }

    /**
     * Same insertion sort as insertOnComplete.
     */
    private void insertForViews() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    private void insertAgainForViews() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    private void printForViews() {
        System.out.println(22);
    }

    private void printOnRequest() {
        System.out.println(100);
    }

    /**
     * Sums a raw list holding 1, 2 and 3 and prints 6; the cast to List<Integer> is unchecked.
     */
    private void printListSum() {
        List list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        int sum = 0;
        for (Integer value : (List<Integer>) list) {
            sum += value.intValue();
        }
        System.out.println(sum);
    }

    private void insertOnShow() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    private void printOnShow() {
        System.out.println(100);
    }

    /**
     * Same descending exchange sort as sortOnClick.
     */
    private void sortOnSetup() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    /**
     * Same selection sort as selectOnComplete.
     */
    private void selectOnFinish() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }

    private void insertOnFinish() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = key;
            }
        }
    }

    private void printOnResume() {
        System.out.println(100);
    }

    /**
     * Same selection sort as selectOnComplete.
     */
    private void selectOnInitData() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }

    private void printForEventBus() {
        System.out.println(22);
    }

    /**
     * Same selection sort as selectOnComplete.
     */
    private void selectForEventBus() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }
}
