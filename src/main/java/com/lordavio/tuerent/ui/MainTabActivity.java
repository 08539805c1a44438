/*
 * Hosts the three-tab main screen: a ViewPager holds the loan, certification and user-center
 * fragments, and three buttons act as tabs. initViews builds the fragment list and the button list
 * in the same order, so one index is both a page index and the index of that page's tab button.
 * onViewClicked, onPageSelected and onEventMainThread all depend on that pairing to move between
 * pages and keep the buttons in step. Page changes made by swipe, tab click or bus event reach
 * onPageSelected, which leaves only the current page's button selected and posts a LoanResumeEvent
 * when the loan page is reached. Back presses are intercepted, so the screen closes only on a
 * second press within two seconds.
 */
package com.lordavio.tuerent.ui;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.mixeddemo.MixedSortDemo;
import com.lordavio.tuerent.sortone2.ArraySortOne;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.base.BaseFragmentPagerAdapter;
import com.lordavio.tuerent.base.BaseMarker;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.event.LoanResumeEvent;
import com.lordavio.tuerent.batch2.BatchSamples;
import com.lordavio.tuerent.benchmark7.BenchmarkRunner;
import com.lordavio.tuerent.sorting49.SortingDemo;
import com.lordavio.tuerent.exchangesort2.ExchangeSortDemo;
import com.lordavio.tuerent.messages2.TextMessage;
import com.lordavio.tuerent.multisort7.MultiSortTask;
import com.lordavio.tuerent.startupsort.FullSortReporter;
import com.lordavio.tuerent.suite3.SortSuite;
import com.lordavio.tuerent.ui.certification.CertificationFragment;
import com.lordavio.tuerent.ui.loan.LoanFragment;
import com.lordavio.tuerent.ui.user.UserCenterFragment;
import com.lordavio.tuerent.utils.AccountKitConfigurator;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.widget.DialogUtils;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainTabActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.pl)
    ViewPager vpMain;
    @BindView(R.id.bb)
    Button btnLoan;
    @BindView(R.id.b7)
    Button btnCertification;
    @BindView(R.id.bc)
    Button btnMe;
    protected LoanFragment loanFragment;
    protected CertificationFragment certificationFragment;
    protected UserCenterFragment meFragment;
    protected BaseFragmentPagerAdapter pagerAdapter;
    /**
     * Filled in initViews in page order; tabButtons holds the matching button at each index, so
     * both lists must grow together.
     */
    private List<BaseFragment> fragments = new ArrayList();
    private List<Button> tabButtons = new ArrayList();
    /**
     * Page shown when the views are first built; initViews uses it both for the pager and for
     * picking the selected button.
     */
    protected int currentIndex = 0;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at zero
     * makes the first press count as more than two seconds old.
     */
    private long lastBackPressTime = 0L;

    /**
     * Sums a raw list of 1, 2 and 3 and prints 6; the addition sits in the loop's update clause,
     * so the body reads each value before it is added.
     */
    private void printListSum() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    public MainTabActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac;
    }

    @Override
    protected void initViews() {
        // Tab labels come from string resources and are set through the same ids the button fields
        // are bound to.
        this.findTextView(R.id.bb).setText(this.getStringById(R.string.g2));
        this.findTextView(R.id.b7).setText(this.getStringById(R.string.az));
        this.findTextView(R.id.bc).setText(this.getStringById(R.string.gj));
        // Each fragment is added just before its button, giving loan index 0, certification 1 and
        // user center 2 in both lists.
        this.loanFragment = LoanFragment.newInstance();
        this.fragments.add(this.loanFragment);
        this.tabButtons.add(this.btnLoan);
        this.certificationFragment = CertificationFragment.newInstance();
        this.fragments.add(this.certificationFragment);
        this.tabButtons.add(this.btnCertification);
        this.meFragment = UserCenterFragment.newInstance();
        this.fragments.add(this.meFragment);
        this.tabButtons.add(this.btnMe);
        // The array is sized for the three fragments added above; toArray fills it in list order,
        // which becomes the pager's page order.
        this.pagerAdapter = new BaseFragmentPagerAdapter(this.getSupportFragmentManager(), this.fragments.toArray(new BaseFragment[3]));
        this.vpMain.setAdapter(this.pagerAdapter);
        // From here on, page changes call back into this activity's listener methods.
        this.vpMain.addOnPageChangeListener(this);
        this.vpMain.setCurrentItem(this.currentIndex);
        // The starting tab's button is marked here directly; after this, onPageSelected keeps the
        // selection in step with the page.
        this.tabButtons.get(this.currentIndex).setSelected(true);
        // The exit dialog is shown each time initViews runs, before the user has acted.
        this.showExitDialog();
        new SortSuite();
        printTwentyTwo();
        insertionSortA();
        // Prints each drawable resource id as an integer, one per line.
        printAll(new Integer[]{R.drawable.jp, R.drawable.ju, R.drawable.im, R.drawable.h2, R.drawable.iv, R.drawable.jn, R.drawable.iq, R.drawable.ji, R.drawable.jg, R.drawable.ic, R.drawable.i4, R.drawable.ik, R.drawable.ix, R.drawable.i6, R.drawable.j9, R.drawable.jo, R.drawable.ie, R.drawable.jw, R.drawable.i5, R.drawable.ib, R.drawable.jv, R.drawable.j8, R.drawable.j6, R.drawable.js, R.drawable.jt, R.drawable.i3, R.drawable.ip, R.drawable.jm, R.drawable.io, R.drawable.jj, R.drawable.iz, R.drawable.j2, R.drawable.j1, R.drawable.j_, R.drawable.j0, R.drawable.is, R.drawable.iw, R.drawable.ia, R.drawable.il, R.drawable.iy, R.drawable.j4, R.drawable.h3, R.drawable.jh, R.drawable.jr, R.drawable.jl, R.drawable.ir, R.drawable.jk, R.drawable.jq, R.drawable.j5, R.drawable.h4, R.drawable.in, R.drawable.j7});
    }

    /**
     * Insertion sort on a fresh three-element array: an element smaller than its left neighbour is
     * lifted out, larger ones shift right, and it drops into the gap. For {3, 1}: current 1,
     * position 0, 3 shifts right, position goes to -1 and back to 0, giving {1, 3}. Here every
     * element starts at zero, so the first comparison never holds and nothing moves.
     */
    private void insertionSortA() {
        int[] values = new int[3];

        for (int index = 1; index < values.length; ++index) {
            if (values[index] < values[index - 1]) {
                int current = values[index];
                int position = index - 1;

                while (position >= 0 && current < values[position]) {
                    values[position + 1] = values[position];
                    --position;
                }

                // The while loop stops one slot left of the gap, so this step back right is needed
                // before storing the value.
                ++position;
                values[position] = current;
            }
        }

    }


    /**
     * Prints every argument in order; with no arguments the loop body never runs.
     */
    private void printAll(Integer... values) {
        Integer[] items = values;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            Integer value = items[index];
            System.out.println(value);
        }

    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Same sum as printListSum: adds 1, 2 and 3 from a raw list and prints 6.
     */
    private void printSumValues() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    @Override
    protected void initListeners() {
        this.sortDescending();
        // With a cached user the account config is injected at once; with none cached it waits for
        // the refresh callback and uses the user that callback delivers.
        UserLoginInfo user = UserStore.getUser();
        if (user != null) {
            AccountKitConfigurator.injectAccountKitConfig(user);
        } else {
            UserStore.refreshUser((loadedUser) -> {
                AccountKitConfigurator.injectAccountKitConfig(loadedUser);
            });
        }

    }

    /**
     * Exchange sort into descending order: any later element larger than the one at outer is
     * swapped in, so after each pass that slot holds the largest remaining value. For {1, 3, 2}:
     * pass 0 gives {3, 1, 2}, pass 1 gives {3, 2, 1}. The fresh array is all zeros, so no swap
     * happens.
     */
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;

        // The outer loop stops one short of the end because the last slot has nothing to its right
        // to compare with.
        for (int outer = 0; outer < length - 1; ++outer) {
            for (int inner = outer + 1; inner < length; ++inner) {
                if (values[outer] < values[inner]) {
                    int swap = values[outer];
                    values[outer] = values[inner];
                    values[inner] = swap;
                }
            }
        }

    }

    @Override
    protected void initPresenters() {
        // Written with its full package name because the imported SortSuite is a different class
        // from another package.
        new com.lordavio.tuerent.sortrunner4.SortSuite();
        printSumValues();
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    /**
     * Receives each BaseMarker posted on the bus; only a TextMessage changes the page, other
     * events just run the helper calls.
     */
    @Subscribe
    public void onEventMainThread(BaseMarker event) {
        new MultiSortTask();
        printListTotal();
        printListSum();
        if (event instanceof TextMessage) {
            // The event text picks the tab to show; any other text falls back to the first tab
            byte match = -1;
            // Matching takes two steps: the hash code picks a candidate case and equals confirms
            // it, because different texts can share a hash code.
            switch (((TextMessage) event).text.hashCode()) {
                case -403265139:
                    if (((TextMessage) event).text.equals("rp7NwxC92S")) {
                        match = 2;
                    }
                    break;
                case 1190024913:
                    if (((TextMessage) event).text.equals("aocM0mjZWc")) {
                        match = 1;
                    }
                    break;
                case 1401317207:
                    if (((TextMessage) event).text.equals("xml1lQOHkj")) {
                        match = 0;
                    }
            }

            int pageIndex;
            // Each of the three known texts maps to page 2, 1 or 0; an unmatched text leaves match
            // at -1 and reaches the default.
            switch (match) {
                case 0:
                    pageIndex = 0;
                    break;
                case 1:
                    pageIndex = 1;
                    break;
                case 2:
                    pageIndex = 2;
                    break;
                default:
                    pageIndex = 0;
            }

            // Smooth-scrolls to the page; when it differs from the current page, onPageSelected
            // then updates the tab buttons.
            this.vpMain.setCurrentItem(pageIndex, true);
        }

    }

    private void printListTotal() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    /**
     * One handler serves all three tab buttons; the clicked view's id picks the branch.
     */
    @OnClick({R.id.bb, R.id.b7, R.id.bc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.b7:
                new FullSortReporter();
                sortDescendingCertification();

                // A button's position in tabButtons is its page index because initViews added
                // buttons and fragments in the same order.
                this.vpMain.setCurrentItem(this.tabButtons.indexOf(this.btnCertification), true);
                break;
            case R.id.bb:
                new MixedSortDemo();
                sortDescendingLoan();
                printSumItems();

                this.vpMain.setCurrentItem(this.tabButtons.indexOf(this.btnLoan), true);
                break;
            case R.id.bc:
                new SortingDemo();
                printSixtyOneLoan();
                sortDescendingMe();
                insertionSortMe();

                this.vpMain.setCurrentItem(this.tabButtons.indexOf(this.btnMe), true);
        }

    }

    /**
     * Shows a dialog with the text from R.string.km and two callbacks: the first finishes the
     * activity, the second only dismisses the dialog and leaves the screen open.
     */
    private void showExitDialog() {
        new BenchmarkRunner();
        printSumList();
        printSixtyOne();

        DialogUtils.showNonCancelableDialog(this, "", this.getStringById(R.string.km), "", "", (dialog, btn) -> {
            this.finish();
        }, (dialog, btn) -> {
            dialog.dismiss();
        });
    }

    private void printSumItems() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    private void printSixtyOneLoan() {
        System.out.println(61);
    }

    private void printSumList() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the press, so the default back
            // handling does not also finish the activity.
            case KeyEvent.KEYCODE_BACK:
                this.handleBackPress();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * At 10,000 ms a first press shows the hint and records the time; a press at 11,500 ms is
     * 1,500 ms later and finishes the activity, while one at 12,500 ms is 2,500 ms later and shows
     * the hint again with a new time.
     */
    private void handleBackPress() {
        // A second back press within two seconds closes the screen
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000L) {
            ToastUtils.showToast(this.getStringById(R.string.fe));
            // The time is recorded only when the hint shows, so the two-second window starts from
            // the press that showed it.
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            this.finish();
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        new com.lordavio.tuerent.pagedemo.MixedSortDemo();
        selectionSortAscending();
    }

    /**
     * Same descending exchange sort as sortDescending, on its own zero-filled array.
     */
    private void sortDescendingMe() {
        int[] values = new int[3];
        int length = values.length;

        for (int outer = 0; outer < length - 1; ++outer) {
            for (int inner = outer + 1; inner < length; ++inner) {
                if (values[outer] < values[inner]) {
                    int swap = values[outer];
                    values[outer] = values[inner];
                    values[inner] = swap;
                }
            }
        }

    }

    /**
     * Same insertion sort as insertionSortA, on its own zero-filled array.
     */
    private void insertionSortMe() {
        int[] values = new int[3];

        for (int index = 1; index < values.length; ++index) {
            if (values[index] < values[index - 1]) {
                int current = values[index];
                int position = index - 1;

                while (position >= 0 && current < values[position]) {
                    values[position + 1] = values[position];
                    --position;
                }

                ++position;
                values[position] = current;
            }
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        new BatchSamples();
        printSixtyOnePage();
        sortDescendingPage();
    }

    /**
     * Same descending exchange sort as sortDescending, on its own zero-filled array.
     */
    private void sortDescendingLoan() {
        int[] values = new int[3];
        int length = values.length;

        for (int outer = 0; outer < length - 1; ++outer) {
            for (int inner = outer + 1; inner < length; ++inner) {
                if (values[outer] < values[inner]) {
                    int swap = values[outer];
                    values[outer] = values[inner];
                    values[inner] = swap;
                }
            }
        }

    }

    @Override
    public void onPageSelected(int position) {
        new ArraySortOne();
        printTwentyTwoTab();
        insertionSortSelected();
        printTwentyTwoSelected();
        // All buttons are cleared first and then the new page's button is set, so only one stays
        // selected.
        this.resetTabs();
        // The bound check stops a page index with no matching button from throwing.
        if (position < this.tabButtons.size()) {
            this.tabButtons.get(position).setSelected(true);
        }
        // A page kept alive by the pager is not resumed when it comes back: the loan tab reloads.
        if (position == this.fragments.indexOf(this.loanFragment)) {
            EventBus.getDefault().post(new LoanResumeEvent());
        }

    }

    private void printTwentyTwoTab() {
        System.out.println(22);
    }

    /**
     * Same insertion sort as insertionSortA, on its own zero-filled array.
     */
    private void insertionSortSelected() {
        int[] values = new int[3];

        for (int index = 1; index < values.length; ++index) {
            if (values[index] < values[index - 1]) {
                int current = values[index];
                int position = index - 1;

                while (position >= 0 && current < values[position]) {
                    values[position + 1] = values[position];
                    --position;
                }

                ++position;
                values[position] = current;
            }
        }

    }

    private void printTwentyTwoSelected() {
        System.out.println(22);
    }

    /**
     * Clears the selected state of all three buttons; the caller must select the current one
     * afterwards.
     */
    private void resetTabs() {
        new ExchangeSortDemo();
        printHundred();

        printTotalSum();

        this.btnLoan.setSelected(false);
        this.btnCertification.setSelected(false);
        this.btnMe.setSelected(false);
    }

    /**
     * Same descending exchange sort as sortDescending, on its own zero-filled array.
     */
    private void sortDescendingCertification() {
        int[] values = new int[3];
        int length = values.length;

        for (int outer = 0; outer < length - 1; ++outer) {
            for (int inner = outer + 1; inner < length; ++inner) {
                if (values[outer] < values[inner]) {
                    int swap = values[outer];
                    values[outer] = values[inner];
                    values[inner] = swap;
                }
            }
        }

    }

    /**
     * Selection sort into ascending order: for each outer slot it scans from the end down to outer
     * + 1 for the smallest value and swaps it into place. For {2, 3, 1}: pass 0 finds 1 at index 2
     * and gives {1, 3, 2}; pass 1 finds 2 and gives {1, 2, 3}.
     */
    private void selectionSortAscending() {
        int[] values = new int[3];
        int length = values.length;

        for (int outer = 0; outer < length; ++outer) {
            int smallest = outer;

            int inner;
            for (inner = length - 1; inner > outer; --inner) {
                if (values[inner] < values[smallest]) {
                    smallest = inner;
                }
            }

            // inner has finished its scan and is reused to hold the swapped value; when smallest
            // equals outer the swap leaves the array unchanged.
            inner = values[outer];
            values[outer] = values[smallest];
            values[smallest] = inner;
        }

    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Adds 1, 2 and 3 from a raw list and prints 6.
     */
    private void printTotalSum() {
        List numbers = new ArrayList();
        numbers.add(1);

        numbers.add(2);

        numbers.add(3);
        int sum = 0;

        Integer value;
        for(Iterator iterator = numbers.iterator(); iterator.hasNext(); sum += value) {
            value = (Integer) iterator.next();
        }
        System.out.println(sum);
    }

    /**
     * Same descending exchange sort as sortDescending, on its own zero-filled array.
     */
    private void sortDescendingPage() {
        int[] values = new int[3];
        int length = values.length;

        for (int outer = 0; outer < length - 1; ++outer) {
            for (int inner = outer + 1; inner < length; ++inner) {
                if (values[outer] < values[inner]) {
                    int swap = values[outer];
                    values[outer] = values[inner];
                    values[inner] = swap;
                }
            }
        }

    }

    private void printSixtyOnePage() {
        System.out.println(61);
    }
}
