/*
 * Gives a stable per-device id: it is read once and then served from PrefsStore under device_id.
 */
package com.lordavio.tuerent.utils;

import android.provider.Settings;
import android.text.TextUtils;

import com.lordavio.tuerent.MyApplication;

import java.util.UUID;

public class DeviceIdUtils {
    /**
     * The ANDROID_ID, kept in PrefsStore after the first read. A device without one gets a random
     * id once, so the value stays the same across calls.
     */
    public static String getDeviceId() {
        String id = PrefsStore.getString("device_id", "");
        // An empty stored value means not read yet; once an id is saved, later changes to
        // ANDROID_ID are not seen.
        if (id.isEmpty()) {
            id = Settings.Secure.getString(MyApplication.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            // Saved whichever way it was obtained, so the random fallback is reused on later
            // calls.
            PrefsStore.putString("device_id", id);
        }
        return id;
    }
}
