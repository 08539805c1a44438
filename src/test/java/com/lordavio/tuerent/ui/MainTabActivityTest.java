/*
 * Starts MainTabActivity against the server from TestSupport and checks the startup notice, the
 * tab mapping and the back-key exit window. Each test gets a new activity from setup. stop drains
 * the main looper first, so work posted during the test runs before the activity is paused,
 * stopped and destroyed.
 */
package com.lordavio.tuerent.ui;

import static com.lordavio.tuerent.TestSupport.alertDialog;
import static com.lordavio.tuerent.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.flame669.coin756.R;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.messages2.TextMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main screen's rules: the startup notice, the tab mapping and the double-back window. */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {
    private ActivityController<MainTabActivity> controller;
    private MainTabActivity main;

    @Before
    public void start() {
        TestSupport.server();
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        main = controller.get();
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    @Test
    public void startupNoticeDismissesOrClosesTheApp() {
        // The positive button dismisses the notice and leaves the activity running. The notice is
        // then shown again so the negative button can be tried, and that one finishes the
        // activity.
        click(alertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(alertDialog().isShowing());
        assertFalse(main.isFinishing());
        alertDialog().show();
        click(alertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsFollowButtonsSwipesAndMessages() {
        click(main.btnCertification);
        assertEquals(1, main.vpMain.getCurrentItem());
        main.vpMain.setCurrentItem(2);
        // A swipe to page 2 also moves the selection to btnMe, so the buttons follow the pager and
        // not just clicks.
        assertTrue(main.btnMe.isSelected() && !main.btnCertification.isSelected());
        String[] texts = {"aocM0mjZWc", "xml1lQOHkj", "rp7NwxC92S", "other"};
        int[] pages = {1, 0, 2, 0};
        for (int i = 0; i < texts.length; i++) {
            // Each posted TextMessage switches the page, and a text with no mapping goes to page
            // 0.
            EventBus.getDefault().post(new TextMessage(texts[i]));
            assertEquals(texts[i], pages[i], main.vpMain.getCurrentItem());
        }
        // The last message left page 0 showing, so btnLoan is selected.
        assertTrue(main.btnLoan.isSelected());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() throws InterruptedException {
        String hint = main.getString(R.string.fe);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        // Waiting 2100 ms lets the two-second window lapse, so the next press counts as a first
        // press again and shows the hint. The reset makes sure the toast checked next is a new
        // one.
        Thread.sleep(2100);
        ShadowToast.reset();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertFalse(main.isFinishing());
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        // This press falls within two seconds of the previous one, so the activity finishes.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(main.isFinishing());
    }
}
