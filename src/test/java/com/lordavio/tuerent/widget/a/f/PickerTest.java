package com.lordavio.tuerent.widget.a.f;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void datePickerKeepsTheChosenDateInsideTheRange() {
        Date[] picked = new Date[1];
        c picker = new com.lordavio.tuerent.widget.a.b.b(activity, (date, v) -> picked[0] = date)
                .a(new boolean[]{true, true, true, false, false, false})
                .a(day(1990, 1, 1))
                .a(day(2000, 3, 15), day(2001, 2, 10))
                .a();
        // A preset date before the range starts at its first day; months and days of 2000 begin there.
        assertWheel(picker.wheels[0], 2000, 2001, 2000);
        assertWheel(picker.wheels[1], 3, 12, 3);
        assertWheel(picker.wheels[2], 15, 31, 15);
        // Moving to 2001 would pass the end (10 February), so the date stops there.
        picker.set(0, 2001);
        assertWheel(picker.wheels[1], 1, 2, 2);
        assertWheel(picker.wheels[2], 1, 10, 10);
        // January offers all its days and keeps the day.
        picker.set(1, 1);
        assertWheel(picker.wheels[2], 1, 31, 10);
        picker.d();
        picker.submit.performClick();
        assertEquals(day(2001, 1, 10).getTime(), picked[0]);
    }

    @Test
    public void optionsPickerReportsTheChosenIndex() {
        int[] chosen = {-1};
        b picker = new com.lordavio.tuerent.widget.a.b.a(activity, (o1, o2, o3, v) -> chosen[0] = o1).a();
        picker.a(Arrays.asList("x", "y", "z"));
        assertEquals(2, picker.wheel.getMaxValue());
        picker.wheel.setValue(1);
        picker.d();
        picker.submit.performClick();
        assertEquals(1, chosen[0]);
    }

    private static void assertWheel(NumberPicker wheel, int min, int max, int value) {
        assertEquals(Arrays.asList(min, max, value), Arrays.asList(wheel.getMinValue(), wheel.getMaxValue(), wheel.getValue()));
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
