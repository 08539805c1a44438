/*
 * Three entry points, each showing one DialogUtils dialog, and only while LoanResultPrefs reports
 * the current result as not yet seen.
 */
package com.lordavio.tuerent.widget;

import android.content.Context;

import com.lordavio.tuerent.bean.LoanBean;
import com.lordavio.tuerent.utils.LoanResultPrefs;

/**
 * The loan tab's result dialogs, one per kind of status. Callers check DialogUtils.isShowing first,
 * so each shows once instead of stacking; and one shows only until the user has seen a result of
 * the current application.
 */
public class LoanDialogs {
    /**
     * The application is under way (in review or waiting): the info dialog.
     */
    public static void showStatusDialog(Context context) {
        // None of these methods sets the flag, so each call shows its dialog again until
        // setLoanResultNotified(true) is called.
        if (!LoanResultPrefs.isLoanResultNotified()) {
            DialogUtils.showInfoDialog(context);
        }
    }

    /**
     * The application was closed without reasons: the feedback dialog.
     */
    public static void showPromptDialog(Context context) {
        if (!LoanResultPrefs.isLoanResultNotified()) {
            DialogUtils.showFeedbackDialog(context);
        }
    }

    /**
     * The application was turned down: the dialog with the loan's comments.
     */
    public static void showLoanDialog(Context context, LoanBean loanBean) {
        if (!LoanResultPrefs.isLoanResultNotified()) {
            // loanBean is handed to DialogUtils as passed.
            DialogUtils.showCommentsDialog(context, loanBean);
        }
    }
}
