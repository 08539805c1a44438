/*
 * Checks that a BaseRecyclerAdapter fills its rows through either the bindItem or the convertItem
 * hook, and that it redraws after refresh. show puts an adapter on screen in a fresh activity.
 * firstRow drains the main looper before it reads the first row's text, so every assertion sees a
 * finished layout.
 */
package com.lordavio.tuerent.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /**
     * Idling the main looper runs the pending layout pass; without it the RecyclerView may have no
     * children yet. The cast assumes the row's root view is the TextView that the hooks write
     * into.
     */
    private String firstRow(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) rv.getChildAt(0)).getText().toString();
    }

    private RecyclerView show(BaseRecyclerAdapter<String> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        // Without a layout manager the RecyclerView lays out no rows at all.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        return rv;
    }

    @Test
    public void bothHooksFillRowsAndRefreshRedraws() {
        List<String> items = new ArrayList<>(Arrays.asList("first"));
        BaseRecyclerAdapter<String> bound = new BaseRecyclerAdapter<String>(R.layout.cj, items) {
            @Override
            protected void bindItem(BaseViewHolder holder, String item) {
                holder.setText(R.id.na, item);
            }
        };
        RecyclerView rv = show(bound);
        assertEquals("first", firstRow(rv));
        // The list is changed in place, so the new text shows only if the adapter reads this same
        // list object and refresh makes it rebind.
        items.set(0, "changed");
        bound.refresh();
        assertEquals("changed", firstRow(rv));

        // This adapter gets the list that was already changed, so its row reads "converted
        // changed".
        RecyclerView converted = show(new BaseRecyclerAdapter<String>(R.layout.cj, items) {
            @Override
            protected void convertItem(BaseViewHolder holder, String item) {
                holder.setText(R.id.na, "converted " + item);
            }
        });
        assertEquals("converted changed", firstRow(converted));
    }
}
