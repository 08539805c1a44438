/*
 * Shows a credential-verification form where the user picks a credential type, enters its number
 * and captures one photo, and then saves these values to the profile. initViews reads the "update"
 * flag and the PersonalInfo from the intent, and closes the screen at once if no profile was
 * passed. initListeners loads the list of types and, for an update, the photo already stored.
 * Clicks on the type field, the photo, the back view and the submit view all go through
 * onViewClicked. A photo passes a camera-permission check, then CameraCaptureActivity, then
 * onActivityResult, which uploads it and sets imageUploaded; submitVerification saves only when
 * the type, the number's format and that flag all pass.
 */
package com.lordavio.tuerent.ui.certification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.combined9.CombinedSortDemo;
import com.lordavio.tuerent.sumsort18.SumAndSortRunner;
import com.lordavio.tuerent.XbSqlG.MixedSortRunner;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.CodeName;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.FileItem;
import com.lordavio.tuerent.composite3.CompositeRunner;
import com.lordavio.tuerent.mixed.runner.MixedTaskRunner;
import com.lordavio.tuerent.caller.SortCaller;
import com.lordavio.tuerent.common.PermissionRequester;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.bulksort2.BulkSortReport;
import com.lordavio.tuerent.selectionprint6.SelectionSortPrinter;
import com.lordavio.tuerent.summing9.SumRunner;
import com.lordavio.tuerent.utils.BitmapUtils;
import com.lordavio.tuerent.utils.FileUtils;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.LogUtils;
import com.lordavio.tuerent.utils.PickerDialogs;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.widget.DialogUtils;
import com.bumptech.glide.Glide;
import com.flame669.coin756.R;
import com.tbruyelle.rxpermissions2.Permission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

