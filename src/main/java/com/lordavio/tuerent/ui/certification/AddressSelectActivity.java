/*
 * Lets the user choose an address one region level at a time, opening a new instance of itself for
 * each deeper level and passing the finished choice back up the chain. Each instance gets from its
 * intent the level string, a RegionList to show and a Region2 that holds the names picked so far.
 * A tap stores the row's name in the field of selectInfo that matches the row's level.
 * startSelectAddress then either loads the next level from ProfileService and opens another
 * screen, or returns the selection with RESULT_OK. Each screen that receives RESULT_OK passes the
 * data on and finishes, so the result unwinds through every screen. Several lifecycle hooks also
 * call private helpers that only sort or print local fixed values.
 */
package com.lordavio.tuerent.ui.certification;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.startup4.StartupDemo;
import com.lordavio.tuerent.startup7.StartupRunner;
import com.lordavio.tuerent.tasksix.ExtendedTasks;
import com.lordavio.tuerent.mixed12.MixedTasks;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.base.BaseRecyclerAdapter;
import com.lordavio.tuerent.base.BaseViewHolder;
import com.lordavio.tuerent.bean.RegionList;
import com.lordavio.tuerent.bean.Region;
import com.lordavio.tuerent.bean.Region2;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.collections2.CollectionsDemo;
import com.lordavio.tuerent.swapsort.SwapSortDemo;
import com.lordavio.tuerent.sorting.SelectionSortDemo;
import com.lordavio.tuerent.utils.PlaceholderUtils;
import com.flame669.coin756.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddressSelectActivity extends BaseActivity {

    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.kq)
    RecyclerView rv;
    /**
     * Built in initViews over the same list object held in regions, so click positions index
     * straight into regions.
     */
    RegionAdapter adapter;
    /**
     * Holds the names chosen on earlier screens; it is passed to each deeper screen and finally
     * returned under the "info" extra.
     */
    Region2 selectInfo;
    String level = "";
    String levelKey = "";
    /**
     * Read from the "id" extra, 0 when that extra is absent.
     */
    int parentId = 0;
    List<Region> regions = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        new StartupDemo();
        printListTotal();
        selectionSort();
        return R.layout.ag;
    }

    @Override
    protected void initViews() {
        new SwapSortDemo();
        bubbleSort();
        level = getIntent().getStringExtra("level");
        parentId = getIntent().getIntExtra("id", 0);
        // The "regionBean" extra must be present, because regionList.regions is read without a
        // null check.
        RegionList regionList = (RegionList) getIntent().getSerializableExtra("regionBean");
        regions = regionList.regions;
        // The first screen gets no selection yet and starts with an empty Region2; deeper screens
        // get the one built so far.
        selectInfo = getIntent().getSerializableExtra("selectInfo")!=null ? (Region2) getIntent().getSerializableExtra("selectInfo") : new Region2();

        // levelKey is the level requested next when an item is picked; the last level has none
        switch (level) {
            case "rKpUIQfTEn":
                levelKey = "DqTEB1jRjy";
                tvTitle.setText(getStringById(R.string.le));
                break;

            case "DqTEB1jRjy":
                levelKey = "9ozf9L9CVh";
                tvTitle.setText(getStringById(R.string.l7));
                break;

            case "9ozf9L9CVh":
                levelKey = "n57rtCgUdU";
                tvTitle.setText(getStringById(R.string.lg));
                break;

            // levelKey keeps its empty initial value here, so a click on this last level makes
            // startSelectAddress return the selection at once without a request.
            case "n57rtCgUdU":
                tvTitle.setText(getStringById(R.string.l6));
                break;

        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        rv.setItemAnimator(new DefaultItemAnimator());
        adapter = new RegionAdapter(regions);
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        new CollectionsDemo();
        selectionSortInPlace();
        bubbleSortCopy();
    }

    @Override
    protected void initPresenters() {
        new com.lordavio.tuerent.mixed23.SelectionSortDemo();
        printSixtyOne();
        // The clicked row's own level chooses which field is filled, so one object gathers one
        // name per screen as the chain goes deeper.
        adapter.setOnItemClickListener((view, position) -> {
            switch (regions.get(position).level) {
                case "rKpUIQfTEn":
                    selectInfo.province = regions.get(position).name;
                    break;

                case "DqTEB1jRjy":
                    selectInfo.city = regions.get(position).name;
                    break;

                case "9ozf9L9CVh":
                    selectInfo.district = regions.get(position).name;
                    break;

                case "n57rtCgUdU":
                    selectInfo.area = regions.get(position).name;
                    break;

            }
            // Asks for the children of the clicked region at the next level, using its id as the
            // parent.
            startSelectAddress(AddressSelectActivity.this, levelKey, regions.get(position).id, selectInfo);
        });
    }

    @Override
    protected boolean needsEventBus() {
        new StartupRunner();
        bubbleSortAlt();
        printTwentyTwo();
        return false;
    }

    /**
     * Shows each Region as one row in layout cj, with its name in R.id.na.
     */
    public class RegionAdapter extends BaseRecyclerAdapter<Region> {
        RegionAdapter(List<Region> data) {
            super(R.layout.cj, data);
        }
        @Override
        protected void convertItem(BaseViewHolder helper, Region item) {
            helper.setText(R.id.na, item.name);
        }
    }
    /**
     * With an empty level this finishes activity at once and returns selectInfo; otherwise it
     * shows a progress dialog and asks ProfileService for the regions of that level under parent
     * id.
     */
    public static void startSelectAddress(BaseActivity activity, String level, int id, Region2 selectInfo) {
        new MixedTasks();
        if (TextUtils.isEmpty(level)) {
            finishWithResult(activity, selectInfo);
            return;
        }
        activity.showProgressDialog();
        new ProfileService().getRegions(level, id, new HttpCallback<RegionList>() {
            @Override
            public void onSuccess(RegionList bean) {
                // A non-empty list opens a new screen for that level with the same selectInfo;
                // onActivityResult does not check request code 16.
                if (bean != null && bean.regions != null && bean.regions.size() != 0) {
                    Intent intent = new Intent(activity, AddressSelectActivity.class);
                    intent.putExtra("level", level);
                    intent.putExtra("regionBean", bean);
                    intent.putExtra("selectInfo", selectInfo);
                    activity.startActivityForResult(intent, 16);
                }
                else {
                    //终止condition
                    if (level.equals("rKpUIQfTEn")) {
                        // An empty answer for the first level stops here: no result is set and the
                        // calling screen stays open.
                        return;
                    }

                    // At any deeper level an empty answer ends the chain with what was picked; for
                    // example, if a row picked at level DqTEB1jRjy has no 9ozf9L9CVh children,
                    // only province and city are returned.
                    finishWithResult(activity, selectInfo);
                }
            }
            @Override
            public void onError(HttpError error) {
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
                activity.dismissProgressDialog();
            }
        });
    }
    /**
     * Sets RESULT_OK with info under "info" and finishes activity, which hands the selection to
     * the screen that started it.
     */
    private static void finishWithResult(BaseActivity activity, Region2 info) {
        new ExtendedTasks();
        Intent intent = new Intent();
        intent.putExtra("info", info);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
    /**
     * Any RESULT_OK with data is passed on unchanged, whatever its request code, and this screen
     * finishes too; this is how the result from the deepest screen unwinds every screen above it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            finishWithResult(this, (Region2) data.getSerializableExtra("info"));
            // Runs after finish() has been called, since finish() does not end this method; it
            // traces the selection as JSON.
            PlaceholderUtils.trace(new Gson().toJson(data.getSerializableExtra("info")));
        }
    }

    /**
     * Finishes without setResult, so the starting screen gets RESULT_CANCELED, which its
     * onActivityResult ignores, and the unwind stops there.
     */
    @OnClick(R.id.gg)
    public void onViewClicked() {
        new SelectionSortDemo();
        printSumOfList();
        printTwentyTwoAgain();
        finish();
    }

    /**
     * Adds the fixed list 1, 2, 3 and prints 6.
     */
    private void printListTotal() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Selection sort on a new zero-filled array of three ints; since all entries are equal no
     * comparison succeeds, and each swap exchanges an element with itself.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }

    /**
     * Swaps whenever a later element is larger, which sorts in descending order; on the all-zero
     * array nothing moves.
     */
    private void bubbleSort() {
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
     * The same selection sort as selectionSort, on its own local array.
     */
    private void selectionSortInPlace() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int tmp = values[i];
            values[i] = values[min];
            values[min] = tmp;
        }
    }

    /**
     * The same descending exchange sort as bubbleSort, on its own local array.
     */
    private void bubbleSortCopy() {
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * The same descending exchange sort as bubbleSort, with nothing returned or stored.
     */
    private void bubbleSortAlt() {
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

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Prints 6, the sum of 1, 2 and 3, as printListTotal does.
     */
    private void printSumOfList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }
}
