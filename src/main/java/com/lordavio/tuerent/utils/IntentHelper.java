/*
 * Starts the app's common screens: the web page screen, the dialer, online help, and any screen
 * that needs a signed-in user. Sign-in state comes from UserStore, which counts a user as signed
 * in while a non-empty token is stored.
 */
package com.lordavio.tuerent.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.lordavio.tuerent.ui.ProgressPage;
import com.lordavio.tuerent.ui.user.LoginActivity;

public class IntentHelper {
    /**
     * Opens the web page screen on url, titled title (extras "title" and "url").
     */
    public static void startDetailWithExtras(Context context, String title, String url) {
        Intent intent = new Intent(context, ProgressPage.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Opens the dialer with tel filled in; the user places the call.
     */
    public static void dialPhone(Context context, String tel) {
        // ACTION_DIAL only fills in the number, so it needs no call permission.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
    }

    /**
     * Starts intent when signed in; otherwise opens the sign-in screen instead.
     */
    public static void startActivityIfAllowed(Fragment fragment, Intent intent) {
        if (UserStore.isLoggedIn()) {
            fragment.startActivity(intent);
        } else {
            // The requested intent is dropped; after signing in, the user has to open that screen
            // again.
            fragment.startActivity(new Intent(fragment.getContext(), LoginActivity.class));
        }
    }

    /**
     * Online help, the same as NavigationUtils.open.
     */
    public static void openOnlineHelp(Fragment fragment) {
        NavigationUtils.open(fragment);
    }
}
