/*
 * Displays the user's messages in a vertical RecyclerView and marks an unread one as read on the
 * server when it is tapped. initViews builds MessageAdapter over the messages list, initListeners
 * fetches messages through ProfileService and copies them into that same list, and initPresenters
 * attaches the tap handler to the adapter. Because initPresenters dereferences adapter, it depends
 * on initViews having run first. Both network callbacks change messages in place and then call
 * adapter.refresh, so the adapter and the activity read one shared list.
 */
package com.lordavio.tuerent.ui.user;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.base.BaseRecyclerAdapter;
import com.lordavio.tuerent.base.BaseViewHolder;
import com.lordavio.tuerent.bean.Message;
import com.lordavio.tuerent.chainedtasks.ChainedTasks;
import com.lordavio.tuerent.clicktask.ClickTask;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.idletask.IdleTask;
import com.lordavio.tuerent.insertionsort7.InsertionSortDemo;
import com.lordavio.tuerent.printreport.PrintReport;
import com.lordavio.tuerent.sortbench2.SortDemo;
import com.lordavio.tuerent.zKxisHIt.TaskSuite;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.ViewUtils;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class MessageListActivity extends BaseActivity {

    @BindView(R.id.kq)
    RecyclerView rv;
    @BindView(R.id.p5)
    TextView tvTitle;

    MessageAdapter adapter;
    ProfileService profileService = new ProfileService();
    /**
     * The adapter is built from this list. The callbacks below change the list in place and then
     * call refresh, so the list must stay the same object for the activity's lifetime.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * Besides returning the screen's layout resource, each call constructs a TaskSuite and prints
     * 61 to standard output.
     */
    @Override
    protected int getLayoutId() {
        new TaskSuite();
        printSixtyOne();
        return R.layout.ad;
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * Exchange sort into descending order: each index i is compared with every later index j, and
     * the two are swapped when the earlier value is smaller. For {1, 3, 2} the passes give {3, 1,
     * 2} and then {3, 2, 1}. The array here holds three zeros, so no comparison is true and
     * nothing moves.
     */
    private void sortDescending() {
        int[] numbers = new int[3];
        int n = numbers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (numbers[i] < numbers[j]) {
                    int tmp = numbers[i];
                    numbers[i] = numbers[j];
                    numbers[j] = tmp;
                }
            }
        }
    }

    /**
     * The adapter is handed the messages field itself, which is why later in-place edits to that
     * list appear after refresh.
     */
    @Override
    protected void initViews() {
        new InsertionSortDemo();
        printSixtyOneAgain();
        sortDescending();
        tvTitle.setText(getStringById(R.string.go));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        rv.setItemAnimator(new DefaultItemAnimator());

        adapter = new MessageAdapter(messages);
        rv.setAdapter(adapter);
    }

    /**
     * Starts the message fetch once listeners are set up; the progress dialog shown here is
     * dismissed in both callbacks, so it closes on success and on failure.
     */
    @Override
    protected void initListeners() {
        new SortDemo();
        sumList();
        showProgressDialog();
        profileService.getMessages(new HttpCallback<List<Message>>() {
            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }

            @Override
            public void onSuccess(List<Message> t) {
                dismissProgressDialog();
                // A null or empty result returns early and keeps what the list already held;
                // otherwise clear plus addAll replaces the contents without replacing the list
                // object the adapter holds.
                if (t != null) {
                    if (t.size() == 0) return;
                    messages.clear();
                    messages.addAll(t);
                    adapter.refresh();
                }
            }
        });
    }

    /**
     * Adds 1, 2 and 3 to a new list and prints their sum, 6.
     */
    private void sumList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer val : nums) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * Registers the row tap handler; adapter must already exist here, and initViews is what
     * creates it.
     */
    @Override
    protected void initPresenters() {
        new ChainedTasks();
        printHundred();
        printSixtyOneSecond();
        // Tapping an unread message marks it as read on the server
        adapter.setOnItemClickListener((view, position) -> {
            // The adapter shows this same list, so the tapped row's position indexes messages
            // directly.
            Message message = messages.get(position);
            // Read messages send no request. The request goes through markMessageRead with the
            // message's msgId.
            if (!message.read) {
                profileService.markMessageRead(message.msgId, new HttpCallback<ResponseBody>() {
                    // A failed request changes nothing, so the message stays unread and a later
                    // tap sends the request again.
                    @Override
                    public void onFailure(HttpError error) {
                    }

                    @Override
                    public void onSuccess(ResponseBody t) {
                        // The read flag is set locally only after the server accepts the request;
                        // refresh then rebinds the rows so the label switches to the read text.
                        messages.get(position).read = true;
                        adapter.refresh();
                    }
                });
            }
        });
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    /**
     * Reports that this screen does not use the event bus, after constructing an IdleTask and
     * running two local sorts.
     */
    @Override
    protected boolean needsEventBus() {
        new IdleTask();
        sortDescendingAgain();
        sortDescendingThird();
        return false;
    }

    /**
     * Same descending exchange sort as sortDescending, on its own array of three zeros.
     */
    private void sortDescendingAgain() {
        int[] data = new int[3];
        int count = data.length;
        for (int i = 0; i < count - 1; i++) {
            for (int k = i + 1; k < count; k++) {
                if (data[i] < data[k]) {
                    int t = data[i];
                    data[i] = data[k];
                    data[k] = t;
                }
            }
        }
    }

    private void sortDescendingThird() {
        int[] data = new int[3];
        int count = data.length;
        for (int i = 0; i < count - 1; i++) {
            for (int k = i + 1; k < count; k++) {
                if (data[i] < data[k]) {
                    int t = data[i];
                    data[i] = data[k];
                    data[k] = t;
                }
            }
        }
    }

    /**
     * Bound to view gg by the generated binding; prints 22 and closes the screen with finish.
     */
    @OnClick(R.id.gg)
    public void onViewClicked() {
        new ClickTask();
        printTwentyTwo();
        finish();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Non-static inner adapter, so bindItem can call the activity's getStringById; each row is
     * inflated from layout ci.
     */
    public class MessageAdapter extends BaseRecyclerAdapter<Message> {

        MessageAdapter(List<Message> data) {
            super(R.layout.ci, data);
        }

        @Override
        protected void bindItem(BaseViewHolder holder, Message item) {
            new PrintReport();
            sortDescendingFourth();
            printHundred();
            // createTime is reformatted to the yyyy-MM-dd HH:mm:ss pattern before display.
            holder.setText(R.id.g8, FormatUtils.reformatDate(item.createTime, "yyyy-MM-dd HH:mm:ss"));
            // Append the read/unread label to the body and highlight it
            String text;
            if (item.read) {
                String read = getStringById(R.string.lh);
                text = item.msgBody + " " + read;
                // Only the appended label is passed as the term to highlight, with color ai here
                // and color es in the unread branch.
                SpannableStringBuilder builder = ViewUtils.buildHighlightedText(text, R.color.ai, new String[]{read});
                holder.setText(R.id.g7, builder);
            } else {
                String unRead = getStringById(R.string.l3);
                text = item.msgBody + " " + unRead;
                SpannableStringBuilder builder = ViewUtils.buildHighlightedText(text, R.color.es, new String[]{unRead});
                holder.setText(R.id.g7, builder);
            }
        }


        /**
         * The start index i + 2 - 1 equals i + 1, so this is the same descending exchange sort as
         * the activity's sortDescending methods.
         */
        private void sortDescendingFourth() {
            int[] data = new int[3];
            int count = data.length;
            for (int i = 0; i < count - 1; i++) {
                for (int k = i + 2 - 1; k < count; k++) {
                    if (data[i] < data[k]) {
                        int t = data[i];
                        data[i] = data[k];
                        data[k] = t;
                    }
                }
            }
        }

        private void printHundred() {
            System.out.println(100);
        }

    }
}
