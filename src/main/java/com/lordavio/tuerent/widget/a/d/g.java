package com.lordavio.tuerent.widget.a.d;

import android.view.View;

import java.util.Date;

/**
 * Gets the date chosen in a date picker and the submit view.
 */
public interface g {
    void onTimeSelect(Date date, View v);
}
