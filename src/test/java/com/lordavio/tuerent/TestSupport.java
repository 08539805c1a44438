/*
 * Helpers for Robolectric tests that run the app against an in-process LoanServer. Callbacks
 * posted to the main thread run only when its looper is idled, so every waiting helper goes
 * through await, which idles and sleeps until a condition holds. The service helpers build on one
 * another, from a single call up to a signed-in user with a complete profile and a pending loan.
 * The screen helpers drive and read activities, dialogs and pickers. The server is one static
 * instance shared by every test in the JVM.
 */
package com.lordavio.tuerent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.event.LoanRefreshEvent;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.loan.LoanFragment;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.PrefsStore;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

/** Shared by the tests: the stand-in server, waits on the main looper, service calls, signed-in users and taps on screens. */
public final class TestSupport {

    /**
     * Created on the first server() call and reused by every later test in the same JVM.
     */
    private static LoanServer server;

    private TestSupport() {
    }

    /** Starts the stand-in server once and points the app's one server setting at it. */
    public static synchronized LoanServer server() {
        if (server == null) {
            server = LoanServer.start(0);
        }
        // Set on every call, so each caller leaves the property pointing at the current server.
        System.setProperty("tuerent.server", server.url());
        return server;
    }

    /** Idles the main looper until done holds, failing after ten seconds. */
    public static void await(BooleanSupplier done) {
        // Wall-clock deadline: a condition that never holds fails with timed out after 10,000 ms
        // instead of hanging the run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs whatever has been posted to the main looper, where Robolectric queues
            // main-thread work.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives work on other threads time to post its results before the
                // next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Clicks view, then idles the main looper. ButterKnife takes a click only while its static flag is on and turns it
     * back on from a runnable posted to the view, which a test ending first never runs; so the flag is set here.
     */
    public static void click(View view) {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
        // Idling afterwards runs anything the click posted, so the caller sees its effects on
        // return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity that screen starts and takes it. */
    public static Intent started(Activity screen) {
        // peek does not consume the intent, so waiting on it leaves it for getNextStartedActivity,
        // which does.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Makes one service call and waits for its result; a failure fails the test. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Consumer<HttpCallback<T>> request) {
        // out is either an HttpError or a one-element array holding the success value.
        Object out = reply(request);
        if (out instanceof HttpError) throw new AssertionError("call failed: " + out);
        return (T) ((Object[]) out)[0];
    }

    /** Makes one service call that must fail and returns its error. */
    public static <T> String error(Consumer<HttpCallback<T>> request) {
        Object out = reply(request);
        if (!(out instanceof HttpError)) throw new AssertionError("call succeeded");
        // The error's toString is returned, so tests compare message text.
        return out.toString();
    }

    private static <T> Object reply(Consumer<HttpCallback<T>> request) {
        AtomicReference<Object> out = new AtomicReference<>();
        request.accept(new HttpCallback<T>() {
            @Override
            public void onSuccess(T t) {
                // Wrapping the value in an array keeps a null success result from looking like no
                // reply yet, which would make await time out.
                out.set(new Object[]{t});
            }

            @Override
            public void onFailure(HttpError error) {
                // Stored unwrapped; because successes are wrapped, instanceof HttpError identifies
                // a failure even when T is HttpError itself.
                out.set(error);
            }
        });
        await(() -> out.get() != null);
        return out.get();
    }

    /** Signs mobile in through the app's services, so UserStore holds its token. */
    public static HomeData signIn(String mobile) {
        ProfileService profile = new ProfileService();
        TestSupport.<ApiResponse>call(cb -> profile.sendSmsCode(mobile, cb));
        // lastCode reads from the server the code just sent to mobile, and loginWithSms submits
        // it, so no real SMS is involved.
        return call(cb -> profile.loginWithSms(server().lastCode(mobile), "", cb));
    }

    public static PersonalInfo person() {
        PersonalInfo info = new PersonalInfo();
        info.firstName = "Ana";
        info.lastName = "Cruz";
        info.birthday = "1990-01-01";
        // Taken from the app's array e rather than typed in, so it follows that resource.
        info.gender = FormatUtils.getStringList(R.array.e).get(0);
        return info;
    }

    public static File photo() throws IOException {
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /** Fills the four parts of the signed-in user's profile. */
    public static void completeProfile() throws IOException {
        ProfileService profile = new ProfileService();
        PersonalInfo info = person();
        info.credentialType = "UMID";
        info.credentialNo = "123456789012";
        CompanyInfo work = new CompanyInfo();
        work.companyName = "Acme";
        File file = photo();
        // Each save is a separate call that waits for its own reply, so the four requests run
        // strictly one after another.
        TestSupport.<ResponseBody>call(cb -> profile.savePersonalInfo(info, cb));
        TestSupport.<ResponseBody>call(cb -> profile.saveContacts(Collections.singletonList(new Contact("Bo", "09170000001", "1")), cb));
        TestSupport.<ResponseBody>call(cb -> profile.saveCompanyInfo(work, cb));
        TestSupport.<ResponseBody>call(cb -> new UploadService().uploadFile(file, "wfXh6KhXIM", cb));
    }

    /** Applies for option with a liveness result on file; returns the application's id. */
    public static String apply(CheckedLoanOption option) {
        PrefsStore.putString("faceid", "cGFja2FnZQ==");
        return TestSupport.<ApiResponse>call(cb -> new LoanService().submitPaydayLoan(option, cb)).data;
    }

    /** Signs mobile in with a complete profile and an application of 1,000 over 7 days in review. */
    public static void withLoan(String mobile) throws IOException {
        // Runs in this order, with each step finished before the next starts.
        signIn(mobile);
        completeProfile();
        apply(new CheckedLoanOption(1000, 7, "D", 1));
    }

    /** Starts the main screen and waits for the loan tab's first child screen. */
    public static MainTabActivity launch() {
        // Called first so the server property is set before the activity's setup runs.
        server();
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // setup returns before the loan tab is filled, so this polls until its child fragment is
        // attached.
        await(() -> loanChild(main) != null);
        return main;
    }

    /** The loan tab's child screen. */
    public static Fragment loanChild(MainTabActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only a resumed LoanFragment counts; its child in container fg is null until
            // attached, which is what launch polls for.
            if (f instanceof LoanFragment && f.isResumed()) return f.getChildFragmentManager().findFragmentById(R.id.fg);
        }
        return null;
    }

    public static void refreshLoan() {
        // Posted on EventBus's default bus, so it reaches whatever is registered for
        // LoanRefreshEvent.
        EventBus.getDefault().post(new LoanRefreshEvent());
    }

    /** The alert dialog shown last. */
    public static AlertDialog alertDialog() {
        AlertDialog latest = null;
        // getShownDialogs lists dialogs in the order shown, so keeping the last AlertDialog gives
        // the newest; the result is null when none was shown.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) latest = (AlertDialog) dialog;
        }
        return latest;
    }

    /** The message of the dialog shown last, or null once it is closed. */
    public static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Needs at least one dialog to have been shown, since getLatestDialog is dereferenced
        // directly; a closed dialog gives null instead of stale text.
        return dialog.isShowing() ? ((TextView) dialog.findViewById(android.R.id.message)).getText().toString() : null;
    }

