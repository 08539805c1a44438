/*
 * Checks the rules under the loan tab: the status to screen mapping and its one-time result
 * dialog, a closed dialog staying closed, the amount and period stepper limits, the bank form's
 * checks in order, overdue against due-date text, and taps with no loan. Flow-level tests use
 * launch() and refreshLoan. Others build one fragment with host, which puts a LoanDetail in its
 * "loanBean" argument on a bare AppCompatActivity. pickBank retries the bank tap until its list
 * dialog shows, then picks a row.
 */
package com.lordavio.tuerent.ui.loan;

import static com.lordavio.tuerent.TestSupport.click;
import static com.lordavio.tuerent.TestSupport.launch;
import static com.lordavio.tuerent.TestSupport.loanChild;
import static com.lordavio.tuerent.TestSupport.refreshLoan;
import static com.lordavio.tuerent.TestSupport.text;
import static com.lordavio.tuerent.TestSupport.withLoan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

import com.flame669.coin756.R;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.bean.LoanProduct;
import com.lordavio.tuerent.common.ProductCache;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.utils.ViewUtils;
import com.lordavio.tuerent.widget.DialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Collections;

/** The rules the loan tab's flows rest on. */
@RunWith(RobolectricTestRunner.class)
public class LoanRulesTest {

    @Test
    public void eachStatusShowsItsScreenAndTheDialogsShowOnce() throws IOException {
        String mobile = "09175550101";
        withLoan(mobile);
        MainTabActivity main = launch();
        TestSupport.await(() -> loanChild(main) instanceof LoanDetailFragment);
        // The result dialog may already be up from the first screen. If so, the loop must add
        // none; if not, exactly one across all fourteen statuses.
        boolean stale = DialogUtils.isShowing();
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Each row pairs a status with the fragment it must produce. The unnamed codes and the
        // literal "unknown" are expected exactly as listed.
        Object[][] cases = {{LoanServer.OVERDUE, LoanRepaymentFragment.class}, {LoanServer.REPAYING, LoanRepaymentFragment.class},
                {LoanServer.APPROVED, LoanBankInfoFragment.class}, {LoanServer.BOUND, LoanDetailFragment.class},
                {"0wBU1LtNK8", LoanDetailFragment.class}, {"K40CofNO6G", LoanDetailFragment.class},
                {"ln7at9KLXH", LoanDetailFragment.class}, {LoanServer.REVIEW, LoanDetailFragment.class},
                {"FEQoxPPWBQ", LoanHomeFragment.class}, {"13zxasJ6us", LoanHomeFragment.class},
                {LoanServer.CLEARED, LoanHomeFragment.class}, {LoanServer.CANCELLED, LoanHomeFragment.class},
                {"HhM4Tk56G9", LoanHomeFragment.class}, {"unknown", LoanHomeFragment.class}};
        for (Object[] c : cases) {
            Fragment old = loanChild(main);
            TestSupport.server().setLoanStatus(mobile, (String) c[0]);
            refreshLoan();
            // Waiting for a new fragment instance as well as the class matters, because
            // consecutive rows often expect the same class.
            TestSupport.await(() -> loanChild(main) != old && ((Class<?>) c[1]).isInstance(loanChild(main)));
        }
        assertEquals(stale ? 0 : 1, ShadowDialog.getShownDialogs().size() - dialogs);
        // After all the swaps the child back stack holds one entry, so a status change replaces
        // the fragment and does not stack a new one.
        assertEquals(1, loanChild(main).getParentFragment().getChildFragmentManager().getBackStackEntryCount());
        Fragment old = loanChild(main);
        // With no session, a refresh must fall back to LoanHomeFragment whatever status the server
        // holds.
        UserStore.clearSession();
        refreshLoan();
        TestSupport.await(() -> loanChild(main) != old && loanChild(main) instanceof LoanHomeFragment);
    }

    @Test
    public void aClosedResultDialogStaysClosedOnRefreshAndTabSwitch() throws IOException {
        String mobile = "09175550102";
        withLoan(mobile);
        TestSupport.server().setLoanStatus(mobile, LoanServer.BOUND);
        MainTabActivity main = launch();
        TestSupport.await(() -> loanChild(main) instanceof LoanDetailFragment && DialogUtils.isShowing());
        // Closing the result dialog with b9 must hold through both a refreshLoan and a switch to
        // b7 and back to bb.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.b9));
        Runnable[] refreshes = {TestSupport::refreshLoan, () -> {
            click(main.findViewById(R.id.b7));
            click(main.findViewById(R.id.bb));
        }};
        for (Runnable refresh : refreshes) {
            Fragment old = loanChild(main);
            refresh.run();
            // Each refresh must really replace the fragment before the check, or a dialog that
            // never reloaded would pass.
            TestSupport.await(() -> loanChild(main) != old);
            assertFalse(DialogUtils.isShowing());
        }
    }

