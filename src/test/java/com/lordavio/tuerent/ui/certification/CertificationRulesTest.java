/*
 * Checks the rules the certification steps apply before saving: ID number patterns per credential
 * type, refusal of duplicate contacts, mapping of saved codes back to their display labels, and
 * the generic fs refusal when required data is missing. Tests build the activities directly, and
 * only the update-mode test signs in and seeds data through ProfileService. assertLabels reads
 * R.array entries through FormatUtils.getStringList, the same source the screens use, so the
 * expected text follows the resources.
 */
package com.lordavio.tuerent.ui.certification;

import static com.lordavio.tuerent.TestSupport.alert;
import static com.lordavio.tuerent.TestSupport.click;
import static com.lordavio.tuerent.TestSupport.person;
import static com.lordavio.tuerent.TestSupport.pick;
import static com.lordavio.tuerent.TestSupport.pickContact;
import static com.lordavio.tuerent.TestSupport.signIn;
import static com.lordavio.tuerent.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.flame669.coin756.R;
import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.utils.FormatUtils;

import java.util.Collections;

import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the certification steps rest on: number patterns, contact duplicates, saved codes shown as labels, required fields. */
@RunWith(RobolectricTestRunner.class)
public class CertificationRulesTest {

    @Before
    public void setUp() {
        // Called before each test, because the screens below load their lists from this server.
        TestSupport.server();
    }

    @Test
    public void idNumberMustMatchThePatternOfItsType() {
        // An empty PersonalInfo is enough: the test only reaches the number check, and never a
        // save.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CertificationResultActivity.class).putExtra("personalBean", new PersonalInfo());
        CertificationResultActivity a = Robolectric.buildActivity(CertificationResultActivity.class, start).setup().get();
        TestSupport.await(() -> !a.credentialTypes.isEmpty());
        // type index on the server's list, number, alert: jr (photo missing) means the number passed
        Object[][] cases = {{0, "123456789012", R.string.jr}, {0, "12345678901", R.string.g0},
                {1, "123456789", R.string.jr}, {1, "12345678901234", R.string.jr}, {1, "1234567890", R.string.g0},
                {2, "0123456789", R.string.jr}, {3, "012345678", R.string.g0},
                {4, "P1234567A", R.string.jr}, {4, "P1234-67A", R.string.fz},
                {5, "ABC1234", R.string.jr}, {6, "AB123", R.string.fz}, {7, "AB 12345", R.string.fz}};
        // Each row picks a type by its index on the server's list, types the number and taps bh.
        // For example, {1, "1234567890", g0}: under type 1 a 10-digit number is refused, while 9
        // and 14 digits pass on to jr.
        for (Object[] c : cases) {
            click(a.tvType);
            pick((int) c[0]);
            a.etNo.setText((String) c[1]);
            click(a.findViewById(R.id.bh));
            // The failure message names the type code and the number, so a broken row is
            // identified without counting rows.
            assertEquals(a.credentialTypes.get((int) c[0]).code + " " + c[1], text((int) c[2]), alert());
        }
    }

    @Test
    public void contactPickerRefusesAPersonOrNumberAlreadyInASlot() {
        Robolectric.setupContentProvider(TestSupport.PhoneContacts.class, "com.android.contacts");
        CertificationStatusActivity a = Robolectric.buildActivity(CertificationStatusActivity.class).setup().get();
        // Row 0 goes into slot 1, and the same row picked through slot 2's phone field must be
        // refused with jy.
        pickContact(a, a.tvName1, 0);
        pickContact(a, a.tvPhone2, 0);
        assertEquals(text(R.string.jy), ShadowToast.getTextOfLatestToast());
        // Row 4 is refused with the other message, jz, and slot 2's name must stay empty after the
        // refusal.
        pickContact(a, a.tvName2, 4);
        assertEquals(text(R.string.jz), ShadowToast.getTextOfLatestToast());
        assertEquals("", a.tvName2.getText().toString());
        // A row not used yet fills both the name and the phone of slot 2 from a single pick.
        pickContact(a, a.tvName2, 1);
        assertEquals("Ben", a.tvName2.getText().toString());
        assertEquals("09170000002", a.tvPhone2.getText().toString());
    }

