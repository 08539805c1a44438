// Stand-in for the Android-PickerView library (com.contrarywind:Android-PickerView), which no registry here
// serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Gets the date chosen in a date picker and the submit view.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
