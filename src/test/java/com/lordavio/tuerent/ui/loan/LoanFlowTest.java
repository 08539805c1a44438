/*
 * Runs the loan tab from launch() through its flows: applying with the location prompt and
 * liveness check, binding the withdrawal account, following a status changed while on another tab,
 * and opening repayment details. Each test seeds its own mobile number through withLoan or signIn
 * and sets the status on TestSupport.server(). It then waits for loanChild(main) to become the
 * fragment that status leads to. confirm is the shared step for any action that ends in an
 * AlertDialog to be accepted.
 */
package com.lordavio.tuerent.ui.loan;

import static com.lordavio.tuerent.TestSupport.click;
import static com.lordavio.tuerent.TestSupport.completeProfile;
import static com.lordavio.tuerent.TestSupport.launch;
import static com.lordavio.tuerent.TestSupport.loanChild;
import static com.lordavio.tuerent.TestSupport.refreshLoan;
import static com.lordavio.tuerent.TestSupport.signIn;
import static com.lordavio.tuerent.TestSupport.started;
import static com.lordavio.tuerent.TestSupport.withLoan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.ProgressPage;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.widget.DialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/** The loan tab's flows from the launcher against the stand-in server: apply, bind the account, repay. */
@RunWith(RobolectricTestRunner.class)
public class LoanFlowTest {

    @Test
    public void applyFromTheLoanHomeWithTheLivenessCheck() throws IOException {
        MainTabActivity main = launch();
        Fragment home = loanChild(main);
        // The product list loads before sign-in. Two rows means the server's products have
        // arrived, so the apply tap has something to apply for.
        TestSupport.await(() -> ((RecyclerView) home.getView().findViewById(R.id.loan_home_products)).getChildCount() == 2);
        signIn("09175550001");
        // completeProfile fills the certification data, so the apply tap opens LoanApplyActivity
        // instead of a certification step.
        completeProfile();
        click(home.getView().findViewById(R.id.loan_home_apply));
        LoanApplyActivity apply = Robolectric.buildActivity(LoanApplyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.await(() -> apply.tvIssueAmount.getText().length() > 0);
        // With the product's amount of 1000, the issued amount shown is 1000 minus 80, formatted
        // by FormatUtils.formatAmount.
        assertEquals(FormatUtils.formatAmount(1000 - 80), apply.tvIssueAmount.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager location = (LocationManager) apply.getSystemService(Context.LOCATION_SERVICE);
        // With GPS off, bb leads to a first alert and then a second one. Accepting the second must
        // open the system location settings.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        confirm(() -> click(apply.findViewById(R.id.bb)));
        confirm(() -> { });
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started(apply).getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // before marks the last dialog so far, so the wait below only accepts a dialog shown after
        // this second bb tap.
        Dialog before = ShadowDialog.getLatestDialog();
        confirm(() -> click(apply.findViewById(R.id.bb)));
        // After the alert is accepted, a custom non-AlertDialog dialog follows. Its b4 button must
        // have text, and tapping it starts the liveness check for a result.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != before && !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
        TextView confirmButton = ShadowDialog.getLatestDialog().findViewById(R.id.b4);
        assertTrue(confirmButton.getText().length() > 0);
        confirmButton.performClick();
        Intent check = shadowOf(apply).getNextStartedActivityForResult().intent;
        Activity liveness = Robolectric.buildActivity(LivenessCheckActivity.class, check).setup().get();
        // The liveness screen finishes without input here. Its code and intent are forwarded to
        // apply, and apply then finishes.
        TestSupport.await(liveness::isFinishing);
        shadowOf(apply).receiveResult(check, shadowOf(liveness).getResultCode(), shadowOf(liveness).getResultIntent());
        TestSupport.await(apply::isFinishing);
        // After the apply screen closes, only a refresh makes the tab ask the server again and
        // switch to LoanDetailFragment.
        refreshLoan();
        TestSupport.await(() -> loanChild(main) instanceof LoanDetailFragment);
    }

    @Test
    public void bindTheWithdrawalAccountThenTheTabMovesOn() throws IOException {
        String mobile = "09175550002";
        withLoan(mobile);
        // APPROVED makes the tab open the bank form, LoanBankInfoFragment.
        TestSupport.server().setLoanStatus(mobile, LoanServer.APPROVED);
        MainTabActivity main = launch();
        TestSupport.await(() -> loanChild(main) instanceof LoanBankInfoFragment);
        LoanBankInfoFragment bank = (LoanBankInfoFragment) loanChild(main);
        click(bank.tvLoanBankAgreement);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ProgressPage.class.getName(), page.getComponent().getClassName());
        // The agreement page URL must end with the loan's contractNo.
        assertTrue(page.getStringExtra("url").endsWith(bank.loanBean.contractNo));
        Dialog before = ShadowDialog.getLatestDialog();
        // The bank list loads asynchronously, so the tap is repeated inside the wait until a new
        // dialog appears.
        TestSupport.await(() -> {
            click(bank.tvBankName);
            return ShadowDialog.getLatestDialog() != before;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // This number and bank row 0 pass the form's checks. The rules test shows a different
        // prefix refused with kl.
        bank.etBankNo.setText("09171234567");
        bank.cbAgreement.setChecked(true);
        confirm(() -> click(bank.getView().findViewById(R.id.b4)));
        TestSupport.await(() -> loanChild(main) instanceof LoanDetailFragment);
        // Once bound, the tab moves on to LoanDetailFragment and shows a result dialog through
        // DialogUtils.
        assertTrue(DialogUtils.isShowing());
    }

    @Test
    public void switchingBackToTheLoanTabShowsTheStatusTheServerNowHas() throws IOException {
        String mobile = "09175550004";
        withLoan(mobile);
        MainTabActivity main = launch();
        TestSupport.await(() -> loanChild(main) instanceof LoanDetailFragment);
        // b7 switches away, the status changes while away, and bb returning to the tab must reload
        // and show the bank form.
        click(main.findViewById(R.id.b7));
        TestSupport.server().setLoanStatus(mobile, LoanServer.APPROVED);
        click(main.findViewById(R.id.bb));
        TestSupport.await(() -> loanChild(main) instanceof LoanBankInfoFragment);
    }

    @Test
    public void repaymentOverviewOpensTheRepaymentDetail() throws IOException {
        String mobile = "09175550003";
        withLoan(mobile);
        TestSupport.server().setLoanStatus(mobile, LoanServer.REPAYING);
        MainTabActivity main = launch();
        TestSupport.await(() -> loanChild(main) instanceof LoanRepaymentFragment);
        LoanRepaymentFragment repay = (LoanRepaymentFragment) loanChild(main);
        // In REPAYING the amount due shows as 1000 plus 7, and the detail screen repeats the same
        // figure with the same contract number.
        assertEquals(FormatUtils.formatAmount(1000 + 7), repay.tvAmount.getText().toString());
        click(repay.btn_repayment);
        Activity detail = Robolectric.buildActivity(RepayDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(repay.loanBean.contractNumber, ((TextView) detail.findViewById(R.id.repay_detail_contract)).getText().toString());
        assertEquals(FormatUtils.formatAmount(1000 + 7), ((TextView) detail.findViewById(R.id.repay_detail_amount)).getText().toString());
    }

    /** Runs action, waits for the two-button dialog it leads to and confirms it. */
    private static void confirm(Runnable action) {
        // before is taken first, so only a dialog shown after the action counts. Idling the main
        // looper runs work already queued, so it does not fire after the action.
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        action.run();
        // Both conditions are needed: a newer dialog that is also an AlertDialog, since custom
        // dialogs can appear in between.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
