/*
 * Static helpers that build and show the app's dialogs. The info, confirm, comments, layout and
 * feedback dialogs inflate a layout into a Dialog of one style, centre its window and fill its
 * TextViews with strings passed through CharShift.shiftChars. The other dialogs configure an
 * AlertDialog.Builder with a title, a message and buttons. The info, comments and feedback dialogs
 * first mark the loan result as notified in LoanResultPrefs, then store their Dialog in the shared
 * resultDialog field, which isShowing reads. showPermissionSettingsDialog builds its message from
 * getPermissionLabel and hands it to showTwoButtonDialog.
 */
package com.lordavio.tuerent.widget;

import android.app.Dialog;
import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lordavio.tuerent.tasks.TaskRunner;
import com.lordavio.tuerent.startup.PrintSequence;
import com.lordavio.tuerent.report.combined.CombinedReport;
import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.VUsixfy.SelectionSumDemo;
import com.lordavio.tuerent.insertion11.InsertionSortRunner;
import com.lordavio.tuerent.diagnostics.DiagnosticsRunner;
import com.lordavio.tuerent.sortingrounds.SortingBenchmark;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.mixeddemo7.MixedRunner;
import com.lordavio.tuerent.printing18.PrintRunner;
import com.lordavio.tuerent.sortmix4.MixedSortReport;
import com.lordavio.tuerent.sortsummary.SortSummary;
import com.lordavio.tuerent.tailsort.TailSortReport;
import com.lordavio.tuerent.utils.LoanResultPrefs;
import com.lordavio.tuerent.utils.ViewUtils;
import com.flame669.coin756.R;
import com.tbruyelle.rxpermissions2.Permission;

import java.util.HashMap;
import java.util.Map;

public class DialogUtils {
    /** The last loan-result dialog (info, comments, feedback), for isShowing. */
    private static Dialog resultDialog;

    /**
     * True only while the most recently stored result dialog is still on screen, and false before
     * any has been created. A newer dialog replaces the reference, so an older one that is still
     * visible is not seen.
     */
    public static boolean isShowing() {
        return resultDialog != null && resultDialog.isShowing();
    }

