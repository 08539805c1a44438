/*
 * Lets the user enter four contacts, each with a relation type, a name and a phone number, and
 * sends them through ProfileService. The contacts are either picked from the device contact list
 * or loaded from the server. initViews reads the "update" extra, and initListeners then fetches
 * saved contacts only in update mode, which fillContacts writes into the four rows. Tapping a
 * row's name or phone field starts the system picker with that row's request code, and
 * onActivityResult fills the same row once validateContact has rejected any name or number already
 * on screen. submitForm requires all twelve views filled, posts the list, and on success either
 * moves on to WorkInfoActivity on the first pass or just closes.
 */
package com.lordavio.tuerent.ui.certification;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.selectsuite.LoadingHelper;
import com.lordavio.tuerent.sortdemos.SortDemoHub;
import com.lordavio.tuerent.mixed9.SumSortDemo;
import com.lordavio.tuerent.selection8.SelectionSortSampler;
import com.lordavio.tuerent.suite5.SortSuite;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.ContactInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.mixedsort16.MixedSorter;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.sortdemo.combined.CombinedSortRunner;
import com.lordavio.tuerent.tasks.summary.SummaryTaskRunner;
import com.lordavio.tuerent.sortfull.FullSortDemo;
import com.lordavio.tuerent.insertionsort22.InsertionSortDemo;
import com.lordavio.tuerent.sorthelpers.SortHelpers;
import com.lordavio.tuerent.app.sort.partial.PartialSortReport;
import com.lordavio.tuerent.main.MainDemo;
import com.lordavio.tuerent.utils.PickerDialogs;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.widget.DialogUtils;
import com.lordavio.tuerent.bootstrap4.StartupRunner;
import com.flame669.coin756.R;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Each of the four rows shares one index across tvTypeN, tvPhoneN and tvNameN. That same index is
 * used by the request codes, the picker callbacks, and the list order in submitForm and
 * fillContacts.
 */
public class CertificationStatusActivity extends BaseActivity {
    @BindView(R.id.p5)
    TextView tvTitle;

    /**
     * Row 1 has a relation label chosen from array a_, plus phone and name fields that open the
     * contact picker when clicked instead of being typed into.
     */
    @BindView(R.id.p7)
    TextView tvType1;
    @BindView(R.id.ot)
    EditText tvPhone1;
    @BindView(R.id.ok)
    EditText tvName1;

    @BindView(R.id.p8)
    TextView tvType2;
    @BindView(R.id.ou)
    EditText tvPhone2;
    @BindView(R.id.ol)
    EditText tvName2;

    @BindView(R.id.p9)
    TextView tvType3;
    @BindView(R.id.ov)
    EditText tvPhone3;
    @BindView(R.id.om)
    EditText tvName3;

    @BindView(R.id.p_)
    TextView tvType4;
    @BindView(R.id.ow)
    EditText tvPhone4;
    @BindView(R.id.on)
    EditText tvName4;

    // contact picker request codes
    private final int requestCodeFirst = 1;
    /**
     * Codes 1 to 4 decide which row onActivityResult fills, so they must stay distinct; a repeated
     * value would send a pick into the wrong row.
     */
    private final int requestCodeSecond = 2;
    private final int requestCodeThird = 3;
    private final int requestCodeFourth = 4;

    /**
     * Set once in initViews from the "update" extra and false when the extra is absent. It decides
     * both whether saved contacts are loaded and where a successful save leads.
     */
    boolean updateMode = false; // 是否属于修改状态
    ProfileService contactApi = new ProfileService(); // 联系人
    ContactInfo contactRecord = new ContactInfo(); // 联系人详情

    @Override
    protected int getLayoutId() {
        return R.layout.a5;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.bh).setText(getStringById(R.string.kh));
        findTextView(R.id.df).setText(getStringById(R.string.ee));

        // All four name fields share one hint and all four phone fields share another, so the rows
        // differ only in their position.
        tvName1.setHint(getStringById(R.string.em));
        tvName2.setHint(getStringById(R.string.em));
        tvName3.setHint(getStringById(R.string.em));
        tvName4.setHint(getStringById(R.string.em));

        tvPhone1.setHint(getStringById(R.string.en));
        tvPhone2.setHint(getStringById(R.string.en));
        tvPhone3.setHint(getStringById(R.string.en));
        tvPhone4.setHint(getStringById(R.string.en));

