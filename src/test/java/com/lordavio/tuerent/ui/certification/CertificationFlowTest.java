/*
 * Runs the certification tab and its four steps (personal details, document photo, contacts, work)
 * on the real activities under Robolectric. Each test signs in through TestSupport with its own
 * mobile number, fills fields or picks values, then taps on to the next screen. It then reads back
 * what was stored through the app's ProfileService and LoanService calls. setUp calls
 * TestSupport.server() before every test, and the services and screens below use it. startedClass
 * and uploaded wrap the two waits the tests repeat: reading the next started screen, and waiting
 * for a photo thumbnail to change.
 */
package com.lordavio.tuerent.ui.certification;

import static com.lordavio.tuerent.TestSupport.call;
import static com.lordavio.tuerent.TestSupport.click;
import static com.lordavio.tuerent.TestSupport.person;
import static com.lordavio.tuerent.TestSupport.photo;
import static com.lordavio.tuerent.TestSupport.pick;
import static com.lordavio.tuerent.TestSupport.pickContact;
import static com.lordavio.tuerent.TestSupport.signIn;
import static com.lordavio.tuerent.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.Region2;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.ui.MainTabActivity;
import com.lordavio.tuerent.ui.user.LoginActivity;
import com.lordavio.tuerent.utils.FormatUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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

