package com.lordavio.tuerent.ui.loan;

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
import com.lordavio.tuerent.event.LoanRefreshEvent;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.ProgressPage;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.widget.DialogUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The loan tab's jobs from the launcher against the stand-in server: apply, bind the account, repay. */
@RunWith(RobolectricTestRunner.class)
public class LoanJobsTest {

    @Test
    public void applyFromTheLoanHomeWithTheLivenessCheck() throws IOException {
        MainTabActivity main = launch();
        Fragment home = child(main);
        TestSupport.await(() -> ((RecyclerView) home.getView().findViewById(R.id.loan_home_products)).getChildCount() == 2);
        UserStore.saveToken(profiled("09175550001"));
        home.getView().findViewById(R.id.loan_home_apply).performClick();
        LoanApplyActivity apply = Robolectric.buildActivity(LoanApplyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.await(() -> apply.tvIssueAmount.getText().length() > 0);
        assertEquals(FormatUtils.formatAmount(1000 - 80), apply.tvIssueAmount.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager location = (LocationManager) apply.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        confirm(() -> apply.findViewById(R.id.bb).performClick());
        confirm(() -> { });
        TestSupport.await(() -> shadowOf(apply).peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(apply).getNextStartedActivity().getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Dialog before = ShadowDialog.getLatestDialog();
        confirm(() -> apply.findViewById(R.id.bb).performClick());
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != before && !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.b4).performClick();
        Intent check = shadowOf(apply).getNextStartedActivityForResult().intent;
        Activity liveness = Robolectric.buildActivity(LivenessCheckActivity.class, check).setup().get();
        TestSupport.await(liveness::isFinishing);
        shadowOf(apply).receiveResult(check, shadowOf(liveness).getResultCode(), shadowOf(liveness).getResultIntent());
        TestSupport.await(apply::isFinishing);
        refresh();
        TestSupport.await(() -> child(main) instanceof LoanDetailFragment);
    }

    @Test
    public void bindTheWithdrawalAccountThenTheTabMovesOn() throws IOException {
        String mobile = "09175550002";
        UserStore.saveToken(withLoan(mobile));
        server().setLoanStatus(mobile, LoanServer.APPROVED);
        MainTabActivity main = launch();
        TestSupport.await(() -> child(main) instanceof LoanBankInfoFragment);
        LoanBankInfoFragment bank = (LoanBankInfoFragment) child(main);
        bank.tvLoanBankAgreement.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ProgressPage.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith(bank.loanBean.contractNo));
        Dialog before = ShadowDialog.getLatestDialog();
        TestSupport.await(() -> {
            bank.tvBankName.performClick();
            return ShadowDialog.getLatestDialog() != before;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        bank.etBankNo.setText("09171234567");
        bank.chb.setChecked(true);
        confirm(() -> bank.getView().findViewById(R.id.b4).performClick());
        TestSupport.await(() -> child(main) instanceof LoanDetailFragment);
        assertTrue(DialogUtils.isShowing());
    }

    @Test
    public void repaymentOverviewOpensTheRepaymentDetail() throws IOException {
        String mobile = "09175550003";
        UserStore.saveToken(withLoan(mobile));
        server().setLoanStatus(mobile, LoanServer.REPAYING);
        MainTabActivity main = launch();
        TestSupport.await(() -> child(main) instanceof LoanRepaymentFragment);
        LoanRepaymentFragment repay = (LoanRepaymentFragment) child(main);
        assertEquals(FormatUtils.formatAmount(1000 + 7), repay.tvAmount.getText().toString());
        repay.btn_repayment.performClick();
        Activity detail = Robolectric.buildActivity(RepayDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(repay.loanBean.contractNumber, ((TextView) detail.findViewById(R.id.repay_detail_contract)).getText().toString());
        assertEquals(FormatUtils.formatAmount(1000 + 7), ((TextView) detail.findViewById(R.id.repay_detail_amount)).getText().toString());
    }

    /** Runs action, waits for the two-button dialog it leads to and confirms it. */
    static void confirm(Runnable action) {
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        action.run();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static LoanServer server() {
        return TestSupport.server();
    }

    static MainTabActivity launch() {
        server();
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        TestSupport.await(() -> child(main) != null);
        return main;
    }

    /** The loan tab's child screen. */
    static Fragment child(MainTabActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoanFragment && f.isResumed()) return f.getChildFragmentManager().findFragmentById(R.id.fg);
        }
        return null;
    }

    static void refresh() {
        EventBus.getDefault().post(new LoanRefreshEvent());
    }

    /** A user on the server with the four profile parts done; returns the token. */
    static String profiled(String mobile) throws IOException {
        post("api/auth/sms", null, new FormBody.Builder().add("mobile", mobile).build());
        String login = post("api/auth/login", null, new FormBody.Builder().add("code", server().lastCode(mobile)).build());
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        post("api/user/personal", token, new FormBody.Builder().add("firstName", "Ana").add("lastName", "Cruz")
                .add("birthday", "1990-01-01").add("gender", "F").add("credentialType", "UMID").add("credentialNo", "0111-2222222-3").build());
        post("api/user/contacts", token, RequestBody.create(MediaType.get("application/json"),
                "[{\"name\":\"Ben\",\"mobile\":\"09171112222\",\"relation\":\"PARENT\"}]"));
        post("api/user/company", token, new FormBody.Builder().add("companyName", "Acme").build());
        post("api/user/files", token, new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("bizType", "wfXh6KhXIM")
                .addFormDataPart("file", "id.png", RequestBody.create(MediaType.get("image/png"), new byte[]{1})).build());
        return token;
    }

    /** As profiled, with an application of 1,000 over 7 days in review. */
    static String withLoan(String mobile) throws IOException {
        String token = profiled(mobile);
        post("api/loans", token, new FormBody.Builder().add("productType", "PAYDAY").add("productId", "1").add("amount", "1000")
                .add("period", "7").add("periodUnit", "D").add("delta", "x").build());
        return token;
    }

    private static String post(String path, String token, RequestBody body) throws IOException {
        Request.Builder request = new Request.Builder().url(server().url() + path).post(body);
        if (token != null) request.header("X-AUTH-TOKEN", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertTrue(path, response.isSuccessful());
            return response.body().string();
        }
    }
}
