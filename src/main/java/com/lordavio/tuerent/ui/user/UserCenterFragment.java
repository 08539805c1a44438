/*
 * User center screen built on BaseFragment: initViews fills twelve text views from string
 * resources, and every onResume runs refreshUserState, which recomputes the online-help, logout
 * and name views from AppConfig and UserStore and stores the current user in userInfo. Clicks on
 * the ten bound views all arrive at onViewClicked. There, cases that open a plain activity set
 * intent and break to the shared startActivity call, while every other case does its own work and
 * returns. The nk case reads customerMobile from userInfo, so it depends on refreshUserState
 * having stored a user. The nx case goes through requestHelpCenter, which keeps a progress dialog
 * up until ProfileService answers.
 */
package com.lordavio.tuerent.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.AppConfig;
import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.HelpCenterInfo;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.combinedsort.CombinedSortReport;
import com.lordavio.tuerent.fullsorts.FullSortDemo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.messages2.TextMessage;
import com.lordavio.tuerent.multisort5.MultiSortRunner;
import com.lordavio.tuerent.onlinedemo.OnlineSortDemo;
import com.lordavio.tuerent.printsort14.PrintSortRunner;
import com.lordavio.tuerent.resumedemo.ResumeSortDemo;
import com.lordavio.tuerent.sortbench5.SortBenchmark;
import com.lordavio.tuerent.demoseven.SortDemoSeven;
import com.lordavio.tuerent.sortdemos2.SortAndPrintDemo;
import com.lordavio.tuerent.sorting.suite2.HelpSortSuite;
import com.lordavio.tuerent.sorting37.SortingDemo;
import com.lordavio.tuerent.sortmain2.SortAndSumDemo;
import com.lordavio.tuerent.sortsuite5.SortSuite;
import com.lordavio.tuerent.startup6.StartupRunner;
import com.lordavio.tuerent.utils.EventTracker;
import com.lordavio.tuerent.utils.IntentHelper;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.viewdemo.ViewInitDemo;
import com.lordavio.tuerent.widget.DialogUtils;
import com.flame669.coin756.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class UserCenterFragment extends BaseFragment {

    /**
     * Set by UserCenterFragment_ViewBinding and set back to null by its unbind, so these four
     * fields are usable only between those two calls.
     */
    @BindView(R.id.oj)
    TextView tvName;
    @BindView(R.id.od)
    TextView tvLogout;

    @BindView(R.id.oq)
    TextView tvOnlineQa;
    @BindView(R.id.pg)
    View vOnlineQa;

    /**
     * One ProfileService per fragment, used only by requestHelpCenter.
     */
    ProfileService profileService = new ProfileService();
    /**
     * Starts as an empty UserLoginInfo so the nk click can read customerMobile before
     * refreshUserState replaces it. Afterwards it holds either the store's user or the one handed
     * to the refreshUser callback.
     */
    UserLoginInfo userInfo = new UserLoginInfo();

    @Override
    protected int getLayoutId() {
        return R.layout.c8;
    }

    /**
     * Answers false to BaseFragment. The nm click still posts through EventBus.getDefault(), and
     * posting needs no registration.
     */
    @Override
    protected boolean needsEventBus() {
        return false;
    }

    /**
     * Each setText takes its text from a string resource through getStringById. oj gets lv here,
     * and refreshUserState overwrites it with the account name when one exists.
     */
    @Override
    protected void initViews() {
        new ViewInitDemo();
        sortArrayDescendingB();
        printHundred();
        findTextView(R.id.nm).setText(getStringById(R.string.az));
        findTextView(R.id.hi).setText(getStringById(R.string.gj));
        findTextView(R.id.oi).setText(getStringById(R.string.gk));
        findTextView(R.id.ne).setText(getStringById(R.string.ag));
        findTextView(R.id.ox).setText(getStringById(R.string.js));
        findTextView(R.id.op).setText(getStringById(R.string.go));
        findTextView(R.id.nx).setText(getStringById(R.string.fl));
        findTextView(R.id.nc).setText(getStringById(R.string.af));
        findTextView(R.id.nk).setText(getStringById(R.string.aw));
        findTextView(R.id.oq).setText(getStringById(R.string.j3));
        findTextView(R.id.od).setText(getStringById(R.string.gc));
        findTextView(R.id.oj).setText(getStringById(R.string.lv));

    }

    @Override
    protected void initData() {
        new SortSuite();
        selectionSortAscendingA();
        printTwentyTwo();
    }

    /**
     * refreshUserState runs on every resume, so changes made to UserStore while another screen was
     * in front show when this fragment returns.
     */
    @Override
    public void onResume() {
        super.onResume();

        new ResumeSortDemo();
        printSixtyOneB();
        printTwentyTwoD();
        selectionSortAscendingB();
        refreshUserState();
    }

    /**
     * One handler for all ten click ids. intent stays null except in the three cases that break,
     * and only those reach startActivity after the switch; default returns, so an unknown id never
     * starts a null intent.
     */
    @OnClick({R.id.ne, R.id.nx, R.id.oi, R.id.ox, R.id.nc, R.id.nk, R.id.op, R.id.od, R.id.nm, R.id.oq})
    public void onViewClicked(View view) {

        Intent intent = null;
        switch (view.getId()) {
            case R.id.nm :
                new FullSortDemo();
                sumListC();
                sumListD();
                // Posts a TextMessage carrying a fixed string to any TextMessage subscribers; no
                // activity is started from this case.
                EventBus.getDefault().post(new TextMessage("aocM0mjZWc"));
                return;
            case R.id.oi :
                new SortAndPrintDemo();

                printHundredE();
                printTwentyTwoE();
                // Breaks instead of returning, so the shared startActivity below launches
                // LoanListActivity.
                intent = new Intent(getContext(), LoanListActivity.class);
                break;
            case R.id.ne :
                new SortBenchmark();
                selectionSortAscendingC();
                sortArrayAscendingC();
                printSixtyOneC();
                intent = new Intent(getContext(), ImageListActivity.class);
                break;
            case R.id.ox :
                new MultiSortRunner();
                sumListE();
                // Each new AppConfig() is a separate instance read for one field, appName for the
                // first argument and privacyUrl for the second.
                IntentHelper.startDetailWithExtras(getContext(), new AppConfig().appName,
                        new AppConfig().privacyUrl);
                return;
            case R.id.nx :
                new CombinedSortReport();
                sortArrayDescendingA();
                // Returns at once; any page is opened later, from requestHelpCenter's success
                // callback.
                requestHelpCenter();
                return;
            case R.id.nc :
                new SortDemoSeven();
                sumListA();
                intent = new Intent(getContext(), NoticeDetailActivity.class);
                break;
            case R.id.nk :
                new SortingDemo();
                printHundredA();
                sortArrayAscendingA();
                // An empty or null customerMobile leaves nothing to dial, so the click does
                // nothing further.
                if(TextUtils.isEmpty(userInfo.customerMobile))
                    return;
                // customerMobile may hold several numbers separated by commas, and only the first
                // is used: "111,222" gives "111", while a value with no comma is used whole.
                final String tel = userInfo.customerMobile.split(",")[0];
                // The dialog gets the aw string and tel; its last argument is a listener that
                // dials the same tel through IntentHelper.dialPhone.
                DialogUtils.showTwoButtonDialog(getContext(), getStringById(R.string.aw), tel, "", "", null, (dialogInterface, i) -> IntentHelper.dialPhone(getContext(), tel));
                return;
            case R.id.op :
                new StartupRunner();
                printTwentyTwoA();
                printTwentyTwoB();
                // Hands the intent to IntentHelper.startActivityIfAllowed instead of the shared
                // startActivity call, so this case returns.
                IntentHelper.startActivityIfAllowed(this, new Intent(getContext(), MessageListActivity.class));
                return;
            case R.id.oq :
                new OnlineSortDemo();
                sortArrayAscendingB();
                IntentHelper.openOnlineHelp(this);
                return;
            case R.id.od :
                new SortAndSumDemo();
                printSixtyOne();
                EventTracker.trackEvent2("mexJOT6TyZ");
                // refreshUserState runs right after clearing the session, so the logout view, the
                // name and userInfo are recomputed from the store at once rather than at the next
                // onResume.
                UserStore.clearSession();
                refreshUserState();
                return;
            default:
                return;
        }
        startActivity(intent);
    }

    /**
     * Reads all state afresh on each call. The logout view follows UserStore.isLoggedIn(), and the
     * name falls back to lv when there is no account or its name is empty.
     */
    private void refreshUserState() {
        new PrintSortRunner();
        printHundredD();
        sortArrayDescendingE();
        sumListB();
        // Any one of helpAppId, helpAppKey or helpChannel being empty or null hides both the oq
        // text and the pg view together; all three must be set to show them.
        boolean hideOnlineHelp = TextUtils.isEmpty(new AppConfig().helpAppId) || TextUtils.isEmpty(new AppConfig().helpAppKey) || TextUtils.isEmpty(new AppConfig().helpChannel);
        tvOnlineQa.setVisibility(hideOnlineHelp ? View.GONE : View.VISIBLE);
        vOnlineQa.setVisibility(hideOnlineHelp ? View.GONE : View.VISIBLE);
        tvLogout.setVisibility(UserStore.isLoggedIn() ? View.VISIBLE : View.GONE);
        tvName.setText(UserStore.getAccount() != null && !TextUtils.isEmpty(UserStore.getAccount().name) ? UserStore.getAccount().name : getStringById(R.string.lv));
        // With no stored user, refreshUser sets userInfo later through the callback, and until
        // then userInfo keeps its previous value; otherwise the stored user is assigned directly.
        if (UserStore.getUser() == null) {
            UserStore.refreshUser(u -> UserCenterFragment.this.userInfo = u);
        } else {
            userInfo = UserStore.getUser();
        }
    }

    /**
     * The progress dialog is shown before the request, and both callbacks dismiss it, so it closes
     * whether the request succeeds or fails.
     */
    private void requestHelpCenter() {
        showProgressDialog();
        profileService.getHelpCenter(new HttpCallback<HelpCenterInfo>() {
            @Override
            public void onSuccess(HelpCenterInfo data) {
                new HelpSortSuite();
                printHundredB();
                // A null result or an empty helpCenterUrl opens nothing, but the dialog is still
                // dismissed below.
                if (data != null && !TextUtils.isEmpty(data.helpCenterUrl)) {
                    IntentHelper.startDetailWithExtras(getContext(), getStringById(R.string.fl), data.helpCenterUrl);
                }
                dismissProgressDialog();
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }
        });
    }

    public static UserCenterFragment newInstance() {
        return new UserCenterFragment();

    }

    private void printTwentyTwo() { System.out.println(22); }

    private void printTwentyTwoA() { System.out.println(22); }

    private void printTwentyTwoB() { System.out.println(22); }

    private void printTwentyTwoD() { System.out.println(22); }

    private void printTwentyTwoE() { System.out.println(22); }

    private void printSixtyOne() { System.out.println(61); }

    private void printSixtyOneB() { System.out.println(61); }

    private void printSixtyOneC() { System.out.println(61); }

    private void printHundred() { System.out.println(100); }

    private void printHundredA() { System.out.println(100); }

    private void printHundredB() { System.out.println(100); }

    private void printHundredD() { System.out.println(100); }

    private void printHundredE() { System.out.println(100); }

    /**
     * Exchange sort into descending order: every later element larger than values[i] is swapped
     * into position i, so after pass i the largest remaining value sits at i.
     */
    private void sortArrayDescendingA() {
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

    private void sortArrayDescendingB() {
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

    private void sortArrayDescendingE() {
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
     * Selection sort ascending: the inner loop scans from the end down to i + 1 for the smallest
     * value, then swaps it into i. When min stays i, the swap leaves the array unchanged.
     */
    private void selectionSortAscendingA() {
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

    private void selectionSortAscendingB() {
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

    private void selectionSortAscendingC() {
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
     * Insertion sort ascending: only when values[i] is below its left neighbour is it lifted out,
     * the larger elements are shifted one place right, and it is dropped into the gap at j + 1.
     */
    private void sortArrayAscendingA() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int current = values[i];
                for (; j >= 0 && current < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = current;
            }
        }
    }

    private void sortArrayAscendingB() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int current = values[i];
                for (; j >= 0 && current < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = current;
            }
        }
    }

    private void sortArrayAscendingC() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int j = i - 1;
            if (values[i] < values[j]) {
                int current = values[i];
                for (; j >= 0 && current < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                values[j + 1] = current;
            }
        }
    }

    /**
     * Builds the list [1, 2, 3] and prints its sum, 1 + 2 + 3 = 6.
     */
    private void sumListA() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer integer : list) {
            sum += integer;
        }
        System.out.println(sum);
    }

    private void sumListB() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer integer : list) {
            sum += integer;
        }
        System.out.println(sum);
    }

    private void sumListC() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer integer : list) {
            sum += integer;
        }
        System.out.println(sum);
    }

    private void sumListD() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer integer : list) {
            sum += integer;
        }
        System.out.println(sum);
    }

    private void sumListE() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer integer : list) {
            sum += integer;
        }
        System.out.println(sum);
    }

}