    @Test
    public void amountStepperStopsAtTheEndsAndPeriodsFitTheScreen() {
        TestSupport.server();
        LoanProduct product = new LoanProduct();
        product.id = 1;
        // From 1000 to 5000 in steps of 1000 gives five amounts. From 7 to 35 in steps of 7 gives
        // five periods, and the five rlAll children below are those periods.
        product.minAmount = 1000d;
        product.maxAmount = 5000d;
        product.amountStep = 1000d;
        product.minPeriod = 7;
        product.maxPeriod = 35;
        product.periodStep = 7;
        product.periodUnit = "D";
        ProductCache.getInstance().setProducts(Collections.singletonList(product));
        LoanApplyActivity apply = Robolectric.buildActivity(LoanApplyActivity.class).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        // At the minimum, minus leaves 1000 and hides ivSub.
        apply.onViewClicked(apply.ivSub);
        assertEquals(FormatUtils.addThousandSeparators(1000), apply.tvChooseAmount.getText().toString());
        assertEquals(View.INVISIBLE, apply.ivSub.getVisibility());
        // Four plus taps reach 5000, and the fifth checks the cap. Each tap waits for the progress
        // dialog to close first.
        for (int i = 0; i < 5; i++) {
            TestSupport.await(() -> !progress.isShowing());
            apply.onViewClicked(apply.ivAdd);
        }
        TestSupport.await(() -> !progress.isShowing());
        assertEquals(FormatUtils.addThousandSeparators(5000), apply.tvChooseAmount.getText().toString());
        assertEquals(View.INVISIBLE, apply.ivAdd.getVisibility());
        assertEquals(5, apply.rlAll.getChildCount());
        for (int i = 0; i < 5; i++) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) apply.rlAll.getChildAt(i).getLayoutParams();
            // Every period cell's left margin plus width must stay within the screen width.
            assertTrue(p.leftMargin + p.width <= ViewUtils.getScreenWidth());
        }
        apply.rlAll.getChildAt(1).performClick();
        // Child 1 is the 14-day period. At 5000 the repayment shown becomes 5000 plus 70, and only
        // that cell is selected.
        TestSupport.await(() -> FormatUtils.formatAmount(5000 + 70).equals(apply.tvRepaymentAmount.getText().toString()));
        assertTrue(apply.rlAll.getChildAt(1).isSelected() && !apply.rlAll.getChildAt(0).isSelected());
    }

    @Test
    public void bankFormNeedsNameEWalletNumberAndAgreement() {
        TestSupport.server();
        LoanDetail loan = new LoanDetail();
        loan.loanAppId = "1";
        LoanBankInfoFragment bank = host(LoanBankInfoFragment.newInstance(), loan);
        View submit = bank.getView().findViewById(R.id.b4);
        // The checks run in order: with no bank picked the toast is fs, and with bank row 0 but no
        // number it is still fs.
        bank.onViewClicked(submit);
        assertEquals(text(R.string.fs), ShadowToast.getTextOfLatestToast());
        pickBank(bank, 0);
        assertEquals(View.VISIBLE, bank.etBankNo.getVisibility());
        bank.onViewClicked(submit);
        assertEquals(text(R.string.fs), ShadowToast.getTextOfLatestToast());
        bank.etBankNo.setText("08171234567");
        bank.onViewClicked(submit);
        // This number is refused with kl, while the flow test's number with another prefix passes.
        assertEquals(text(R.string.kl), ShadowToast.getTextOfLatestToast());
        pickBank(bank, 3);
        // Bank row 3 hides the number field, so only the agreement is left. It is refused with k5
        // until checked, and then the confirm AlertDialog shows.
        assertEquals(View.GONE, bank.etBankNo.getVisibility());
        bank.onViewClicked(submit);
        assertEquals(text(R.string.k5), ShadowToast.getTextOfLatestToast());
        bank.cbAgreement.setChecked(true);
        bank.onViewClicked(submit);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void overdueShowsDaysPastDueAndTheTipElseTheDueDate() {
        LoanDetail loan = new LoanDetail();
        loan.status = LoanServer.OVERDUE;
        loan.remainingDays = -3;
        loan.periodUnit = "D";
        LoanRepaymentFragment overdue = host(LoanRepaymentFragment.newInstance(), loan);
        // Negative remainingDays shows as days past due, -3 becoming 3 with the unit label, plus
        // the j4 tip.
        assertEquals("3 " + FormatUtils.getUnitLabel("D"), overdue.tvDay.getText().toString());
        assertEquals(text(R.string.j4), overdue.tvDayTip.getText().toString());
        loan.status = LoanServer.REPAYING;
        loan.remainingDays = 5;
        loan.period = 7;
        loan.dueDate = "2024-05-01T00:00:00Z";
        LoanRepaymentFragment due = host(LoanRepaymentFragment.newInstance(), loan);
        assertEquals("5 " + FormatUtils.getUnitLabel("D"), due.tvDay.getText().toString());
        // Otherwise the remaining days show as they are, and the tip is eg followed by a newline
        // and the date part of dueDate, before the "T".
        assertEquals(text(R.string.eg) + "\n2024-05-01", due.tvDayTip.getText().toString());
    }

    @Test
    public void withoutALoanTheAgreementAndRepayTapsOpenNothing() {
        TestSupport.server();
        // A null loan is passed on purpose. Neither the agreement tap nor the f1 tap may start any
        // activity.
        LoanBankInfoFragment bank = host(LoanBankInfoFragment.newInstance(), null);
        bank.onViewClicked(bank.tvLoanBankAgreement);
        LoanRepaymentFragment repay = host(LoanRepaymentFragment.newInstance(), null);
        repay.onViewClicked(repay.getView().findViewById(R.id.f1));
        assertNull(shadowOf(bank.getActivity()).getNextStartedActivity());
        assertNull(shadowOf(repay.getActivity()).getNextStartedActivity());
    }

    private static void pickBank(LoanBankInfoFragment bank, int index) {
        // The bank list loads asynchronously, so the tap is repeated until an AlertDialog is
        // showing.
        TestSupport.await(() -> {
            bank.onViewClicked(bank.tvBankName);
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
    }

    private static <F extends Fragment> F host(F fragment, LoanDetail loan) {
        Bundle args = new Bundle();
        // The loan goes under "loanBean" even when it is null, so the fragment always finds the
        // key.
        args.putSerializable("loanBean", loan);
        fragment.setArguments(args);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