    public static String text(int resId) {
        // Passes the resource through CharShift.shiftChars, as NavigationUtils does for its title,
        // so tests compare against the text the screen shows.
        return CharShift.shiftChars(RuntimeEnvironment.getApplication().getString(resId));
    }

    /** Chooses row index (or keeps the preset value for -1) on the picker shown last and submits it. */
    public static void pick(int index) {
        // The first NumberPicker found depth-first in the latest dialog's window is used.
        NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Any negative index, not only -1, leaves the preset row.
        if (index >= 0) wheel.setValue(index);
        // The submit control is found by position, as child 2 of the first child of the picker's
        // grandparent, so it depends on the dialog's layout.
        click(((ViewGroup) ((ViewGroup) wheel.getParent().getParent()).getChildAt(0)).getChildAt(2));
    }

    private static NumberPicker find(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        // The loop test checks ViewGroup first, so a plain view ends the search at once; children
        // are searched in order and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Taps slot and answers its contact picker with person from PhoneContacts; the picker's start is taken off, so started() cannot return it. */
    public static void pickContact(Activity screen, TextView slot, int person) {
        click(slot);
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result URI ends in person, which PhoneContacts.query reads back as an index: person
        // 4 gives 09170000001 and Dan.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/phones/" + person)));
    }

    /** The phone's contacts: number, then name, as the contacts step asks for them. The last one shares the first's number. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Indexed by the person number that pickContact puts at the end of the URI.
         */
        static final String[][] PEOPLE = {{"09170000001", "Ana"}, {"09170000002", "Ben"}, {"09170000003", "Carla"},
                {"09170000004", "Dina"}, {"09170000001", "Dan"}};

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor uses the caller's projection, and addRow needs as many values as there
            // are columns, so a query must ask for exactly two columns, number first.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Selection, args and order are ignored; the last path segment must be an index from 0
            // to 4, or parseInt or the array lookup throws.
            cursor.addRow(PEOPLE[Integer.parseInt(uri.getLastPathSegment())]);
            return cursor;
        }

        /**
         * Only query serves data; the other operations return null or 0 and change nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
