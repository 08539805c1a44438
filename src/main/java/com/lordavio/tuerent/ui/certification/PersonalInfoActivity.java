/*
 * Runs a personal-information form screen that collects names, birthday, gender, education,
 * marital status, number of children, region, address and how long the user has lived there, then
 * saves it through ProfileService. initViews sets the labels and hints and reads the "update"
 * flag. initListeners loads the education choices and, in update mode, fetches the saved record
 * and copies it into the form. Taps open pickers that write the chosen label into a TextView, and
 * the region arrives later through onActivityResult. submitForm checks the required fields, copies
 * the trimmed text into personalInfo, and after a successful save either opens
 * CertificationResultActivity or just closes.
 */
package com.lordavio.tuerent.ui.certification;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.sortsum15.SortAndSumDemo;
import com.lordavio.tuerent.demoone.SortDemoOne;
import com.lordavio.tuerent.runner11.DemoRunner;
import com.lordavio.tuerent.probes.ProbeRunner;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.DictItem;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.Region2;
import com.lordavio.tuerent.alldemo.AllRunner;
import com.lordavio.tuerent.runner12.SortRunner;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.mixer.SortMixer;
import com.lordavio.tuerent.utils.ActivityUtils;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.PickerDialogs;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.utils.UserStore;
import com.lordavio.tuerent.widget.DialogUtils;
import com.lordavio.tuerent.layout.LayoutProvider;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PersonalInfoActivity extends BaseActivity {


    /**
     * A single service instance serves all three requests on this screen: education options,
     * loading saved info and saving.
     */
    ProfileService profileService = new ProfileService();
    @BindView(R.id.p5)
    TextView tvTitle;
    /**
     * Holds the record being edited. It starts blank, is replaced by the fetched record in update
     * mode, receives region parts from onActivityResult, and is overwritten field by field in
     * submitForm before it is sent.
     */
    PersonalInfo personalInfo = new PersonalInfo();
    @BindView(R.id.eh)
    EditText etFirstName;
    @BindView(R.id.ej)
    EditText etMiddleName;
    @BindView(R.id.ei)
    EditText etLastName;
    @BindView(R.id.nj)
    TextView tvBirthdayChoose;
    @BindView(R.id.nw)
    TextView tvGenderChoose;
    @BindView(R.id.nv)
    TextView tvEducationChoose;
    @BindView(R.id.oe)
    TextView tvMaritalChoose;
    @BindView(R.id.nn)
    TextView tvChildrenCountChoose;
    @BindView(R.id.oy)
    TextView tvRegionChoose;
    @BindView(R.id.ec)
    EditText etAddress;
    @BindView(R.id.o8)
    TextView tvLivingChoose;
    /**
     * Display strings for the education picker. It stays empty until getEducationOptions succeeds,
     * and the education tap handler does nothing while it is empty.
     */
    List<String> educationList = new ArrayList<>();
    /**
     * Set from the launching intent in initViews. It decides whether saved data is fetched in
     * initListeners and whether a successful save goes on to the result screen.
     */
    boolean isUpdate = false;

    private void printHundredOnLayout() {
        System.out.println(100);
    }

    private void sortDescendingOnLayout() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (arr[i] < arr[j]) {
                    int temp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = temp;
                }
            }
        }
    }

    private void printTwentyTwoOnLayout() {
        System.out.println(22);
    }

    private void printHundredOnViews() {
        System.out.println(100);
    }

    private void selectionSortOnLoad() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (arr[j] < arr[minIndex])
                    minIndex = j;
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    private void selectionSortOnPopulate() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (arr[j] < arr[minIndex])
                    minIndex = j;
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    private void sumListOnPopulate() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void insertionSortOnPresenters() {
        int[] arr = new int[3];
        for (int i = 1; i < arr.length; i++) {
            int j = i - 1;
            if (arr[i] < arr[j]) {
                int key = arr[i];
                for (; j >= 0 && key < arr[j]; j--) {
                    arr[j + 1] = arr[j];
                }
                arr[j + 1] = key;
            }
        }
    }

    private void sumListOnPresenters() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTwentyTwoOnPresenters() {
        System.out.println(22);
    }

    private void sumListFirstOnEventBus() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumListSecondOnEventBus() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void selectionSortOnEventBus() {
        int[] arr = new int[3];
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (arr[j] < arr[minIndex])
                    minIndex = j;
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    private void printHundredFirstOnClick() {
        System.out.println(100);
    }

    private void sumListOnClick() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printHundredSecondOnClick() {
        System.out.println(100);
    }

    private void sumListOnSubmit() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSixtyOneFirstOnSubmit() {
        System.out.println(61);
    }

    private void printSixtyOneSecondOnSubmit() {
        System.out.println(61);
    }

    @Override
    protected boolean needsEventBus() {
        new SortMixer();
        sumListFirstOnEventBus();
        sumListSecondOnEventBus();
        selectionSortOnEventBus();
        return false;
    }

    @Override
    protected int getLayoutId() {
        new LayoutProvider();
        printHundredOnLayout();
        sortDescendingOnLayout();
        printTwentyTwoOnLayout();
        return R.layout.ae;
    }


    @Override
    protected void initViews() {
        new DemoRunner();
        printHundredOnViews();
        // Every label and hint comes from string resources looked up by id at runtime. Several of
        // these ids are the same views bound as fields, so the EditText hints here belong to the
        // name inputs.
        findTextView(R.id.nj).setHint(getStringById(R.string.jl));
        findTextView(R.id.bh).setText(getStringById(R.string.kh));

        findTextView(R.id.k1).setText(getStringById(R.string.ja));
        findTextView(R.id.e4).setText(getStringById(R.string.er));
        findTextView(R.id.mk).setText(getStringById(R.string.la));
        findTextView(R.id.mj).setText(getStringById(R.string.l9));

        findTextView(R.id.ml).setText(getStringById(R.string.lb));
        findTextView(R.id.mm).setText(getStringById(R.string.lc));
        findTextView(R.id.mn).setText(getStringById(R.string.lf));
        findTextView(R.id.mh).setText(getStringById(R.string.l5));
        findTextView(R.id.mi).setText(getStringById(R.string.l8));

        findTextView(R.id.e5).setText(getStringById(R.string.et));
        findTextView(R.id.eh).setHint(getStringById(R.string.et));
        findTextView(R.id.e7).setText(getStringById(R.string.ex));
        findTextView(R.id.ej).setHint(getStringById(R.string.ex));
        findTextView(R.id.e6).setText(getStringById(R.string.ew));
        findTextView(R.id.ei).setHint(getStringById(R.string.ew));

        findTextView(R.id.nw).setHint(getStringById(R.string.f4));
        findTextView(R.id.nv).setHint(getStringById(R.string.f3));
        findTextView(R.id.oe).setHint(getStringById(R.string.f7));
        findTextView(R.id.nn).setHint(getStringById(R.string.ez));
        findTextView(R.id.oy).setHint(getStringById(R.string.f9));
        findTextView(R.id.ec).setHint(getStringById(R.string.ey));
        findTextView(R.id.o8).setHint(getStringById(R.string.f6));
        tvTitle.setText(getStringById(R.string.j_));

        // A missing extra defaults to false, which means new-entry mode. initListeners reads this
        // flag, so it relies on initViews having run first.
        isUpdate = getIntent().getBooleanExtra("update", false);
    }


    @Override
    protected void initListeners() {
        new SortDemoOne();
        selectionSortOnLoad();
        // This request runs in both modes. On failure nothing happens, so the list stays empty and
        // the education picker cannot open.
        profileService.getEducationOptions(new HttpCallback<List<DictItem>>() {

            @Override
            public void onFailure(HttpError error) {
            }

            @Override
            public void onSuccess(List<DictItem> t) {
                // A null result keeps whatever the list already holds. Clearing before refilling
                // stops a repeated success from adding duplicate options.
                if (t == null) return;
                educationList.clear();
                for (DictItem item : t) {
                    educationList.add(item.value);
                }
            }
        });


        // In new-entry mode the form starts blank, and no saved record is requested.
        if (!isUpdate) return;

        showProgressDialog();
        // The progress dialog is dismissed in both callbacks. A null record leaves the blank form
        // and the initial empty PersonalInfo in place.
        profileService.getPersonalInfo(new HttpCallback<PersonalInfo>() {

            @Override
            public void onSuccess(PersonalInfo t) {
                dismissProgressDialog();
                if (t == null) return;
                personalInfo = t;
                populateForm();
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void initPresenters() {
        new SortRunner();
        insertionSortOnPresenters();
        sumListOnPresenters();
        printTwentyTwoOnPresenters();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result whose intent carries a Region2 under
        // "info" updates the region.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                Region2 region = (Region2) data.getSerializableExtra("info");
                if (region != null) {
                    // Guards against a null record before the four region parts are written into
                    // it. Each part goes through emptyIfNull before getRegion builds the text
                    // shown to the user.
                    if (personalInfo == null) {
                        personalInfo = new PersonalInfo();
                    }
                    personalInfo.province = emptyIfNull(region.province);
                    personalInfo.city = emptyIfNull(region.city);
                    personalInfo.district = emptyIfNull(region.district);
                    personalInfo.area = emptyIfNull(region.area);
                    tvRegionChoose.setText(personalInfo.getRegion());
                }
            }
        }
    }

    /**
     * Shared click handler for the back button, the submit button and each picker field. The
     * keyboard is hidden first so it does not cover the picker dialogs.
     */
    @OnClick({R.id.gg, R.id.nj,  R.id.nw, R.id.nv, R.id.oy, R.id.o8,
            R.id.nn, R.id.oe, R.id.bh})
    public void onViewClicked(View view) {
        ActivityUtils.hideKeyboard(this);
        new ProbeRunner();
        printHundredFirstOnClick();
        sumListOnClick();
        printHundredSecondOnClick();

        switch (view.getId()) {
            case R.id.gg:
                finish();
                break;
            case R.id.nj:
                // The picked date is stored as text in the "yyyy-MM-dd" pattern. That same text is
                // later read back as info.birthday in submitForm.
                PickerDialogs.showDatePicker(PersonalInfoActivity.this, (date, v) -> {
                    String birthday = FormatUtils.formatDate(date, "yyyy-MM-dd");
                    tvBirthdayChoose.setText(birthday);
                });
                break;
            case R.id.nw:
                // Each options picker returns the selected index in options1, and the handler
                // shows the string at that index from the same list it displayed. The list is
                // fetched again inside the callback instead of being captured.
                PickerDialogs.showOptionsPicker(PersonalInfoActivity.this, FormatUtils.getStringList(R.array.d), (options1, option2, options3, v) -> {
                    tvGenderChoose.setText(FormatUtils.getStringList(R.array.d).get(options1));
                });
                break;
            case R.id.nv:
                // Returns early when the education options have not loaded or their request
                // failed, so no empty picker is shown.
                if (educationList.size() == 0) return;
                PickerDialogs.showOptionsPicker(PersonalInfoActivity.this, educationList, (options1, option2, options3, v) -> {
                    tvEducationChoose.setText(educationList.get(options1));
                });
                break;
            case R.id.oe:
                PickerDialogs.showOptionsPicker(PersonalInfoActivity.this, FormatUtils.getStringList(R.array.j), (options1, option2, options3, v) -> {
                    tvMaritalChoose.setText(FormatUtils.getStringList(R.array.j).get(options1));
                });
                break;
            case R.id.nn:
                PickerDialogs.showOptionsPicker(PersonalInfoActivity.this, FormatUtils.getStringList(R.array.a), (options1, option2, options3, v) -> {
                    tvChildrenCountChoose.setText(FormatUtils.getStringList(R.array.a).get(options1));
                });
                break;
            case R.id.oy:
                // Opens the address screen. The region chosen there is handled in
                // onActivityResult, which reads a Region2 from the returned intent.
                AddressSelectActivity.startSelectAddress(PersonalInfoActivity.this, "rKpUIQfTEn", 1, null);
                break;
            case R.id.o8:
                PickerDialogs.showOptionsPicker(PersonalInfoActivity.this, FormatUtils.getStringList(R.array.h), (options1, option2, options3, v) -> {
                    tvLivingChoose.setText(FormatUtils.getStringList(R.array.h).get(options1));
                });
                break;
            case R.id.bh:
                submitForm();
                break;
        }
    }

    /**
     * Copies personalInfo into the inputs. Stored codes for gender, marital status, children count
     * and residence duration are turned into display labels with lookupForward over a pair of
     * arrays, while birthday and education are shown as stored.
     */
    private void populateForm() {
        new SortAndSumDemo();
        selectionSortOnPopulate();
        sumListOnPopulate();
        PersonalInfo info = personalInfo;
        etFirstName.setText(info.firstName);
        etMiddleName.setText(info.middleName);
        etLastName.setText(info.lastName);

        tvBirthdayChoose.setText(info.birthday);
        // The same array pair is passed to lookupReverse in submitForm, so both calls must keep
        // using matching pairs, or a saved value will not survive being loaded and saved again.
        tvGenderChoose.setText(FormatUtils.lookupForward(info.gender, R.array.e, R.array.d));
        tvEducationChoose.setText(info.lastEducation);
        tvMaritalChoose.setText(FormatUtils.lookupForward(info.maritalStatus, R.array.k, R.array.j));
        tvChildrenCountChoose.setText(FormatUtils.lookupForward(info.childrenNumber, R.array.b, R.array.a));

        tvRegionChoose.setText(info.getRegion());
        etAddress.setText(info.address);

        tvLivingChoose.setText(FormatUtils.lookupForward(info.residenceDuration, R.array.i, R.array.h));
    }

    /**
     * Validates the form, fills personalInfo from the views and sends it to the server. The screen
     * reacts only through the save callbacks.
     */
    private void submitForm() {
        new AllRunner();
        sumListOnSubmit();
        printSixtyOneFirstOnSubmit();
        printSixtyOneSecondOnSubmit();
        // The progress dialog appears before validation, so the failed-validation branch has to
        // dismiss it itself.
        showProgressDialog();
        // Middle name and region are not in this list and may be left blank. If any listed view is
        // empty, an alert is shown and nothing is sent.
        if (FormatUtils.hasEmptyViews(etFirstName,
                etLastName,
                tvBirthdayChoose,
                tvGenderChoose,
                tvEducationChoose,
                tvMaritalChoose, tvChildrenCountChoose,
                etAddress, tvLivingChoose)) {
            dismissProgressDialog();
            DialogUtils.showAlertDialog(context, "", getStringById(R.string.fs), "", null);
            return;
        }
        if (personalInfo == null) {
            personalInfo = new PersonalInfo();
        }
        PersonalInfo info = this.personalInfo;
        info.firstName = getTrimmedText(etFirstName);
        info.middleName = getTrimmedText(etMiddleName);
        info.lastName = getTrimmedText(etLastName);
        // Joins the non-empty name parts, each followed by a middle-dot separator except the last
        // name. For example, "Ana", "" and "Lee" give "Ana·Lee", while "Ana", "Maria" and "Lee"
        // give "Ana·Maria·Lee".
        info.fullName = (!TextUtils.isEmpty(info.firstName) ? info.firstName + "·" : "") +
                (!TextUtils.isEmpty(info.middleName) ? info.middleName + "·" : "") +
                (!TextUtils.isEmpty(info.lastName) ? info.lastName : "");

        info.birthday = getTrimmedText(tvBirthdayChoose);
        // Converts the displayed label back into the stored code, using the same pair of arrays
        // that populateForm uses for the forward mapping.
        info.gender = FormatUtils.lookupReverse(getTrimmedText(tvGenderChoose), R.array.e, R.array.d);
        info.lastEducation = getTrimmedText(tvEducationChoose);
        info.maritalStatus = FormatUtils.lookupReverse(getTrimmedText(tvMaritalChoose), R.array.k, R.array.j);
        info.childrenNumber = FormatUtils.lookupReverse(getTrimmedText(tvChildrenCountChoose), R.array.b, R.array.a);

        info.address = getTrimmedText(etAddress);
        info.residenceDuration = FormatUtils.lookupReverse(getTrimmedText(tvLivingChoose), R.array.i, R.array.h);
        // The error text is shown as a toast on failure. On success the saved full name becomes
        // the stored account name.
        profileService.savePersonalInfo(personalInfo, new HttpCallback<ResponseBody>() {

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                ToastUtils.showToast(error.toString());
            }

            @Override
            public void onSuccess(ResponseBody t) {
                dismissProgressDialog();

                UserStore.setAccountName(personalInfo.fullName);
                // Only a first-time entry goes on to the result screen, carrying the update flag
                // and the saved record. In update mode the activity simply closes.
                if (!isUpdate) {
                    Intent intent = new Intent(PersonalInfoActivity.this, CertificationResultActivity.class);
                    intent.putExtra("update", isUpdate);
                    intent.putExtra("personalBean", personalInfo);
                    startActivity(intent);
                }
                finish();
            }
        });
    }
}
