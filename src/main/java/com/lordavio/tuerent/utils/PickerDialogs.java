/*
 * Shows a date picker and a single-list options picker built with the pickerview builders. Both
 * share the same styling: the kk and gp texts, passed through CharShift.shiftChars, become the
 * cancel and submit buttons, both buttons use the es color, backgrounds are white, text size is 15
 * and line spacing is 2.2. The selection reaches the caller only through the supplied listener,
 * and neither method keeps or returns the picker it builds.
 */
package com.lordavio.tuerent.utils;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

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

    public static void showDatePicker(Context context, OnTimeSelectListener listener) {
        new SelectionSortDemo();
        TimePickerBuilder pvTime = new TimePickerBuilder(context, listener);

        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // endDate keeps the moment of the call, so the latest selectable day is today.
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 is January. set changes only year, month and
        // day, so the time of day stays at the moment of the call.
        startDate.set(1900, 0, 1);
        // The wheels open on January of 1990, day 1, inside the allowed range.
        selectedDate.set(1990, 0, 1);
        // The six flags stand for year, month, day, hour, minute and second in that order, so only
        // the date columns are shown. The empty labels remove the unit text beside each column.
        pvTime.setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.kk)))
                .setSubmitText(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.gp)))
                .setContentTextSize(15).setTitleSize(15)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setSubmitColor(MyApplication.getApplication().getResources().getColor(R.color.es))
                .setCancelColor(MyApplication.getApplication().getResources().getColor(R.color.es))
                .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setLineSpacingMultiplier(2.2f)
                .build().show();
    }

    /**
     * list fills a single wheel, and no second or third level is set.
     */
    public static void showOptionsPicker(Context context, List<String> list, OnOptionsSelectListener listener) {
        new SelectionSortRunner();
        //条件选择器
        OptionsPickerView<String> optionsPicker = new OptionsPickerBuilder(context, listener)
                .setCancelText(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.kk)))
                .setSubmitText(CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.gp)))
                .setContentTextSize(15).setTitleSize(15)
                .setOutSideCancelable(true)
                .setSubmitColor(MyApplication.getApplication().getResources().getColor(R.color.es))
                .setCancelColor(MyApplication.getApplication().getResources().getColor(R.color.es))
                .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(false)
                .isDialog(false)
                .setLineSpacingMultiplier(2.2f)
                .build();
        // list has to be set before show() is called on the same object; the order here is data
        // first, then show().
        optionsPicker.setPicker(list);
        optionsPicker.show();
    }
}
