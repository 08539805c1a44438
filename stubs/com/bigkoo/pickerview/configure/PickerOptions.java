// Stand-in for the Android-PickerView library (com.contrarywind:Android-PickerView), which no registry here
// serves: the settings its builders collect.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * The settings a picker builder collects and its view reads. Sizes are in sp.
 */
public class PickerOptions {
    public final Context context;
    public OnOptionsSelectListener optionsListener;
    public OnTimeSelectListener timeListener;
    public String cancelText = "";
    public String submitText = "";
    public int contentSize = 18;
    public int titleSize = 17;
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    public int titleBgColor = 0xFFF5F5F5;
    public int bgColor = 0xFFFFFFFF;
    public boolean outSideCancelable = true;
    public boolean cyclic;
    public boolean centerLabel = true;
    public boolean dialog;
    /** Row height as a multiple of the text size. */
    public float lineSpacing = 1.6f;
    /** Which of year, month, day, hour, minute, second get a wheel. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = new String[6];
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