    /**
     * Builds the label map anew on each call. Both location permissions share one label, and any
     * permission not in the map yields null.
     */
    private static String getPermissionLabel(String permission) {
        new SortSummary();
        Map<String, String> permissionLabels = new HashMap<String, String>(); {
            permissionLabels.put(Manifest.permission.CAMERA, "Máy ảnh");
            permissionLabels.put(Manifest.permission.ACCESS_COARSE_LOCATION, "Vị trí");
            permissionLabels.put(Manifest.permission.ACCESS_FINE_LOCATION, "Vị trí");
        }
        return permissionLabels.get(permission);
    }
    public static void showInfoDialog(Context mContext) {
        // The flag is set before the null check, so it is stored even when no dialog can be shown.
        LoanResultPrefs.setLoanResultNotified(true);
        if (mContext == null) {
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.o_);
        // Stored so isShowing reports this dialog until a later info, comments or feedback dialog
        // replaces the reference.
        resultDialog = dialog;
        dialog.show();
        Window window = dialog.getWindow();
        // The window attributes are edited after show(): gravity centres the dialog and
        // WRAP_CONTENT sizes it to the inflated layout on both axes.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.bv, null);
        TextView okBtn = dialogView.findViewById(R.id.bg);
        okBtn.setText(CharShift.shiftChars(mContext.getString(R.string.lj)));
        TextView title = dialogView.findViewById(R.id.oc);
        title.setText(CharShift.shiftChars(mContext.getString(R.string.g_)));
        TextView desc = dialogView.findViewById(R.id.ob);
        desc.setText(CharShift.shiftChars(mContext.getString(R.string.g8)));
        // Tapping view b9 only dismisses; the caller gets no callback.
        dialogView.findViewById(R.id.b9).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(dialogView);
        new PrintSequence();
    }
    /**
     * Not stored in resultDialog, so isShowing does not report it. listener is called without a
     * null check, so it must be non-null for the b4 tap to work.
     */
    public static void showConfirmDialog(Context mContext, View.OnClickListener listener) {
        if (mContext == null) {
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.o_);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.c0, null);
        dialog.setContentView(dialogView);
        TextView title = dialogView.findViewById(R.id.hh);
        title.setText(CharShift.shiftChars(mContext.getString(R.string.gi)));
        TextView desc = dialogView.findViewById(R.id.eo);
        desc.setText(CharShift.shiftChars(mContext.getString(R.string.fh)));
        TextView tv1 = dialogView.findViewById(R.id.n0);
        tv1.setText(CharShift.shiftChars(mContext.getString(R.string.ls)));
        TextView tv2 = dialogView.findViewById(R.id.n1);
        tv2.setText(CharShift.shiftChars(mContext.getString(R.string.lt)));
        TextView tv3 = dialogView.findViewById(R.id.mz);
        tv3.setText(CharShift.shiftChars(mContext.getString(R.string.lr)));
        // The caller's listener receives the inflated root view rather than the tapped button. It
        // runs before dismiss(), so it can still read views in the dialog.
        dialogView.findViewById(R.id.b4).setOnClickListener(v -> {
            listener.onClick(dialogView);
            dialog.dismiss();
        });
        new DiagnosticsRunner();
    }
    public static void showCommentsDialog(Context mContext, LoanDetail mLoanDetail) {
        LoanResultPrefs.setLoanResultNotified(true);
        if (mContext == null) {
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.o_);
        resultDialog = dialog;
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.bt, null);
        // Comments are a comma-separated list, and each piece becomes a numbered line:
        // "late,partial" gives "1. late\n2. partial\n". With null comments the view keeps its
        // layout text. Java's split drops trailing empty pieces, so "a,b," gives two lines and an
        // empty string gives the single line "1. ".
        if (mLoanDetail != null && mLoanDetail.comments != null) {
            String[] s = mLoanDetail.comments.split(",");
            StringBuilder sb = new StringBuilder();
            for (int i = 1; i <= s.length; i++) {
                sb.append(i).append(". ").append(s[i-1]).append("\n");
            }
            TextView tvComments = dialogView.findViewById(R.id.fq);
            tvComments.setText(sb.toString());
        }
        TextView title = dialogView.findViewById(R.id.oc);
        title.setText(CharShift.shiftChars(mContext.getString(R.string.ga)));
        TextView desc = dialogView.findViewById(R.id.dy);
        desc.setText(CharShift.shiftChars(mContext.getString(R.string.ej)));
        dialogView.findViewById(R.id.fp).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(dialogView);
        new CombinedReport();
    }
    /**
     * layoutKey must be non-null because equals is called on it. Only the exact key selects layout
     * bz; any other value falls back to by.
     */
    public static void showLayoutDialog(Context mContext, String layoutKey, View.OnClickListener listener) {
        new TailSortReport();
        if (mContext == null) {
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.o_);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Unlike the other custom dialogs, the width is fixed at 333 dp, converted to pixels by
        // ViewUtils.dpToPx, while the height still wraps.
        lp.width = ViewUtils.dpToPx(333);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        View dialogView;
        if (layoutKey.equals("wfXh6KhXIM")) {
            dialogView = LayoutInflater.from(mContext).inflate(R.layout.bz, null);
        } else {
            dialogView = LayoutInflater.from(mContext).inflate(R.layout.by, null);
        }
        dialog.setContentView(dialogView);
        TextView title = dialogView.findViewById(R.id.bo);
        title.setText(CharShift.shiftChars(mContext.getString(R.string.ax)));
        // Both title views receive the same string resource.
        TextView title2 = dialogView.findViewById(R.id.bp);
        title2.setText(CharShift.shiftChars(mContext.getString(R.string.ax)));
        TextView nameV = dialogView.findViewById(R.id.lw);
        nameV.setText(CharShift.shiftChars(mContext.getString(R.string.kb)));
        TextView phoneV = dialogView.findViewById(R.id.fw);
        phoneV.setText(CharShift.shiftChars(mContext.getString(R.string.fq)));
        TextView districtV = dialogView.findViewById(R.id.b1);
        districtV.setText(CharShift.shiftChars(mContext.getString(R.string.ar)));
        TextView moneyV = dialogView.findViewById(R.id.av);
        moneyV.setText(CharShift.shiftChars(mContext.getString(R.string.an)));
        // View b4 is labelled here and is also the click target below. Its listener gets the root
        // view and runs before dismissal.
        TextView tv3 = dialogView.findViewById(R.id.b4);
        tv3.setText(CharShift.shiftChars(mContext.getString(R.string.kc)));
        dialogView.findViewById(R.id.b4).setOnClickListener(v -> {
            listener.onClick(dialogView);
            dialog.dismiss();
        });
        new MixedSortReport();
    }
    /**
     * An empty or null title leaves the dialog untitled. An empty button text falls back to the
     * shifted lj string, read through the application rather than the given context. The dialog is
     * shown at once with a single positive button.
     */
    public static void showAlertDialog(Context context, String title, String msg, String btnText, DialogInterface.OnClickListener listener) {
        new TaskRunner();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (TextUtils.isEmpty(btnText)) {
            btnText = CharShift.shiftChars(MyApplication.getApplication().getString(R.string.lj));
        }
        builder.setMessage(msg);
        builder.setPositiveButton(btnText, listener);
        builder.show();
    }
    /**
     * The title and confirm text fall back as in showAlertDialog, and an empty cancel text falls
     * back to the shifted kk string. Cancel becomes the negative button and confirm the positive
     * one.
     */
    public static void showTwoButtonDialog(Context context, String title, String msg, String cancelText, String confirmText,
                                           DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener confirmListener) {
        new PrintRunner();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (TextUtils.isEmpty(cancelText)) {
            cancelText = CharShift.shiftChars(MyApplication.getApplication().getString(R.string.kk));
        }
        if (TextUtils.isEmpty(confirmText)) {
            confirmText = CharShift.shiftChars(MyApplication.getApplication().getString(R.string.lj));
        }
        builder.setMessage(msg);
        builder.setNegativeButton(cancelText, cancelListener);
        builder.setPositiveButton(confirmText, confirmListener);
        builder.show();
    }
    public static void showPermissionSettingsDialog(Context context, Permission[] permissions) {
        new SortingBenchmark();
        // The message is this prefix plus each distinct quoted label followed by ", ".
        String availablePermissions = "Hãy tới giao diện thiết lập để mở ";
        for (Permission permission : permissions) {
            // The contains check skips repeats. COARSE and FINE location share one label, so
            // CAMERA plus both location permissions give two quoted labels, not three.
            if (!availablePermissions.contains("\"" + getPermissionLabel(permission.name) + "\"")) {
                availablePermissions += "\"" + getPermissionLabel(permission.name) + "\", ";
            }
        }
        // Cuts the final two characters, the ", " after the last label, and ends the sentence with
        // ". ". With an empty array nothing was appended, so the two characters come off the
        // prefix itself.
        availablePermissions = availablePermissions.substring(0, availablePermissions.length() - 2) + ". "; // trim
        // The empty title means showTwoButtonDialog sets no title, and the cancel listener does
        // nothing beyond the dialog closing.
        showTwoButtonDialog(context, "", availablePermissions,
                CharShift.shiftChars(context.getString(R.string.kk)),
                CharShift.shiftChars(context.getString(R.string.lj)),
                (dialog, which) -> {
                }, (dialog, which) -> {
                    // Confirm opens this app's system details screen, chosen by a package: URI
                    // built from the context's package name, where the permissions can be granted.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    intent.setData(uri);
                    context.startActivity(intent);
                });
    }
    /**
     * The listener's which argument is the index of the tapped entry in items.
     */
    public static void showListDialog(Context context, String[] items, DialogInterface.OnClickListener listener) {
        new MixedRunner();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setItems(items, listener);
        builder.show();
    }
    public static void showFeedbackDialog(Context mContext) {
        // As in showInfoDialog, the flag is set even for a null context.
        LoanResultPrefs.setLoanResultNotified(true);
        if (mContext == null) {
            return;
        }
        final Dialog dialog = new Dialog(mContext, R.style.o_);
        resultDialog = dialog;
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.bu, null);
        TextView okBtn = dialogView.findViewById(R.id.bg);
        okBtn.setText(CharShift.shiftChars(mContext.getString(R.string.lj)));
        TextView title = dialogView.findViewById(R.id.oc);
        title.setText(CharShift.shiftChars(mContext.getString(R.string.ga)));
        TextView desc = dialogView.findViewById(R.id.ob);
        desc.setText(CharShift.shiftChars(mContext.getString(R.string.g9)));
        // View bg is both the labelled button and the dismiss target. Like the info and comments
        // dialogs, this dialog was stored in resultDialog above.
        dialogView.findViewById(R.id.bg).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(dialogView);
        new InsertionSortRunner();
    }
    /**
     * The top text and listener go to the negative button and the bottom ones to the positive
     * button, with the same fallbacks as showTwoButtonDialog.
     */
    public static void showNonCancelableDialog(Context context, String title, String msg,
                                               String topBtnText, String bottomBtnText,
                                               DialogInterface.OnClickListener topBtnListener,
                                               DialogInterface.OnClickListener bottomBtnListener) {
        new SelectionSumDemo();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (TextUtils.isEmpty(topBtnText)) {
            topBtnText = CharShift.shiftChars(MyApplication.getApplication().getString(R.string.kk));
        }
        if (TextUtils.isEmpty(bottomBtnText)) {
            bottomBtnText = CharShift.shiftChars(MyApplication.getApplication().getString(R.string.lj));
        }
        builder.setMessage(msg);
        builder.setNegativeButton(topBtnText, topBtnListener);
        builder.setPositiveButton(bottomBtnText, bottomBtnListener);
        // setCancelable(false) stops back presses and outside touches from closing the dialog, so
        // only a button tap ends it.
        builder.setCancelable(false);
        builder.show();
    }
}
