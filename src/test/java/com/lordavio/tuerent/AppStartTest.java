/*
 * Robolectric test that launches the app the way a home screen would and checks the first screen
 * against the local LoanServer. The launch intent comes from the package manager, so whichever
 * activity the manifest marks as launcher is the one built, and setup drives it through create,
 * start and resume. The test then dismisses the startup alert, waits for user info to load, reads
 * the three tab labels and compares the selected one with the pager's position.
 */
package com.lordavio.tuerent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.utils.UserStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: the manifest's launcher against the stand-in server, printed as shown. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        // Also sets the tuerent.server property before any activity is built.
        TestSupport.server();
    }

    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loading the class by the component's name means the test doesn't hard-code which
        // activity is the launcher.
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        AlertDialog notice = TestSupport.alertDialog();
        assertTrue(notice.isShowing());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits, idling the main looper meanwhile, until UserStore holds a cached user.
        TestSupport.await(() -> UserStore.getUser() != null);
        ViewPager pager = main.findViewById(R.id.pl);
        StringBuilder tabs = new StringBuilder();
        String current = null;
        for (int id : new int[]{R.id.bb, R.id.b7, R.id.bc}) {
            TextView tab = main.findViewById(id);
            assertTrue(tab.isShown());
            tabs.append(" [").append(tab.getText()).append(']');
            // current keeps the label of the selected tab; if no tab is selected, it stays null
            // and the last assertion fails.
            if (tab.isSelected()) current = tab.getText().toString();
        }
        System.out.println("Started " + launch.getComponent().flattenToShortString() + " against " + TestSupport.server().url()
                + "\n  startup notice: shown, dismissed; main screen shown: " + (!main.isFinishing() && pager.getVisibility() == View.VISIBLE)
                + "\n  tabs:" + tabs + "\n  current tab: " + pager.getCurrentItem() + " [" + current + "] of "
                + pager.getAdapter().getCount() + " pages");
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(((TextView) main.findViewById(R.id.bb)).getText().toString(), current);
    }
}