/** The certification tab and its four steps, each run on the app's screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CertificationFlowTest {

    @Before
    public void setUp() {
        // Called before any activity is built, because every screen and service call below goes to
        // the server this returns.
        TestSupport.server();
    }

    @Test
    public void tabSignsInFirstThenOpensEachPartByItsProgress() throws IOException {
        // setup() takes the activity through create, start and resume, so the tab's views exist
        // before the first click.
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity main = controller.get();
        // With no session yet, tapping the personal entry must route to LoginActivity rather than
        // to a step.
        click(main.findViewById(R.id.b7));
        click(main.findViewById(R.id.certification_personal));
        assertEquals(LoginActivity.class.getName(), startedClass(main));

        signIn("09185558001");
        click(main.findViewById(R.id.certification_contacts));
        // The next started intent is read straight from the shadow, so this is the screen the
        // contacts tap opened.
        Intent contacts = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationStatusActivity.class.getName(), contacts.getComponent().getClassName());
        // The default passed is true, so this passes only if the tab sets the "update" extra and
        // sets it to false. A missing extra would fail.
        assertFalse(contacts.getBooleanExtra("update", true));

        PersonalInfo info = person();
        info.credentialType = "UMID";
        info.credentialNo = "123456789012";
        File file = photo();
        // Personal info and one file are saved straight through the services, skipping the
        // screens, so the server already reports progress for those parts.
        TestSupport.<ResponseBody>call(cb -> new ProfileService().savePersonalInfo(info, cb));
        TestSupport.<ResponseBody>call(cb -> new UploadService().uploadFile(file, "wfXh6KhXIM", cb));
        // pause then resume makes the tab load progress again. The await is needed because the
        // check mark arrives after an asynchronous reply.
        controller.pause().resume();
        CheckedTextView document = main.findViewById(R.id.certification_document);
        TestSupport.await(document::isChecked);
        // Nothing was saved for work, so that entry must stay unchecked while the document entry
        // is checked.
        assertFalse(((CheckedTextView) main.findViewById(R.id.certification_work)).isChecked());
        click(document);
        Intent update = started(main);
        assertEquals(CertificationResultActivity.class.getName(), update.getComponent().getClassName());
        // The default here is false, so the assert proves a finished part reopens in update mode.
        // personalBean carries the saved credential number back into the screen.
        assertTrue(update.getBooleanExtra("update", false));
        assertEquals("123456789012", ((PersonalInfo) update.getSerializableExtra("personalBean")).credentialNo);
    }

    @Test
    public void personalStepSavesThePickedValuesAndGoesOnToTheDocument() {
        signIn("09185558002");
        PersonalInfoActivity a = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        // educationList is filled from a server reply, so picking before it is non-empty would
        // select from an empty list.
        TestSupport.await(() -> !a.educationList.isEmpty());
        a.etFirstName.setText("Ana");
        a.etLastName.setText("Cruz");
        a.etAddress.setText("12 Rizal St");
        click(a.tvBirthdayChoose);
        // pick(-1) on the birthday picker gives the birthday value asserted further down.
        pick(-1);
        // Every picker is set to entry 1, which is why each assertion below compares against index
        // 1 of its source list.
        for (TextView picker : new TextView[]{a.tvGenderChoose, a.tvEducationChoose, a.tvMaritalChoose, a.tvChildrenCountChoose, a.tvLivingChoose}) {
            click(picker);
            pick(1);
        }
        // Saving bh must start CertificationResultActivity, and the saved record must join first
        // and last name with a "·" between them.
        click(a.findViewById(R.id.bh));
        assertEquals(CertificationResultActivity.class.getName(), startedClass(a));
        PersonalInfo saved = call(new ProfileService()::getPersonalInfo);
        assertEquals("Ana·Cruz", saved.fullName);
        assertEquals("1990-01-01", saved.birthday);
        // Gender and residence are stored as entries of R.array.e and R.array.i, not as the text
        // shown on the picker.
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
        // parent moves one screen deeper on each pass. from is a fresh, effectively final copy so
        // the lambda on the next line can capture it.
        Activity parent = personal;
        for (int level = 0; level < 4; level++) {
            Activity from = parent;
            TestSupport.await(() -> shadowOf(from).peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
            // Every level, the first included, uses request code 16. The results delivered below
            // only reach the right screen if that code matches.
            assertEquals(16, started.requestCode);
            AddressSelectActivity screen = Robolectric.buildActivity(AddressSelectActivity.class, started.intent).setup().get();
            // Under Robolectric the RecyclerView has no rows until it is measured and laid out.
            // The 480x800 pass gives getChildAt(0) a row to click.
            screen.rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            screen.rv.layout(0, 0, 480, 800);
            click(screen.rv.getChildAt(0));
            screens.add(screen);
            requests.add(started.intent);
            parent = screen;
        }
        // Results travel back from the deepest screen (index 3) to the first. Each screen could
        // only finish with its choice after its child's result arrived. Screen 0 reports to the
        // personal screen itself.
        for (int i = 3; i >= 0; i--) {
            ShadowActivity child = shadowOf(screens.get(i));
            assertTrue(screens.get(i).isFinishing());
            shadowOf(i == 0 ? personal : screens.get(i - 1)).receiveResult(requests.get(i), child.getResultCode(), child.getResultIntent());
        }
        // The four level names are joined with two spaces each, in order from the top level down.
        assertEquals("Metro Manila  Quezon City  District IV  UP Campus", personal.tvRegionChoose.getText().toString());
    }

    @Test
    public void documentStepTakesThePhotoUploadsItAndGoesOnToContacts() throws IOException {
        signIn("09185558004");
        // Personal info is saved first, so the document step starts from a profile the server
        // already holds.
        TestSupport.<ResponseBody>call(cb -> new ProfileService().savePersonalInfo(person(), cb));
        // Granting CAMERA lets the photo tap go straight to CameraCaptureActivity and skip the
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CertificationResultActivity.class).putExtra("personalBean", person());
        CertificationResultActivity a = Robolectric.buildActivity(CertificationResultActivity.class, start).setup().get();
        // credentialTypes loads asynchronously. Type 0 with a 12-digit number is a pair the rules
        // test shows passes validation.
        TestSupport.await(() -> !a.credentialTypes.isEmpty());
        click(a.tvType);
        pick(0);
        a.etNo.setText("123456789012");
        click(a.ivFront);
        // Tapping b4 in the dialog that the photo tap opens is what starts the capture screen for
        // a result.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.b4));
        ShadowActivity.IntentForResult capture = shadowOf(a).getNextStartedActivityForResult();
        CameraCaptureActivity camera = Robolectric.buildActivity(CameraCaptureActivity.class, capture.intent).setup().get();
        click(camera.findViewById(R.id.camera_shoot));
        // The shutter tap must finish the camera screen and return the file path under
        // "image_path".
        assertTrue(camera.isFinishing());
        Intent shot = shadowOf(camera).getResultIntent();
        File file = new File(shot.getStringExtra("image_path"));
        assertTrue(file.exists());
        // The shadow camera hands over no bytes; a real one hands over the JPEG
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // Handing the camera's own result intent back is what starts the upload. uploaded returns
        // only after the thumbnail changes.
        uploaded(a.ivFront, () -> shadowOf(a).receiveResult(capture.intent, Activity.RESULT_OK, shot));
        // Clearing drops the camera start still queued on the shadow, so startedClass reads the
        // screen opened by bh and not the capture screen.
        shadowOf(a).clearNextStartedActivities();
        click(a.findViewById(R.id.bh));
        assertEquals(CertificationStatusActivity.class.getName(), startedClass(a));
        // The filePart flag in the server's apply progress shows the upload was recorded, not just
        // shown.
        assertTrue(call(new LoanService()::getApplyProgress).filePart);
    }

    @Test
    public void contactsStepFillsFourSlotsFromThePhoneAndGoesOnToWork() {
        signIn("09185558005");
        // Registering PhoneContacts under "com.android.contacts" means pickContact reads its rows
        // from that provider.
        Robolectric.setupContentProvider(TestSupport.PhoneContacts.class, "com.android.contacts");
        CertificationStatusActivity a = Robolectric.buildActivity(CertificationStatusActivity.class).setup().get();
        EditText[] names = {a.tvName1, a.tvName2, a.tvName3, a.tvName4};
        TextView[] types = {a.tvType1, a.tvType2, a.tvType3, a.tvType4};
        // Slot i gets phone row i and relation entry i. So slot 2 holds the third row and relation
        // aa[2], as the asserts below check.
        for (int i = 0; i < 4; i++) {
            pickContact(a, names[i], i);
            click(types[i]);
            pick(i);
        }
        click(a.findViewById(R.id.bh));
        assertEquals(WorkInfoActivity.class.getName(), startedClass(a));
        List<Contact> saved = call(new ProfileService()::getContacts);
        // The saved list keeps slot order: index 2 is the contact picked into the third slot.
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
        // The address picker starts its screen asynchronously. The test waits for it, then feeds
        // back a Region2 under "info" without running the picker.
        TestSupport.await(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Region2 region = new Region2();
        region.province = "Metro Manila";
        region.city = "Makati";
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("info", region));
        click(a.ivJobPhoto);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.b4));
        ShadowActivity.IntentForResult capture = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CameraCaptureActivity.class.getName(), capture.intent.getComponent().getClassName());
        // The capture screen is not run here. A result naming a ready-made photo stands in for its
        // output, and that is enough to start the upload.
        Intent shot = new Intent().putExtra("image_path", photo().getPath());
        uploaded(a.ivJobPhoto, () -> shadowOf(a).receiveResult(capture.intent, Activity.RESULT_OK, shot));
        click(a.findViewById(R.id.bh));
        // After bh the work screen finishes and starts nothing, so the test waits for isFinishing
        // instead of reading a started intent.
        TestSupport.await(a::isFinishing);
        CompanyInfo saved = call(new ProfileService()::getCompanyInfo);
        assertEquals("Acme", saved.companyName);
        // companyCity comes from the city of the Region2 passed back, not from the typed address.
        assertEquals("Makati", saved.companyCity);
        // Pick index 2 on the job picker is saved as entry 2 of R.array.g, and pick 3 on salary as
        // entry 3 of R.array.ac.
        assertEquals(FormatUtils.getStringList(R.array.g).get(2), saved.profession);
        assertEquals(FormatUtils.getStringList(R.array.ac).get(3), saved.salary);
    }

    private static String startedClass(Activity a) {
        // started comes from TestSupport. This only pulls the class name out of the component it
        // returns.
        return started(a).getComponent().getClassName();
    }

    /** Runs result, then waits for the thumbnail the screen shows once the server has the photo. */
    private static void uploaded(ImageView view, Runnable result) {
        // before is captured before result runs, so any later Drawable instance counts as the new
        // thumbnail. The wait compares identity, not pixels.
        Drawable before = view.getDrawable();
        result.run();
        TestSupport.await(() -> view.getDrawable() != before);
    }
}
