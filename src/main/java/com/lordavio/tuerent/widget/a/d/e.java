package com.lordavio.tuerent.widget.a.d;

import android.view.View;

/**
 * Gets the chosen option of an options picker: the index in the list (the other two are 0) and
 * the submit view.
 */
public interface e {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
