/*
 * Keeps one boolean flag in PrefsStore that LoanDialogs checks before showing a result dialog.
 */
package com.lordavio.tuerent.utils;

/**
 * Whether the user has been shown the result of the current loan application. A new application
 * clears it.
 */
public class LoanResultPrefs {
    public static void setLoanResultNotified(boolean notified) {
        PrefsStore.putBoolean("loan_result_notified", notified);
    }

    public static boolean isLoanResultNotified() {
        // False when never set, so a fresh install shows the dialogs.
        return PrefsStore.getBoolean("loan_result_notified", false);
    }
}