public class CertificationResultActivity extends BaseActivity {
    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.gh)
    ImageView ivRight;
    @BindView(R.id.p6)
    TextView tvType;
    @BindView(R.id.ek)
    EditText etNo;
    @BindView(R.id.gd)
    ImageView ivFront;
    /**
     * Request code for the front-photo capture; onActivityResult acts only on results that carry
     * this code.
     */
    private final int frontRequestCode = 1;
    private final int backRequestCode = 2;

    ProfileService profileService = new ProfileService();
    UploadService uploadService = new UploadService();
    /**
     * True when the intent's "update" extra is set; it makes initListeners load the stored photo,
     * and it makes a successful save close the screen without opening CertificationStatusActivity.
     */
    boolean isUpdate = false;
    /**
     * Set once a front photo is known on the server, either found by getFiles or uploaded in
     * onActivityResult; submitVerification refuses to save while it is false.
     */
    private boolean imageUploaded = false;
    /**
     * Profile received through the intent; its number prefills etNo, and its credential fields are
     * overwritten just before saving.
     */
    PersonalInfo personalBean;
    /**
     * Starts empty and is replaced only by a non-empty server list, so the type picker stays
     * closed until that list arrives.
     */
    List<CodeName> credentialTypes = new ArrayList<>();
    /**
     * Code of the chosen type; it stays empty until a stored type matches or the picker sets it,
     * and an empty value fails the first check in submitVerification.
     */
    private String selectedTypeCode = "";

    @Override
    protected int getLayoutId() {
        new SelectionSortPrinter();
        insertionSortDemoA();
        printConstantDemoA();
        selectionSortDemoA();
        return R.layout.a6;
    }

    @Override
    protected void initViews() {
        new SumAndSortRunner();
        sumListDemoA();
        findTextView(R.id.bh).setText(getStringById(R.string.kh));
        findTextView(R.id.fr).setText(getStringById(R.string.fp));
        findTextView(R.id.p6).setHint(getStringById(R.string.ll));
        findTextView(R.id.ek).setHint(getStringById(R.string.ev));
        findTextView(R.id.k7).setText(getStringById(R.string.jr));
        findTextView(R.id.lz).setText(getStringById(R.string.ke));
        findTextView(R.id.m0).setText(getStringById(R.string.kf));
        findTextView(R.id.fz).setText(getStringById(R.string.ft));
        findTextView(R.id.g0).setText(getStringById(R.string.fu));
        tvTitle.setText(getStringById(R.string.fo));
        isUpdate = getIntent().getBooleanExtra("update", false);
        personalBean = (PersonalInfo) getIntent().getSerializableExtra("personalBean");
        // Without a profile there is nothing to fill or save, so the screen closes; the return
        // keeps the null bean away from etNo.
        if (personalBean == null) {
            finish();
            return;
        }
        etNo.setText(emptyIfNull(personalBean.credentialNo));
    }

    @Override
    protected void initListeners() {
        new com.lordavio.tuerent.sorting.SortRunner();
        selectionSortDemoB();
        printConstantDemoB();
        // Fetches the selectable types; a null or empty list is ignored and errors are swallowed,
        // so in both cases the picker simply does not open.
        profileService.getCredentialTypes(new HttpCallback<List<CodeName>>() {
            @Override
            public void onSuccess(List<CodeName> types) {
                if (types == null || types.size() == 0) {
                    return;
                }
                credentialTypes = types;
                // Preselect the type already stored on the profile
                for (CodeName type : credentialTypes) {
                    // equals is called on the server's code, so a stored type that is null never
                    // matches and the type field stays blank.
                    if (type.code.equals(personalBean.credentialType)) {
                        tvType.setText(emptyIfNull(type.name));
                        selectedTypeCode = type.code;
                        break;
                    }
                }
            }

            @Override
            public void handleHttpException(HttpError exception) {
            }
        });

        // Only an update loads the earlier photo; a first-time verification starts with
        // imageUploaded false and must capture one.
        if (!isUpdate) {
            return;
        }
        showProgressDialog();
        profileService.getFiles(new HttpCallback<FileList>() {
            @Override
            public void onSuccess(FileList fileList) {
                if (fileList == null || fileList.files == null || fileList.files.size() == 0) {
                    return;
                }
                // Any file tagged "wfXh6KhXIM" that has a URL is drawn into ivFront and counts as
                // already uploaded, so an update can be submitted without taking the photo again.
                for (FileItem file : fileList.files) {
                    if (file.fileType.equals("wfXh6KhXIM") && !TextUtils.isEmpty(file.url)) {
                        // Glide is bound to the application context here, so the load is not tied
                        // to this activity's lifecycle.
                        Glide.with(MyApplication.getApplication()).load(file.url)
                                .asBitmap().placeholder(R.drawable.it).centerCrop().into(ivFront);
                        imageUploaded = true;
                    }
                }
            }

            @Override
            public void handleHttpException(HttpError exception) {
            }

            @Override
            public void onCompleted() {
                // The dialog from before getFiles is closed here and not in onSuccess, so the
                // early return for an empty file list does not skip it.
                dismissProgressDialog();
                ivFront.setClickable(true);
            }
        });
    }

    @Override
    protected void initPresenters() {
        new SumRunner();
        insertionSortDemoB();
        printConstantDemoC();
    }

    @Override
    protected boolean needsEventBus() {
        new com.lordavio.tuerent.pipeline.SortRunner();
        insertionSortDemoC();
        printConstantDemoD();
        printConstantDemoE();
        return false;
    }

    @OnClick({R.id.gd, R.id.p6, R.id.gg, R.id.bh})
    public void onViewClicked(View view) {
        // One handler for the four views wired in the view binding; it branches on the clicked
        // view's id.
        switch (view.getId()) {
            case R.id.p6: {
                new MixedSortRunner();
                selectionSortDemoC();
                // The picker stays closed until the type list has loaded.
                if (credentialTypes == null || credentialTypes.size() == 0) {
                    return;
                }
                List<String> items = new ArrayList<>();
                for (CodeName item : credentialTypes) {
                    items.add(item.name);
                }
                // The picker returns the chosen row index; items was built in the same order as
                // credentialTypes, so options1 picks both the code and the shown name, e.g. row 2
                // takes credentialTypes.get(2).code and items.get(2).
                PickerDialogs.showOptionsPicker(this, items, (options1, option2, options3, v) -> {
                    selectedTypeCode = credentialTypes.get(options1).code;
                    tvType.setText(items.get(options1));
                });
                break;
            }
            case R.id.gd: {
                new BulkSortReport();
                sumListDemoC();
                selectionSortDemoD();
                // Starts the capture for the front photo, the only tag used on this screen.
                requestPhoto("wfXh6KhXIM");
                break;
            }
            case R.id.gg: {
                new SortCaller();
                printConstantDemoF();
                sumListDemoB();
                // The back view closes the screen without saving anything.
                finish();
                break;
            }
            case R.id.bh:
                submitVerification();
                break;
            default:
                break;
        }
    }

    /**
     * Runs the checks in order and stops at the first failure with an alert: type and number both
     * present, then the number's format for the chosen type, then an uploaded photo. Only when all
     * of them pass are the values written into personalBean and sent with savePersonalInfo.
     */
    private void submitVerification() {
        new CompositeRunner();
        insertionSortDemoD();
        String credentialNo = getTrimmedText(etNo);
        if (FormatUtils.hasEmptyStrings(new String[]{selectedTypeCode, credentialNo})) {
            DialogUtils.showAlertDialog(context, "", getStringById(R.string.fs), "", null);
            return;
        }
        // Each credential type has its own number format
        if ("UMID".equals(selectedTypeCode)) {
            // Exactly 12 digits: "123456789012" passes, while an 11-digit number or one containing
            // a letter fails.
            Pattern pattern = Pattern.compile("^(\\d{12})$");
            Matcher matcher = pattern.matcher(credentialNo);
            if (!matcher.matches()) {
                DialogUtils.showAlertDialog(context, "",
                        getStringById(R.string.g0), "", null);
                return;
            }
        }
        if ("TIN".equals(selectedTypeCode)) {
            // Digits only, in one of three lengths: 9, 12 or 14; a 10-digit number fails.
            Pattern pattern = Pattern.compile("^(\\d{9}|\\d{12}|\\d{14})$");
            Matcher matcher = pattern.matcher(credentialNo);
            if (!matcher.matches()) {
                DialogUtils.showAlertDialog(context, "",
                        getStringById(R.string.g0), "", null);
                return;
            }
        }
        if ("SSS".equals(selectedTypeCode) || "DRIVERLICENSE".equals(selectedTypeCode)) {
            // Both SSS and DRIVERLICENSE use this rule of exactly 10 digits.
            Pattern pattern = Pattern.compile("^(\\d{10})$");
            Matcher matcher = pattern.matcher(credentialNo);
            if (!matcher.matches()) {
                DialogUtils.showAlertDialog(context, "",
                        getStringById(R.string.g0), "", null);
                return;
            }
        }
        if ("PASSPORT".equals(selectedTypeCode)) {
            // \w matches letters, digits and underscore, so exactly 9 such characters pass, e.g.
            // "P1234567A"; a hyphen or a tenth character fails.
            Pattern pattern = Pattern.compile("^(\\w{9})$");
            Matcher matcher = pattern.matcher(credentialNo);
            if (!matcher.matches()) {
                DialogUtils.showAlertDialog(context, "",
                        getStringById(R.string.fz), "", null);
                return;
            }
        }
        if ("GSIS".equals(selectedTypeCode) || "STUDENT".equals(selectedTypeCode)
                || "OTHERS".equals(selectedTypeCode)) {
            // At least seven word characters with no upper limit: "ABC1234" passes and "ABC123"
            // fails. A type code not named in any branch gets no format check at all.
            Pattern pattern = Pattern.compile("^(\\w{7,})$");
            Matcher matcher = pattern.matcher(credentialNo);
            if (!matcher.matches()) {
                DialogUtils.showAlertDialog(context, "",
                        getStringById(R.string.fz), "", null);
                return;
            }
        }
        // Checked last, so a missing photo is reported only once the number is valid.
        if (!imageUploaded) {
            DialogUtils.showAlertDialog(context, "", getStringById(R.string.jr), "", null);
            return;
        }
        // The bean is changed only after every check passes, so a rejected submit leaves the
        // profile as it was received.
        personalBean.credentialNo = credentialNo;
        personalBean.credentialType = selectedTypeCode;
        showProgressDialog();
        profileService.savePersonalInfo(personalBean, new HttpCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody bean) {
                dismissProgressDialog();
                // A first verification goes on to CertificationStatusActivity, while an update
                // just closes; inside this branch the passed extra is always false.
                if (!isUpdate) {
                    Intent intent = new Intent(context, CertificationStatusActivity.class);
                    intent.putExtra("update", isUpdate);
                    startActivity(intent);
                }
                finish();
            }

            @Override
            public void handleHttpException(HttpError exception) {
                // The dialog is closed on both outcomes; after an error the screen stays open with
                // the entered values so the user can try again.
                dismissProgressDialog();
                ToastUtils.showToast(exception.toString());
            }
        });
    }

    /**
     * tag names the photo slot: it goes to the layout dialog, goes to CameraCaptureActivity as
     * "photo_type", and chooses the preview mask and the request code.
     */
    private void requestPhoto(String tag) {
        new MixedTaskRunner();
        sumListDemoD();
        exchangeSortDemoA();
        // A camera permission denied for good opens the settings dialog. One that may be asked
        // again returns silently. The capture dialog opens only when nothing is refused.
        PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, new PermissionRequester.PermissionCallback() {
            @Override
            public void onResults(Permission[] granted, Permission[] rationale, Permission[] denied) {
                if (denied.length > 0) {
                    DialogUtils.showPermissionSettingsDialog(CertificationResultActivity.this, denied);
                    return;
                }
                if (rationale.length > 0) {
                    return;
                }
                // The capture starts only when the callback given to showLayoutDialog runs, not as
                // soon as the permission is granted.
                DialogUtils.showLayoutDialog(context, tag, v -> {
                    Intent intent = new Intent(context, CameraCaptureActivity.class);
                    intent.putExtra("photo_type", tag);
                    intent.putExtra("preview_mask", tag.equals("wfXh6KhXIM") ? R.drawable.j3 : R.color.ev);
                    intent.putExtra("shoot_btn_img", R.drawable.i2);
                    // The front tag yields frontRequestCode, which is the code onActivityResult
                    // acts on; any other tag would yield backRequestCode.
                    startActivityForResult(intent, tag.equals("wfXh6KhXIM") ? frontRequestCode : backRequestCode);
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        new CombinedSortDemo();
        exchangeSortDemoB();
        insertionSortDemoE();
        // Acts only on an OK result for the front capture that carries data; the captured file's
        // path comes in the "image_path" extra.
        if (requestCode == frontRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            LogUtils.log(data.getStringExtra("image_path"));
            String imagePath = data.getStringExtra("image_path");
            File imageFile = new File(imagePath);
            // A path whose file no longer exists ends here silently, before any progress dialog is
            // shown.
            if (!imageFile.exists()) {
                return;
            }
            LogUtils.log("KTP KTPImage : " + FileUtils.getFileSize(imageFile) / 1024L + "KB");
            showProgressDialog();
            // The photo is marked uploaded only in onSuccess; after an error imageUploaded keeps
            // its earlier value, which may already be true from getFiles.
            uploadService.uploadFile(imageFile, "wfXh6KhXIM", new HttpCallback<ResponseBody>() {
                @Override
                public void onSuccess(ResponseBody bean) {
                    dismissProgressDialog();
                    // The local file is shown instead of a server copy, sized by ivFront's
                    // measured width and height.
                    Bitmap bitmap = BitmapUtils.loadThumbnail(imagePath, ivFront.getWidth(), ivFront.getHeight());
                    ivFront.setImageBitmap(bitmap);
                    imageUploaded = true;
                }

                @Override
                public void handleHttpException(HttpError exception) {
                    dismissProgressDialog();
                    ToastUtils.showToast(exception.message);
                }
            });
        }
    }

    // The routines below only sort, sum or print local values.

    private void insertionSortDemoA() {
        // The array holds three zeros, so no element is smaller than its left neighbour and the
        // inner shifting loop never runs.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                j++;
                values[j] = key;
            }
        }
    }

    private void printConstantDemoA() {
        System.out.println(100);
    }

    private void selectionSortDemoA() {
        // Each pass scans from the end for the smallest remaining value; with all zeros minIndex
        // stays at i, and each element is swapped with itself.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    /**
     * Adds 1 + 2 + 3 and prints 6.
     */
    private void sumListDemoA() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void selectionSortDemoB() {
        // Same selection routine as selectionSortDemoA, again on three zeros.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void printConstantDemoB() {
        System.out.println(61);
    }

    private void insertionSortDemoB() {
        // Same insertion routine as insertionSortDemoA, so nothing moves.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                j++;
                values[j] = key;
            }
        }
    }

    private void printConstantDemoC() {
        System.out.println(61);
    }

    private void insertionSortDemoC() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                j++;
                values[j] = key;
            }
        }
    }

    private void printConstantDemoD() {
        System.out.println(100);
    }

    private void printConstantDemoE() {
        System.out.println(61);
    }

    private void printConstantDemoF() {
        System.out.println(61);
    }

    private void sumListDemoB() {
        // Prints 6, like sumListDemoA.
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void selectionSortDemoC() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void sumListDemoC() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void selectionSortDemoD() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void sumListDemoD() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void exchangeSortDemoA() {
        // Sorts into descending order: any later value greater than values[i] is swapped forward;
        // with three zeros no swap happens.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    private void insertionSortDemoD() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                j++;
                values[j] = key;
            }
        }
    }

    private void exchangeSortDemoB() {
        // Same descending exchange sort as exchangeSortDemoA, on three zeros.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    private void insertionSortDemoE() {
        // Same insertion routine as insertionSortDemoA, again leaving the zeros in place.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];
                for (; j >= 0 && key < values[j]; j--) {
                    values[j + 1] = values[j];
                }
                j++;
                values[j] = key;
            }
        }
    }
}
