// Stand-in for the Android-PickerView library (com.contrarywind:Android-PickerView), which no registry here
// serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Gets the chosen option of an options picker: the index in the list (the other two are 0) and
 * the submit view.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
