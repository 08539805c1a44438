/*
 * Opens online help as an alert dialog. Its title is the j3 string passed through
 * CharShift.shiftChars, and its text is AppConfig's help channel.
 */
package com.lordavio.tuerent.utils;

import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.lordavio.tuerent.AppConfig;
import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.widget.DialogUtils;
import com.flame669.coin756.R;

/**
 * Online help. The chat service behind AppConfig's three keys is outside code, so this is a plain
 * stand-in: the conversation opens as a dialog titled with the online-help label, addressed to the
 * service channel (helpChannel).
 */
public class NavigationUtils {
    /**
     * Does nothing unless all three keys are set, as the screens show the entry only then.
     */
    public static void open(Fragment fragment) {
        // A new AppConfig is read on every call, so the key values current at that moment decide
        // each time.
        AppConfig config = new AppConfig();
        if (TextUtils.isEmpty(config.helpAppId) || TextUtils.isEmpty(config.helpAppKey)
                || TextUtils.isEmpty(config.helpChannel)) {
            return;
        }
        // The app id and key go to the debug log before the dialog opens.
        LogUtils.log("chat " + config.helpAppId + " " + config.helpAppKey);
        DialogUtils.showAlertDialog(fragment.getContext(),
                CharShift.shiftChars(fragment.getString(R.string.j3)), config.helpChannel, "", null);
    }
}
