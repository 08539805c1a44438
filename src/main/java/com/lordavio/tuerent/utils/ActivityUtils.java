/*
 * Closes the on-screen keyboard for the window an Activity context shows.
 */
package com.lordavio.tuerent.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ActivityUtils {
    /**
     * Hides the soft keyboard of the activity behind context; any other context does nothing.
     */
    public static void hideKeyboard(Context context) {
        // Only an Activity has a focused view and a window to take a token from.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token still names the window, so the
        // keyboard is hidden either way.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
