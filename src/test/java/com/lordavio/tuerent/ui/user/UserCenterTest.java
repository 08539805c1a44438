package com.lordavio.tuerent.ui.user;

import static com.lordavio.tuerent.TestSupport.alertDialog;
import static com.lordavio.tuerent.TestSupport.started;
import static com.lordavio.tuerent.TestSupport.withLoan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.AppConfig;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.ProgressPage;
import com.lordavio.tuerent.utils.UserStore;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/** Sign-in and the Me tab's screens, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private static LoanServer server;
    private ActivityController<MainTabActivity> controller;
    private UserCenterFragment me;

    @BeforeClass
    public static void startServer() {
        server = TestSupport.server();
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        UserStore.clearSession();
    }

    @Test
    public void signInThroughTheGateThenLogOut() {
        openMeTab();
        assertEquals(View.GONE, me.tvLogout.getVisibility());
        LoginActivity login = tap(R.id.op, LoginActivity.class);
        assertTrue(login.findTextView(R.id.dc).getText().toString().endsWith(UserStore.getUser().secInfo.companyName));
        String mobile = "09170000001";
        login.etMobile.setText(mobile);
        TestSupport.click(login.btnSendCode);
        TestSupport.await(() -> login.countdown != null);
        assertFalse(login.btnSendCode.isEnabled());
        login.etCode.setText(server.lastCode(mobile));
        TestSupport.click(login.findViewById(R.id.login_submit));
        TestSupport.await(login::isFinishing);
        assertEquals(mobile, UserStore.getAccount().mobile);
        controller.pause().resume();
        assertEquals(View.VISIBLE, me.tvLogout.getVisibility());
        tap(R.id.op, MessageListActivity.class);
        TestSupport.click(me.tvLogout);
        assertFalse(UserStore.isLoggedIn());
        assertEquals(View.GONE, me.tvLogout.getVisibility());
    }

    @Test
    public void meTabListsLoansFilesAndMessages() throws IOException {
        withLoan("09170000002");
        openMeTab();
        LoanListActivity loans = tap(R.id.oi, LoanListActivity.class);
        TestSupport.await(() -> firstRow(loans) != null);
        assertTrue(text(firstRow(loans), R.id.loan_row_detail).startsWith(loans.loans.get(0).contractNo + "  7 "));
        ImageListActivity images = tap(R.id.ne, ImageListActivity.class);
        TestSupport.await(() -> firstRow(images) != null);
        assertEquals("wfXh6KhXIM", text(firstRow(images), R.id.image_row_type));
        MessageListActivity messages = tap(R.id.op, MessageListActivity.class);
        TestSupport.await(() -> firstRow(messages) != null);
        assertFalse(messages.messages.get(0).read);
        assertTrue(text(firstRow(messages), R.id.g8).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        TestSupport.click(firstRow(messages));
        TestSupport.await(() -> text(firstRow(messages), R.id.g7).endsWith(messages.getString(R.string.lh)));
        assertTrue(messages.messages.get(0).read);
    }

    @Test
    public void meTabOpensPagesNoticeDialAndOnlineHelp() {
        openMeTab();
        ProgressPage privacy = tap(R.id.ox, ProgressPage.class);
        assertEquals(new AppConfig().appName, privacy.findTextView(R.id.p5).getText().toString());
        assertEquals(new AppConfig().privacyUrl, loadedUrl(privacy));
        assertEquals(server.url() + "pages/help", loadedUrl(tap(R.id.nx, ProgressPage.class)));
        assertEquals(UserStore.getUser().description, tap(R.id.nc, NoticeDetailActivity.class).tv.getText().toString());
        click(R.id.nk);
        alertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent dial = started(controller.get());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0287001234", dial.getDataString());
        assertEquals(View.VISIBLE, me.tvOnlineQa.getVisibility());
        click(R.id.oq);
        assertEquals(new AppConfig().helpChannel, ((TextView) alertDialog().findViewById(android.R.id.message)).getText().toString());
        click(R.id.nm);
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.pl)).getCurrentItem());
    }

    private void openMeTab() {
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        ((ViewPager) controller.get().findViewById(R.id.pl)).setCurrentItem(2);
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UserCenterFragment) me = (UserCenterFragment) f;
        }
        TestSupport.await(() -> me.userInfo.customerMobile != null);
    }

    private void click(int row) {
        TestSupport.click(me.getView().findViewById(row));
    }

    /** Taps a row of the Me tab and starts the screen it asked for. */
    private <T extends Activity> T tap(int row, Class<T> screen) {
        click(row);
        Intent next = started(controller.get());
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View firstRow(Activity screen) {
        RecyclerView rv = screen.findViewById(screen instanceof MessageListActivity ? R.id.kq : R.id.list_rows);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(0);
        return holder == null ? null : holder.itemView;
    }

    private static String loadedUrl(ProgressPage page) {
        return shadowOf((WebView) ((ViewGroup) page.findViewById(R.id.gv)).getChildAt(0)).getLastLoadedUrl();
    }
}
