/*
 * Copies the sign-in type and the AccountKit application id and client token from a server
 * UserLoginInfo into static fields, then logs the type and the id. The fields are private and only
 * this method writes them; each accepted call replaces all three together.
 */
package com.lordavio.tuerent.utils;

import com.lordavio.tuerent.bean.UserLoginInfo;

/**
 * Sign-in SDK (Facebook AccountKit) configuration. The SDK is outside code and its service is
 * gone, so this is a plain stand-in: it keeps the config the server sends and nothing reads it.
 */
public class AccountKitConfigurator {
    private static String loginType;
    private static String applicationId;
    private static String clientToken;

    /**
     * A null user or one without AccountKit info leaves the kept config as it was.
     */
    public static void injectAccountKitConfig(UserLoginInfo user) {
        if (user == null || user.accountKitInfo == null) {
            return;
        }
        loginType = user.loginType;
        applicationId = user.accountKitInfo.applicationId;
        clientToken = user.accountKitInfo.appclientToken;
        // The client token is left out of the log line.
        LogUtils.log("accountkit " + loginType + " " + applicationId);
    }
}