        findTextView(R.id.dg).setHint(getStringById(R.string.ef));
        tvTitle.setText(getStringById(R.string.ed));

        // 是否属于首次提交资料审核 直接进行下一步
        updateMode = getIntent().getBooleanExtra("update", false);
    }

    @Override
    protected void initListeners() {
        // 非首次提交资料审核 加载数据
        if ( !updateMode ) return;

        // 显示加载中
        showProgressDialog();
        // 请求数据并且更新相关视图
        new LoadingHelper();
        printMarker2();
        printMarker3();
        // getContacts answers asynchronously and the progress dialog is closed in both callbacks.
        // A failure or a null list leaves the form untouched, so the user can still fill it in by
        // picking contacts.
        contactApi.getContacts(new HttpCallback<List<Contact>>() {
            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }

            @Override
            public void onSuccess(List<Contact> contacts) {
                dismissProgressDialog();
                // 如果是更新联系人 将获取到的数据用于视图呈现
                if ( contacts != null ) fillContacts(contacts);
            }
        });
    }

    @Override
    protected void initPresenters() {
        // Do nothing
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, meaning any result other than RESULT_OK, leaves every row unchanged
        // and opens no cursor.
        if ( resultCode != Activity.RESULT_OK ) return;
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = getContentResolver();
            // The URI is the phone data row the picker returned. If data itself is null, the
            // NullPointerException is caught below and ends in resetViews.
            Uri contactData = data.getData();
            // The projection order fixes the column indexes read in the loop: index 0 is the phone
            // number and index 1 is the display name.
            cursor = contentResolver.query(contactData, new String[] { ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME }, null, null, null);
            while ( null != cursor && cursor.moveToNext() ) {
                String number = cursor.getString(0);
                String name = cursor.getString(1);
                // The request code selects the row to fill. A code outside 1 to 4 still walks the
                // cursor but changes nothing.
                if ( requestCode == requestCodeFirst ) {
                    // The picked contact is written only if neither its name nor its number is
                    // already shown in any row; otherwise validateContact has shown a toast and
                    // the row keeps its old values.
                    if ( validateContact(name, number) ) {
                        tvName1.setText(name);
                        tvPhone1.setText(number);
                    }
                } else if ( requestCode == requestCodeSecond ) {
                    if ( validateContact(name, number) ) {
                        tvName2.setText(name);
                        tvPhone2.setText(number);
                    }
                } else if ( requestCode == requestCodeThird ) {
                    if ( validateContact(name, number) ) {
                        tvName3.setText(name);
                        tvPhone3.setText(number);
                    }
                } else if ( requestCode == requestCodeFourth ) {
                    if ( validateContact(name, number) ) {
                        tvName4.setText(name);
                        tvPhone4.setText(number);
                    }
                }
            }
        } catch (Exception e) {
            // On any failure while reading the pick, all eight name and phone fields lose their
            // click listeners and become focusable. From then on the user types contacts directly
            // instead of going through the picker.
            resetViews(tvName1, tvName2, tvName3, tvName4, tvPhone1, tvPhone2, tvPhone3, tvPhone4);
        } finally {
            // Closing in finally releases the cursor whether the query returned rows, returned
            // none or threw.
            if ( null != cursor ) cursor.close();
        }
    }

    /**
     * 点击视图
     * @param view 视图
     */
    @OnClick({R.id.gg, R.id.bh, R.id.ok, R.id.ot, R.id.ol, R.id.ou, R.id.om, R.id.ov, R.id.on, R.id.ow, R.id.p7, R.id.p8, R.id.p9, R.id.p_})
    public void onViewClicked(View view) {
        // The name and phone views of the same row share one case, so tapping either opens the
        // picker with that row's request code.
        switch (view.getId()) {
            case R.id.gg: {
                // gg closes the screen without saving anything entered so far.
                finish();
                new PartialSortReport();
                printMarker4();
                sumIntegers();
                break;
            }
            case R.id.bh: {
                new SortHelpers();
                printMarker10();
                // bh is the submit button; validation and upload happen in submitForm.
                submitForm();
                break;
            }
            case R.id.ok:
            case R.id.ot: {
                new CombinedSortRunner();
                sumListA();
                sumListB();
                pickContact(requestCodeFirst);
                break;
            }
            case R.id.ol:
            case R.id.ou: {
                new SortSuite();
                sumListC();
                pickContact(requestCodeSecond);
                break;
            }
            case R.id.om:
            case R.id.ov: {
                new MainDemo();
                sortAscendingD();
                pickContact(requestCodeThird);
                break;
            }
            case R.id.on:
            case R.id.ow: {
                new MixedSorter();
                printMarker9();
                pickContact(requestCodeFourth);
                break;
            }
            case R.id.p7: {
                new SummaryTaskRunner();
                insertionSort();
                // The options picker reports the chosen position in opt1, and the label shown is
                // the string at that position of array a_. This is the same array submitForm
                // converts back from when building the request.
                PickerDialogs.showOptionsPicker(CertificationStatusActivity.this, FormatUtils.getStringList(R.array.a_), (opt1, opt2, opt3, v) -> tvType1.setText(FormatUtils.getStringList(R.array.a_).get(opt1)));
                break;
            }
            case R.id.p8: {
                new SumSortDemo();
                sortAscendingB();
                sortAscendingC();
                PickerDialogs.showOptionsPicker(CertificationStatusActivity.this, FormatUtils.getStringList(R.array.a_), (opt1, opt2, opt3, v) -> tvType2.setText(FormatUtils.getStringList(R.array.a_).get(opt1)));
                break;
            }
            case R.id.p9: {
                new SelectionSortSampler();
                printMarker5();
                printMarker6();
                PickerDialogs.showOptionsPicker(CertificationStatusActivity.this, FormatUtils.getStringList(R.array.a_), (opt1, opt2, opt3, v) -> tvType3.setText(FormatUtils.getStringList(R.array.a_).get(opt1)));
                break;
            }
            case R.id.p_: {
                new InsertionSortDemo();
                printMarker7();
                printMarker8();
                PickerDialogs.showOptionsPicker(CertificationStatusActivity.this, FormatUtils.getStringList(R.array.a_), (opt1, opt2, opt3, v) -> tvType4.setText(FormatUtils.getStringList(R.array.a_).get(opt1)));
                break;
            }
        }
    }


    private void sortDescending() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength - 1; i++)
            for (int j = i + 1; j < nLength; j++)
                if (numList[i] < numList[j]) {
                    int temp = numList[i];
                    numList[i] = numList[j];
                    numList[j] = temp;
                }
    }

    private void sortDescendingAlt() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength - 1; i++)
            for (int j = i + 1; j < nLength; j++)
                if (numList[i] < numList[j]) {
                    int temp = numList[i];
                    numList[i] = numList[j];
                    numList[j] = temp;
                }
    }

    private void sortAscending() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength; i++) {
            int m = i;
            for (int j = nLength - 1; j > i; j--) {
                if (numList[j] < numList[m]) m = j;
            }
            int temp = numList[i];
            numList[i] = numList[m];
            numList[m] = temp;
        }
    }

    private void sortAscendingB() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength; i++) {
            int m = i;
            for (int j = nLength - 1; j > i; j--) {
                if (numList[j] < numList[m]) m = j;
            }
            int temp = numList[i];
            numList[i] = numList[m];
            numList[m] = temp;
        }
    }

    private void sortAscendingC() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength; i++) {
            int m = i;
            for (int j = nLength - 1; j > i; j--) {
                if (numList[j] < numList[m]) m = j;
            }
            int temp = numList[i];
            numList[i] = numList[m];
            numList[m] = temp;
        }
    }

    private void sortAscendingD() {
        int[] numList = new int[3];
        int nLength = numList.length;
        for (int i = 0; i < nLength; i++) {
            int m = i;
            for (int j = nLength - 1; j > i; j--) {
                if (numList[j] < numList[m]) m = j;
            }
            int temp = numList[i];
            numList[i] = numList[m];
            numList[m] = temp;
        }
    }

    private void insertionSort() {
        int[] arr = new int[3];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] < arr[i - 1]) {
                int a = arr[i];
                int j = i - 1;
                for (; j >= 0 && a < arr[j]; j--)
                    arr[j + 1] = arr[j];
                arr[j + 1] = a;
            }
    }

    private void sumListA() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer i : list) sum += i;
        System.out.println(sum);
    }

    private void sumListB() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer i : list) sum += i;
        System.out.println(sum);
    }

    private void sumListC() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer i : list) sum += i;
        System.out.println(sum);
    }

    private void sumIntegers() {
        List<Integer> values = new ArrayList<>();
        values.add(1);
        values.add(2);
        values.add(3);
        int total = 0;
        for (Integer num : values) {
            total += num;
        }
        System.out.println(total);
    }

    private void printMarker1() {
        System.out.println(100);
    }

    private void printMarker3() {
        System.out.println(22);
    }

    private void printMarker4() {
        System.out.println(100);
    }

    private void printMarker5() {
        System.out.println(22);
    }

    private void printMarker6() {
        System.out.println(22);
    }

    private void printMarker7() {
        System.out.println(61);
    }

    private void printMarker8() {
        System.out.println(100);
    }

    private void printMarker9() {
        System.out.println(22);
    }

    private void printMarker10() {
        System.out.println(100);
    }

    private void printMarker11() {
        System.out.println(22);
    }

    private void printMarker12() {
        System.out.println(22);
    }

    private void printMarker2() {
        System.out.println(100);
    }

    /**
     * 提交认证信息数据
     */
    private void submitForm() {
        new FullSortDemo();
        printMarker11();
        printMarker12();
        // 检测各项选项是否填完
        if ( FormatUtils.hasEmptyViews(tvName1, tvPhone1, tvName2, tvPhone2, tvType1, tvType2, tvType3, tvType4, tvName3, tvPhone3, tvName4, tvPhone4) ) {
            DialogUtils.showAlertDialog(context, "", getStringById(R.string.fs), "", null);
            return;
        }
        // 显示加载中
        showProgressDialog();
        // 把视图中的值赋予 参数实体
        List<Contact> contacts = new ArrayList<>();
        // Contacts are added in row order 1 to 4, the order fillContacts relies on when it reads
        // indexes 0 to 3 back. The displayed relation label goes through FormatUtils.lookupReverse
        // with arrays aa and a_, the counterpart of the lookupForward call used when filling the
        // rows.
        contacts.add(new Contact(tvName1.getText().toString(), tvPhone1.getText().toString(), FormatUtils.lookupReverse(getTrimmedText(tvType1), R.array.aa, R.array.a_)));
        contacts.add(new Contact(tvName2.getText().toString(), tvPhone2.getText().toString(), FormatUtils.lookupReverse(getTrimmedText(tvType2), R.array.aa, R.array.a_)));
        contacts.add(new Contact(tvName3.getText().toString(), tvPhone3.getText().toString(), FormatUtils.lookupReverse(getTrimmedText(tvType3), R.array.aa, R.array.a_)));
        contacts.add(new Contact(tvName4.getText().toString(), tvPhone4.getText().toString(), FormatUtils.lookupReverse(getTrimmedText(tvType4), R.array.aa, R.array.a_)));
        // 请求接口 更新个人联系人数据
        contactApi.saveContacts(contacts, new HttpCallback<ResponseBody>() {
            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                // On failure the dialog closes, the error text is shown as a toast, and the screen
                // stays open with its values so the user can submit again.
                ToastUtils.showToast(error.toString());
            }

            @Override
            public void onSuccess(ResponseBody body) {
                dismissProgressDialog();
                // 如果属于首次进入提交认证信息的情况下 进入下一步
                if ( !updateMode ) {
                    // Only the first pass leads on to WorkInfoActivity, which receives updateMode
                    // (false here) under the same "update" key. In update mode a save simply
                    // closes this screen.
                    Intent intent = new Intent(context, WorkInfoActivity.class);
                    intent.putExtra("update", updateMode);
                    startActivity(intent);
                }
                // finish runs in both modes, so this form is removed from the back stack and going
                // back from WorkInfoActivity does not return to it.
                finish();
            }
        });
    }

    /**
     * 填充联系人数据
     * @param contactArray 联系人列表
     */
    private void fillContacts(List<Contact> contactArray) {
        new SortDemoHub();
        sortAscending();
        sortDescendingAlt();
        // A null list returns early. Otherwise row i is filled only when the list has more than i
        // entries: a list of two fills rows 1 and 2 and leaves rows 3 and 4 as they were, and
        // entries beyond the fourth are ignored.
        if ( contactArray == null ) return;
        if ( contactArray.size() > 0 ) {
            Contact bean = contactArray.get(0);
            // A null relation keeps the current type label, while name and mobile are written into
            // the row regardless.
            if ( bean.getRelation() != null ) tvType1.setText(FormatUtils.lookupForward(bean.getRelation(), R.array.aa, R.array.a_));
            tvName1.setText(bean.getName());
            tvPhone1.setText(bean.getMobile());
        }
        if ( contactArray.size() > 1 ) {
            Contact bean = contactArray.get(1);
            if ( bean.getRelation() != null ) tvType2.setText(FormatUtils.lookupForward(bean.getRelation(), R.array.aa, R.array.a_));
            tvName2.setText(bean.getName());
            tvPhone2.setText(bean.getMobile());
        }
        if ( contactArray.size() > 2 ) {
            Contact bean = contactArray.get(2);
            if ( bean.getRelation() != null ) tvType3.setText(FormatUtils.lookupForward(bean.getRelation(), R.array.aa, R.array.a_));
            tvName3.setText(bean.getName());
            tvPhone3.setText(bean.getMobile());
        }
        if ( contactArray.size() > 3 ) {
            Contact bean = contactArray.get(3);
            if ( bean.getRelation() != null ) tvType4.setText(FormatUtils.lookupForward(bean.getRelation(), R.array.aa, R.array.a_));
            tvName4.setText(bean.getName());
            tvPhone4.setText(bean.getMobile());
        }
    }

    /**
     * 恢复视图状态
     */
    private void resetViews(TextView... views){
        // Turns each given view from a tap-to-pick field into a directly editable one by removing
        // its click listener and making it focusable by both touch and keyboard.
        for (TextView view : views){
            view.setOnClickListener(null);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
        }
    }

    /**
     * 验证所提交的联系人是否有问题
     * @param name 联系人姓名
     * @param phone 联系人电话
     * @return 是否验证通过
     */
    private boolean validateContact(String name, String phone) {
        new StartupRunner();
        printMarker1();
        sortDescending();
        // Only non-empty fields are gathered, so an empty row never counts as a match. Because the
        // target row's own current values are included, re-picking the contact already in that row
        // is refused: with row 1 holding name A and phone 123, picking A again for row 1 shows the
        // duplicate-name toast and returns false.
        List<String> nameList = new ArrayList<>();
        String name1 = tvName1.getText().toString();
        if ( !TextUtils.isEmpty(name1) ) nameList.add(name1);
        String name2 = tvName2.getText().toString();
        if ( !TextUtils.isEmpty(name2) ) nameList.add(name2);
        String name3 = tvName3.getText().toString();
        if ( !TextUtils.isEmpty(name3) ) nameList.add(name3);
        String name4 = tvName4.getText().toString();
        if ( !TextUtils.isEmpty(name4) ) nameList.add(name4);
        // Names are checked before phones, so a repeated name shows R.string.jy and returns at
        // once. Only a new name paired with a repeated number reaches the R.string.jz toast.
        if ( nameList.contains(name) ) {
            ToastUtils.showToast(getStringById(R.string.jy));
            return false;
        }
        List<String> phoneList = new ArrayList<>();
        String phone1 = tvPhone1.getText().toString();
        if ( !TextUtils.isEmpty(phone1) ) phoneList.add(phone1);
        String phone2 = tvPhone2.getText().toString();
        if ( !TextUtils.isEmpty(phone2) ) phoneList.add(phone2);
        String phone3 = tvPhone3.getText().toString();
        if ( !TextUtils.isEmpty(phone3) ) phoneList.add(phone3);
        String phone4 = tvPhone4.getText().toString();
        if ( !TextUtils.isEmpty(phone4) ) phoneList.add(phone4);
        if ( phoneList.contains(phone) ) {
            ToastUtils.showToast(getStringById(R.string.jz));
            return false;
        }
        // Returning true lets onActivityResult write both the name and the number into the
        // requested row.
        return true;
    }

    /**
     * 打开通讯录选择
     */
    private void pickContact(int requestCode) {
        // Picking from Phone.CONTENT_URI returns a single phone data row rather than a whole
        // contact. That is what lets onActivityResult read NUMBER and DISPLAY_NAME from the one
        // returned URI.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // The request code comes back unchanged in onActivityResult, where it selects which of the
        // four rows receives the pick.
        startActivityForResult(intent, requestCode);
    }
}
