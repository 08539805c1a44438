package com.lordavio.tuerent.ui.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.ApplyProgress;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.Region2;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.user.LoginActivity;
import com.lordavio.tuerent.utils.FormatUtils;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The certification tab and its four steps, each run on the app's screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CertificationFlowTest {

    @Before
    public void setUp() {
        prepare();
    }

    static void prepare() {
        TestSupport.server();
        // A ButterKnife click left pending by an earlier test would swallow the first click here
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Clicks view, then runs the main looper so the next ButterKnife click is taken too. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabSignsInFirstThenOpensEachPartByItsProgress() throws IOException {
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity main = controller.get();
        click(main.findViewById(R.id.b7));
        click(main.findViewById(R.id.certification_personal));
        assertEquals(LoginActivity.class.getName(), startedClass(main));

        signIn("09185558001");
        click(main.findViewById(R.id.certification_contacts));
        Intent contacts = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationStatusActivity.class.getName(), contacts.getComponent().getClassName());
        assertFalse(contacts.getBooleanExtra("update", true));

        PersonalInfo info = person();
        info.credentialType = "UMID";
        info.credentialNo = "123456789012";
        File file = photo();
        CertificationFlowTest.<ResponseBody>call(cb -> new ProfileService().savePersonalInfo(info, cb));
        CertificationFlowTest.<ResponseBody>call(cb -> new UploadService().uploadFile(file, "wfXh6KhXIM", cb));
        controller.pause().resume();
        CheckedTextView document = main.findViewById(R.id.certification_document);
        TestSupport.await(document::isChecked);
        assertFalse(((CheckedTextView) main.findViewById(R.id.certification_work)).isChecked());
        click(document);
        TestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent update = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationResultActivity.class.getName(), update.getComponent().getClassName());
        assertTrue(update.getBooleanExtra("update", false));
        assertEquals("123456789012", ((PersonalInfo) update.getSerializableExtra("personalBean")).credentialNo);
    }

    @Test
    public void personalStepSavesThePickedValuesAndGoesOnToTheDocument() {
        signIn("09185558002");
        PersonalInfoActivity a = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        TestSupport.await(() -> !a.educationList.isEmpty());
        a.etFirstName.setText("Ana");
        a.etLastName.setText("Cruz");
        a.etAddress.setText("12 Rizal St");
        click(a.tvBirthdayChoose);
        pick(-1);
        for (TextView picker : new TextView[]{a.tvGenderChoose, a.tvEducationChoose, a.tvMaritalChoose, a.tvChildrenCountChoose, a.tvLivingChoose}) {
            click(picker);
            pick(1);
        }
        click(a.findViewById(R.id.bh));
        assertEquals(CertificationResultActivity.class.getName(), startedClass(a));
        PersonalInfo saved = call(cb -> new ProfileService().getPersonalInfo(cb));
        assertEquals("Ana·Cruz", saved.fullName);
        assertEquals("1990-01-01", saved.birthday);
        assertEquals(FormatUtils.getStringList(R.array.e).get(1), saved.gender);
        assertEquals(a.educationList.get(1), saved.lastEducation);
        assertEquals(FormatUtils.getStringList(R.array.i).get(1), saved.residenceDuration);
    }

    @Test
    public void regionPickerWalksFourLevelsAndHandsTheChoiceBackUpTheChain() {
        PersonalInfoActivity personal = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        click(personal.tvRegionChoose);
        List<Activity> screens = new ArrayList<>();
        List<Intent> requests = new ArrayList<>();
        Activity parent = personal;
        for (int level = 0; level < 4; level++) {
            Activity from = parent;
            TestSupport.await(() -> shadowOf(from).peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
            assertEquals(16, started.requestCode);
            AddressSelectActivity screen = Robolectric.buildActivity(AddressSelectActivity.class, started.intent).setup().get();
            screen.rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.rv.layout(0, 0, 480, 800);
            click(screen.rv.getChildAt(0));
            screens.add(screen);
            requests.add(started.intent);
            parent = screen;
        }
        for (int i = 3; i >= 0; i--) {
            ShadowActivity child = shadowOf(screens.get(i));
            assertTrue(screens.get(i).isFinishing());
            shadowOf(i == 0 ? personal : screens.get(i - 1)).receiveResult(requests.get(i), child.getResultCode(), child.getResultIntent());
        }
        assertEquals("Metro Manila  Quezon City  District IV  UP Campus", personal.tvRegionChoose.getText().toString());
    }

    @Test
    public void documentStepTakesThePhotoUploadsItAndGoesOnToContacts() throws IOException {
        signIn("09185558004");
        CertificationFlowTest.<ResponseBody>call(cb -> new ProfileService().savePersonalInfo(person(), cb));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CertificationResultActivity.class).putExtra("personalBean", person());
        CertificationResultActivity a = Robolectric.buildActivity(CertificationResultActivity.class, start).setup().get();
        TestSupport.await(() -> !a.credentialTypes.isEmpty());
        click(a.tvType);
        pick(0);
        a.etNo.setText("123456789012");
        click(a.ivFront);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.b4));
        ShadowActivity.IntentForResult capture = shadowOf(a).getNextStartedActivityForResult();
        CameraCaptureActivity camera = Robolectric.buildActivity(CameraCaptureActivity.class, capture.intent).setup().get();
        click(camera.findViewById(R.id.camera_shoot));
        assertTrue(camera.isFinishing());
        Intent shot = shadowOf(camera).getResultIntent();
        File file = new File(shot.getStringExtra("image_path"));
        assertTrue(file.exists());
        // The shadow camera hands over no bytes; a real one hands over the JPEG
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        uploaded(a.ivFront, () -> shadowOf(a).receiveResult(capture.intent, Activity.RESULT_OK, shot));
        shadowOf(a).clearNextStartedActivities();
        click(a.findViewById(R.id.bh));
        assertEquals(CertificationStatusActivity.class.getName(), startedClass(a));
        assertTrue(CertificationFlowTest.<ApplyProgress>call(cb -> new LoanService().getLoanInfo(cb)).filePart);
    }

    @Test
    public void contactsStepFillsFourSlotsFromThePhoneAndGoesOnToWork() {
        signIn("09185558005");
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        CertificationStatusActivity a = Robolectric.buildActivity(CertificationStatusActivity.class).setup().get();
        EditText[] names = {a.tvName1, a.tvName2, a.tvName3, a.tvName4};
        TextView[] types = {a.tvType1, a.tvType2, a.tvType3, a.tvType4};
        for (int i = 0; i < 4; i++) {
            pickContact(a, names[i], i);
            click(types[i]);
            pick(i);
        }
        click(a.findViewById(R.id.bh));
        assertEquals(WorkInfoActivity.class.getName(), startedClass(a));
        List<Contact> saved = call(cb -> new ProfileService().getContacts(cb));
        assertEquals(4, saved.size());
        assertEquals("Carla", saved.get(2).getName());
        assertEquals("09170000003", saved.get(2).getMobile());
        assertEquals(FormatUtils.getStringList(R.array.aa).get(2), saved.get(2).getRelation());
    }

    @Test
    public void workStepSavesPickersRegionAndPhoto() throws IOException {
        signIn("09185558006");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WorkInfoActivity a = Robolectric.buildActivity(WorkInfoActivity.class).setup().get();
        click(a.tvJobTypeChoose);
        pick(2);
        click(a.tvMonthMoneyChoose);
        pick(3);
        a.etCompany.setText("Acme");
        a.etCompanyAddress.setText("1 Ayala Ave");
        a.etCompanyTelephone.setText("0281234567");
        click(a.tvCompanyAddressChoose);
        TestSupport.await(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Region2 region = new Region2();
        region.province = "Metro Manila";
        region.city = "Makati";
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("info", region));
        click(a.ivJobPhoto);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.b4));
        ShadowActivity.IntentForResult capture = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CameraCaptureActivity.class.getName(), capture.intent.getComponent().getClassName());
        Intent shot = new Intent().putExtra("image_path", photo().getPath());
        uploaded(a.ivJobPhoto, () -> shadowOf(a).receiveResult(capture.intent, Activity.RESULT_OK, shot));
        click(a.findViewById(R.id.bh));
        TestSupport.await(a::isFinishing);
        CompanyInfo saved = call(cb -> new ProfileService().getCompanyInfo(cb));
        assertEquals("Acme", saved.companyName);
        assertEquals("Makati", saved.companyCity);
        assertEquals(FormatUtils.getStringList(R.array.g).get(2), saved.profession);
        assertEquals(FormatUtils.getStringList(R.array.ac).get(3), saved.salary);
    }

    /** The phone's contacts: number, then name, as the contacts step asks for them. The last one shares the first's number. */
    public static class PhoneContacts extends ContentProvider {
        static final String[][] PEOPLE = {{"09170000001", "Ana"}, {"09170000002", "Ben"}, {"09170000003", "Carla"},
                {"09170000004", "Dina"}, {"09170000001", "Dan"}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(PEOPLE[Integer.parseInt(uri.getLastPathSegment())]);
            return cursor;
        }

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

    static void pickContact(CertificationStatusActivity a, TextView slot, int person) {
        click(slot);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/phones/" + person)));
    }

    /** Chooses row index (or keeps the preset value for -1) on the picker shown last and submits it. */
    static void pick(int index) {
        NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        if (index >= 0) wheel.setValue(index);
        click(((ViewGroup) ((ViewGroup) wheel.getParent().getParent()).getChildAt(0)).getChildAt(2));
    }

    private static NumberPicker find(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.isShowing() ? ((TextView) dialog.findViewById(android.R.id.message)).getText().toString() : null;
    }

    static String text(int resId) {
        return CharShift.shiftChars(RuntimeEnvironment.getApplication().getString(resId));
    }

    private static String startedClass(Activity a) {
        TestSupport.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    /** Runs result, then waits for the thumbnail the screen shows once the server has the photo. */
    private static void uploaded(ImageView view, Runnable result) {
        Drawable before = view.getDrawable();
        result.run();
        TestSupport.await(() -> view.getDrawable() != before);
    }

    static PersonalInfo person() {
        PersonalInfo info = new PersonalInfo();
        info.firstName = "Ana";
        info.lastName = "Cruz";
        info.birthday = "1990-01-01";
        info.gender = FormatUtils.getStringList(R.array.e).get(0);
        return info;
    }

    private static File photo() throws IOException {
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    static void signIn(String mobile) {
        ProfileService profile = new ProfileService();
        CertificationFlowTest.<ApiResponse>call(cb -> profile.fetchLoanResult(mobile, cb));
        CertificationFlowTest.<HomeData>call(cb -> profile.loginWithSms(TestSupport.server().lastCode(mobile), "", cb));
    }

    /** Makes one service call and waits for its result; a failure fails the test. */
    @SuppressWarnings("unchecked")
    static <T> T call(Consumer<HttpCallback<T>> request) {
        Object[] out = new Object[1];
        request.accept(new HttpCallback<T>() {
            @Override
            public void onSuccess(T t) {
                out[0] = new Object[]{t};
            }

            @Override
            public void onFailure(HttpError error) {
                out[0] = error;
            }
        });
        TestSupport.await(() -> out[0] != null);
        if (out[0] instanceof HttpError) throw new AssertionError("call failed: " + out[0]);
        return (T) ((Object[]) out[0])[0];
    }
}
