/*
 * Keeps session state in two stores. The token and account are persisted through PrefsStore and
 * survive restarts, while the server's UserLoginInfo sits in a static field that refreshUser fills
 * and a new process starts without. isLoggedIn depends only on the token, so saving or removing it
 * is what signs a user in or out.
 */
package com.lordavio.tuerent.utils;

import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.service.ProfileService;

/**
 * The signed-in session: token, account and referrer live in PrefsStore; the user info from the
 * server is cached in memory until the session is cleared.
 */
public class UserStore {
    /**
     * Null until refreshUser succeeds, and null again after clearSession.
     */
    private static UserLoginInfo user;

    public interface UserCallback {
        void onUser(UserLoginInfo user);
    }

    /**
     * "" when signed out, so it can always be sent as a header.
     */
    public static String getToken() {
        return PrefsStore.getString("token", "");
    }

    public static void saveToken(String token) {
        PrefsStore.putString("token", token);
    }

    public static boolean isLoggedIn() {
        return !getToken().isEmpty();
    }

    /**
     * The install referrer; "" when none was stored.
     */
    public static String getReferrer() {
        return PrefsStore.getString("referrer", "");
    }

    public static HomeData getAccount() {
        return (HomeData) PrefsStore.getObject("account", HomeData.class);
    }

    public static void saveAccount(HomeData account) {
        PrefsStore.putObject("account", account);
    }

    public static void setAccountName(String name) {
        // Read-modify-write: when no account is saved yet, an empty HomeData is created, so the
        // name is stored even before any sign-in data exists.
        HomeData account = getAccount();
        if (account == null) {
            account = new HomeData();
        }
        account.name = name;
        saveAccount(account);
    }

    public static UserLoginInfo getUser() {
        return user;
    }

    /**
     * Fetches the user info, caches it and hands it to callback on the main thread. On failure the
     * callback is not called.
     */
    public static void refreshUser(final UserCallback callback) {
        // Only onSuccess is overridden, so a failed fetch leaves the cached user as it was.
        new ProfileService().fetchUserInfo(true, new HttpCallback<UserLoginInfo>() {
            @Override
            public void onSuccess(UserLoginInfo result) {
                user = result;
                callback.onUser(result);
            }
        });
    }

    public static void clearSession() {
        // The referrer is kept; only the token, the account and the cached user are cleared.
        PrefsStore.remove("token");
        PrefsStore.remove("account");
        user = null;
    }
}
