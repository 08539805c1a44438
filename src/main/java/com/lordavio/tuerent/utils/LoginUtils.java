/*
 * Forwards the signed-in check to UserStore, which tests for a non-empty token.
 */
package com.lordavio.tuerent.utils;

public class LoginUtils {
    /**
     * Signed in while a token is stored; UserStore decides.
     */
    public static boolean isLoggedIn() {
        return UserStore.isLoggedIn();
    }
}