    @Test
    public void updateModeShowsTheLabelsOfTheSavedCodes() {
        signIn("09185558101");
        PersonalInfo info = person();
        // The server is given codes from R.array.k, b, i, g, ac and aa. The screens must show the
        // entry at the same index in j, a, h, f, ab and a_. For example, marital k[2] shows as
        // j[2].
        info.maritalStatus = FormatUtils.getStringList(R.array.k).get(2);
        info.childrenNumber = FormatUtils.getStringList(R.array.b).get(3);
        info.residenceDuration = FormatUtils.getStringList(R.array.i).get(1);
        CompanyInfo work = new CompanyInfo();
        work.profession = FormatUtils.getStringList(R.array.g).get(4);
        work.salary = FormatUtils.getStringList(R.array.ac).get(1);
        Contact contact = new Contact("Ana", "09170000001", FormatUtils.getStringList(R.array.aa).get(3));
        TestSupport.<ResponseBody>call(cb -> new ProfileService().savePersonalInfo(info, cb));
        TestSupport.<ResponseBody>call(cb -> new ProfileService().saveCompanyInfo(work, cb));
        TestSupport.<ResponseBody>call(cb -> new ProfileService().saveContacts(Collections.singletonList(contact), cb));
        Intent update = new Intent().putExtra("update", true);

        PersonalInfoActivity p = Robolectric.buildActivity(PersonalInfoActivity.class, update).setup().get();
        // The saved record arrives asynchronously, so the test waits until the last field is
        // filled before reading any of them.
        TestSupport.await(() -> p.tvLivingChoose.length() > 0);
        // The gender value comes from person() and is expected to show as entry 0 of R.array.d.
        assertLabels(new TextView[]{p.tvGenderChoose, p.tvMaritalChoose, p.tvChildrenCountChoose, p.tvLivingChoose},
                new int[]{R.array.d, 0, R.array.j, 2, R.array.a, 3, R.array.h, 1});
        WorkInfoActivity w = Robolectric.buildActivity(WorkInfoActivity.class, update).setup().get();
        TestSupport.await(() -> w.tvMonthMoneyChoose.length() > 0);
        assertLabels(new TextView[]{w.tvJobTypeChoose, w.tvMonthMoneyChoose}, new int[]{R.array.f, 4, R.array.ab, 1});
        CertificationStatusActivity s = Robolectric.buildActivity(CertificationStatusActivity.class, update).setup().get();
        TestSupport.await(() -> s.tvType1.length() > 0);
        assertLabels(new TextView[]{s.tvType1}, new int[]{R.array.a_, 3});
    }

    private static void assertLabels(TextView[] views, int[] arrayAndIndex) {
        // arrayAndIndex is flattened in pairs: element 2i is the array resource and element 2i+1
        // the index for views[i]. For example, views[1] on the personal screen reads j, 2.
        for (int i = 0; i < views.length; i++) {
            assertEquals(FormatUtils.getStringList(arrayAndIndex[2 * i]).get(arrayAndIndex[2 * i + 1]), views[i].getText().toString());
        }
    }

    @Test
    public void saveIsRefusedWhileARequiredFieldIsEmpty() {
        PersonalInfoActivity p = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        for (TextView field : new TextView[]{p.etFirstName, p.etLastName, p.tvBirthdayChoose, p.tvGenderChoose,
                p.tvMaritalChoose, p.tvChildrenCountChoose, p.etAddress, p.tvLivingChoose}) {
            // These fields only get "x" as text, and fields not listed stay empty. The fs alert
            // shows that this is not enough to pass the required-data check.
            field.setText("x");
        }
        click(p.findViewById(R.id.bh));
        assertEquals(text(R.string.fs), alert());

        WorkInfoActivity w = Robolectric.buildActivity(WorkInfoActivity.class).setup().get();
        for (TextView field : new TextView[]{w.tvJobTypeChoose, w.tvMonthMoneyChoose, w.etCompany, w.tvCompanyAddressChoose,
                w.etCompanyAddress, w.etCompanyTelephone}) {
            field.setText("x");
        }
        click(w.findViewById(R.id.bh));
        assertEquals(text(R.string.fs), alert());

        CertificationStatusActivity s = Robolectric.buildActivity(CertificationStatusActivity.class).setup().get();
        // One name in one slot is not enough for the contacts step either, and it is refused with
        // the same fs alert.
        s.tvName1.setText("Ana");
        click(s.findViewById(R.id.bh));
        assertEquals(text(R.string.fs), alert());
    }
}
