/*
 * Shows the signed-in user's description under a fixed title and closes when view gg is tapped.
 * initViews takes the user from UserStore's cache when present and otherwise calls
 * UserStore.refreshUser with showDescription as the callback, so the text is filled either
 * immediately or once the refresh delivers a user. The other helpers only print constants or sort
 * local arrays and touch no view.
 */
package com.lordavio.tuerent.ui.user;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.app.sort.full.FullSortReport;
import com.lordavio.tuerent.mixed30.MixedRunner;
import com.lordavio.tuerent.pgUNil.MixedSortReport;
import com.lordavio.tuerent.kQuENV.SortPrintDemo;
import com.lordavio.tuerent.utils.UserStore;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailActivity extends BaseActivity {

    @BindView(R.id.gh)
    ImageView ivRight;
    @BindView(R.id.na)
    TextView tv;
    @BindView(R.id.p5)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.a2;
    }

    @Override
    protected void initViews() {
        new MixedSortReport();
        selectionSort();
        tvTitle.setText(getStringById(R.string.af));

        // Use the cached user info, otherwise fetch it first
        UserLoginInfo user = UserStore.getUser();
        // A cached user returns early, so no refresh is requested.
        if (user != null) {
            showDescription(user);
            return;
        }
        UserStore.refreshUser(info -> showDescription(info));
    }

    /**
     * Selection sort ascending: for each i the inner loop scans from the last index down to i + 1
     * for the smallest value, then swaps it into i. When nothing smaller is found, i is swapped
     * with itself, as happens for every pass on these three zeros.
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int size = nums.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            for (int j = size - 1; j > i; j--) {
                if (nums[j] < nums[minIndex]) {
                    minIndex = j;
                }
            }
            int t = nums[i];
            nums[i] = nums[minIndex];
            nums[minIndex] = t;
        }
    }

    /**
     * Reads info.description directly, so the callback must deliver a non-null user.
     */
    private void showDescription(UserLoginInfo info) {
        new FullSortReport();
        printSixtyOne();
        printHundred();
        tv.setText(info.description);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initPresenters() {
        new MixedRunner();
        sortAscending();
        sumList();
        sortAscendingAgain();
    }

    /**
     * Insertion sort ascending that enters the shifting loop only when the new value is smaller
     * than its left neighbour. {3, 1, 2} becomes {1, 3, 2} after pass 1 and {1, 2, 3} after pass
     * 2, where 3 shifts right and the scan stops at 1.
     */
    private void sortAscending() {
        int[] nums = new int[3];
        for (int pass = 1; pass < nums.length; pass++) {
            int value = nums[pass];
            int base = pass - 1;
            if (value < nums[base]) {
                int k = nums[pass];
                int i = pass - 1;
                while (i >= 0 && k < nums[i]) {
                    nums[i + 1] = nums[i];
                    i = i - 1;
                }
                nums[i + 1] = k;
            }
        }
    }

    /**
     * Sums 1, 2 and 3 and prints 6.
     */
    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int total = 0;
        for (Integer item : list) {
            total += item;
        }
        System.out.println(total);
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }


    /**
     * Bound to view gg by the generated binding; prints 100 twice and closes the screen.
     */
    @OnClick(R.id.gg)
    public void onViewClicked() {
        new SortPrintDemo();
        printHundredAgain();
        printHundredOnce();
        finish();
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    /**
     * Same insertion sort as sortAscending on a separate zero array, where no value is smaller
     * than its neighbour, so nothing shifts.
     */
    private void sortAscendingAgain() {
        int[] arr = new int[3];
        for (int pass = 1; pass < arr.length; pass++) {
            int current = arr[pass];
            int index = pass - 1;
            if (current < arr[index]) {
                int key = arr[pass];
                int position = pass - 1;
                while (position >= 0 && key < arr[position]) {
                    arr[position + 1] = arr[position];
                    position = position - 1;
                }
                arr[position + 1] = key;
            }
        }
    }

    private void printHundredOnce() {
        System.out.println(100);
    }
}
