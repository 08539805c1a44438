package com.lordavio.tuerent.utils;

import android.content.Context;

import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.sortdescending.SelectionSortDemo;
import com.lordavio.tuerent.selectsort.SelectionSortRunner;
import com.flame669.coin756.R;

import java.util.Calendar;
import java.util.List;

/**
 * 弹窗
 *
 */
public class PickerDialogs {

    /**
     * Builds and shows a date picker. The listener goes to the picker's constructor, not to the
     * builder chain.
     */
    public static void showDatePicker(Context context, com.lordavio.tuerent.widget.a.d.g listener) {
        new SelectionSortDemo();
        com.lordavio.tuerent.widget.a.b.b pvTime = new com.lordavio.tuerent.widget.a.b.b(context, listener);

        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();
        // startDate and selectedDate are moved below, while endDate keeps the current date and
        // time from Calendar.getInstance().
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 means January: the lower date is 1 January 1900,
        // and selectedDate below is 1 January 1990.
        startDate.set(1900, 0, 1);
        selectedDate.set(1990, 0, 1);
        pvTime.a(new boolean[]{true, true, true, false, false, false})
                .b(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.kk)))
                .a(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.gp)))
                .f(15).e(15)
                .c(true)
                .b(false)
                .a(MyApplication.getApplication().getResources().getColor(R.color.es))
                .b(MyApplication.getApplication().getResources().getColor(R.color.es))
                .d(-1).c(-1)
                .a(selectedDate)
                .a(startDate, endDate)
                .a("", "", "", "", "", "")
                .d(false)
                .a(false)
                .a(2.2f)
                .a().d();
    }

    /**
     * Builds an options picker, then fills it with list and shows it. The list is set on the built
     * object, after the builder chain has finished.
     */
    public static void showOptionsPicker(Context context, List<String> list, com.lordavio.tuerent.widget.a.d.e listener) {
        new SelectionSortRunner();
        //条件选择器
        com.lordavio.tuerent.widget.a.f.b optionsPicker = new com.lordavio.tuerent.widget.a.b.a(context, listener)
                .b(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.kk)))
                .a(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.gp)))
                .f(15).e(15)
                .b(true)
                .a(MyApplication.getApplication().getResources().getColor(R.color.es))
                .b(MyApplication.getApplication().getResources().getColor(R.color.es))
                .d(-1).c(-1)
                .c(false)
                .a(false)
                .a(2.2f)
                .a();
        // list has to be set before d() is called on the same object; the order here is data
        // first, then d().
        optionsPicker.a(list);
        optionsPicker.d();
    }
}
