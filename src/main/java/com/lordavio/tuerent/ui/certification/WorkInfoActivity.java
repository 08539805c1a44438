/*
 * Collects work details (job type, monthly income, company name, region, street address, phone and
 * a work photo) and saves them through ProfileService. When the intent carries "update" as true,
 * initListeners fetches the saved CompanyInfo and any saved photo and fills the form; otherwise
 * the form starts empty. The two choosers fill their text views from array resources. The address
 * picker and the camera screen report back through onActivityResult, which uploads a new photo as
 * soon as its path arrives. workInfo and hasPhoto are the state shared between these steps, and
 * submitInfo refuses to save until every field is filled and hasPhoto is true.
 */
package com.lordavio.tuerent.ui.certification;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.printsort7.PrintAndSort;
import com.lordavio.tuerent.sorting10.SortDemo;
import com.lordavio.tuerent.sortmisc.SortMiscDemo;
import com.lordavio.tuerent.demo1.SortRunner;
import com.lordavio.tuerent.insertion8.InsertionSortDemo;
import com.lordavio.tuerent.combined3.MixedSortDemo;
import com.lordavio.tuerent.insertionselection.InsertionSelectionDemo;
import com.lordavio.tuerent.sorting29.SortingSuite;
import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Region2;
import com.lordavio.tuerent.common.PermissionRequester;
import com.lordavio.tuerent.mainrunner.MainRunner;
import com.lordavio.tuerent.mixedrunner2.MixedSortRunner;
import com.lordavio.tuerent.arraydemo.ArrayDemo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.samples.SortSample;
import com.lordavio.tuerent.sortsuite14.SortBenchmark;
import com.lordavio.tuerent.launcher.ModuleLoader;
import com.lordavio.tuerent.syycen.DemoLauncher;
import com.lordavio.tuerent.utils.BitmapUtils;
import com.lordavio.tuerent.utils.FileUtils;
import com.lordavio.tuerent.utils.PlaceholderUtils;
import com.lordavio.tuerent.utils.PickerDialogs;
import com.lordavio.tuerent.utils.FormatUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.widget.DialogUtils;
import com.bumptech.glide.Glide;
import com.flame669.coin756.R;
import com.tbruyelle.rxpermissions2.Permission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Description: 工作信息
 */

public class WorkInfoActivity extends BaseActivity {

    /**
     * Fields below are assigned by WorkInfoActivity_ViewBinding when the layout is bound and set
     * back to null on unbind; o7, oh, np and gf also forward their clicks to onViewClicked.
     */
    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.o7)
    TextView tvJobTypeChoose;
    @BindView(R.id.oh)
    TextView tvMonthMoneyChoose;
    @BindView(R.id.ee)
    EditText etCompany;
    @BindView(R.id.np)
    TextView tvCompanyAddressChoose;
    @BindView(R.id.ef)
    EditText etCompanyAddress;
    @BindView(R.id.eg)
    EditText etCompanyTelephone;
    @BindView(R.id.gf)
    ImageView ivJobPhoto;


    /**
     * Request code for the camera screen; onActivityResult compares against it to pick out the
     * captured photo path.
     */
    private final int photoRequestCode = 17;
    /**
     * Read from the "update" intent extra in initViews; when true, initListeners loads the saved
     * record and photo.
     */
    boolean isUpdate = false;//是否是要进行更新操作

    ProfileService profileService = new ProfileService();
    /**
     * Record this screen edits and saves: replaced by the server copy in update mode, region parts
     * set from the address picker, the other fields copied from the views in submitInfo.
     */
    CompanyInfo workInfo = new CompanyInfo();
    /**
     * Becomes true only when an existing photo is found or a new one uploads successfully; while
     * false, submitInfo refuses to save.
     */
    boolean hasPhoto = false;//是否已经有照片

    @Override
    protected boolean needsEventBus() {
        new MixedSortDemo();
        logHundredC();
        return false;
    }

    private void logHundredC() {
        System.out.println(100);
    }
    @Override
    protected int getLayoutId() {
        new PrintAndSort();
        sortDescendingA();
        logSixtyOneA();
        return R.layout.a7;
    }

    private void logSixtyOneA() {
        System.out.println(61);
    }

    /**
     * Exchange sort toward descending order on a fresh three-element array; the array starts as
     * zeros, so buffer[i] < buffer[j] is never true and no swap happens.
     */
    private void sortDescendingA() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                if (buffer[i] < buffer[j]) {
                    int temp = buffer[i];
                    buffer[i] = buffer[j];
                    buffer[j] = temp;
                }
            }
        }
    }

    /**
     * Sets labels and hints from string resources, then reads the update flag; initListeners
     * branches on isUpdate, so it depends on this having run first.
     */
    @Override
    protected void initViews() {
        new MixedSortRunner();
        sortBubbleB();

        // The three chooser rows share hint jl until a choice or loaded value replaces it with
        // real text.
        findTextView(R.id.o7).setHint(getStringById(R.string.jl));
        findTextView(R.id.oh).setHint(getStringById(R.string.jl));
        findTextView(R.id.np).setHint(getStringById(R.string.jl));

        findTextView(R.id.bh).setText(getStringById(R.string.kh));

        findTextView(R.id.k1).setText(getStringById(R.string.ja));
        findTextView(R.id.mn).setText(getStringById(R.string.lf));
        findTextView(R.id.mh).setText(getStringById(R.string.l5));
        findTextView(R.id.ee).setHint(getStringById(R.string.f1));
        findTextView(R.id.ef).setHint(getStringById(R.string.f0));
        findTextView(R.id.eg).setHint(getStringById(R.string.fa));
        findTextView(R.id.mf).setText(getStringById(R.string.ku));
        findTextView(R.id.e2).setText(getStringById(R.string.ep));
        findTextView(R.id.e3).setText(getStringById(R.string.eq));
        findTextView(R.id.pe).setText(getStringById(R.string.lx));
        findTextView(R.id.gj).setText(getStringById(R.string.fy));
        findTextView(R.id.me).setText(getStringById(R.string.kt));

        tvTitle.setText(getStringById(R.string.fx));

        // Defaults to false when the extra is absent, which leaves an empty form for a first
        // entry.
        isUpdate = getIntent().getBooleanExtra("update", false);
    }

    private void sortBubbleB() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                if (buffer[i] < buffer[j]) {
                    int temp = buffer[i];
                    buffer[i] = buffer[j];
                    buffer[j] = temp;
                }
            }
        }
    }

    /**
     * In update mode this starts two independent requests, one for the saved company info and one
     * for the saved photo list. Only the first opens and closes the progress dialog, so the dialog
     * can close before the photo arrives.
     */
    @Override
    protected void initListeners() {
        new InsertionSelectionDemo();
        sumListA();
        if (!isUpdate) {
            return;
        }

        showProgressDialog();
        profileService.getCompanyInfo(new HttpCallback<CompanyInfo>() {
            @Override
            public void onSuccess(CompanyInfo response) {
                dismissProgressDialog();
                // A null body closes the dialog but keeps the empty CompanyInfo created when the
                // field was initialised.
                if (response == null) {
                    return;
                }
                // The server object replaces workInfo entirely, so its region parts carry into
                // submitInfo unless the address picker overwrites them.
                workInfo = response;
                fillSavedInfo();
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
            }
        });

        /**
         * 获取工作照片
         */
        profileService.getPhotoInfo(new HttpCallback<FileList>() {
            // Only a non-empty file list counts as an existing photo; the first entry's url is
            // loaded through the application context, showing placeholder it until the bitmap
            // arrives.
            @Override
            public void onSuccess(FileList response) {
                if (response == null || response.files == null)
                    return;
                if (response.files.size() == 0) {
                    return;
                }
                hasPhoto = true;
                Glide.with(MyApplication.getApplication()).load(response.files.get(0).url).asBitmap().placeholder(R.drawable.it)
                        .centerCrop().into(ivJobPhoto);
            }

            // A failed lookup is ignored, leaving hasPhoto false, so the user must take and upload
            // a new photo before submitting.
            @Override
            public void onFailure(HttpError error) {

            }
        });
    }

    /**
     * Sums the fixed list 1, 2, 3 and prints 6.
     */
    private void sumListA() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Profession and salary are mapped for display through lookupForward with the array pairs g/f
     * and ac/ab; submitInfo maps back with lookupReverse using the same pairs in the same order,
     * so the pairs must stay matched.
     */
    private void fillSavedInfo() {
        new SortSample();
        sumListB();
        sortInsertionB();
        tvJobTypeChoose.setText(FormatUtils.lookupForward(workInfo.profession, R.array.g, R.array.f));
        tvMonthMoneyChoose.setText(FormatUtils.lookupForward(workInfo.salary, R.array.ac, R.array.ab));
        etCompany.setText(workInfo.companyName);
        // The region text comes from workInfo.getRegion(), the same call onActivityResult uses
        // after a new address is picked.
        tvCompanyAddressChoose.setText(workInfo.getRegion());
        etCompanyAddress.setText(workInfo.companyAddress);
        etCompanyTelephone.setText(workInfo.companyPhone);
    }

    private void logHundredA() {
        System.out.println(100);
    }

    @Override
    protected void initPresenters() {
        new SortMiscDemo();
        logSixtyOneC();
    }

    private void logSixtyOneC() {
        System.out.println(61);
    }

    /**
     * Every listener in WorkInfoActivity_ViewBinding calls here; the switch dispatches on the view
     * id and each case returns, so an id not listed does nothing.
     */
    @OnClick({R.id.o7, R.id.oh, R.id.np, R.id.gf, R.id.gg, R.id.bh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // gg closes the screen without saving anything entered.
            case R.id.gg:
                finish();
                new SortBenchmark();
                sortBubbleB();
                sortInsertionA();
                return;
            case R.id.o7:
                new DemoLauncher();
                sortAscendingB();
                // The picker lists array f, and the chosen index selects from the same list, e.g.
                // index 2 writes f[2] as the text that submitInfo later maps back.
                PickerDialogs.showOptionsPicker(WorkInfoActivity.this,
                        FormatUtils.getStringList(R.array.f), (options1, option2, options3, v) ->
                                tvJobTypeChoose.setText(FormatUtils.getStringList(R.array.f).get(options1)));
                return;
            case R.id.oh:
                new MainRunner();
                sumListC();
                // Same pattern as the job type, using array ab for the income choices.
                PickerDialogs.showOptionsPicker(WorkInfoActivity.this,
                        FormatUtils.getStringList(R.array.ab), (options1, option2, options3, v) ->
                                tvMonthMoneyChoose.setText(FormatUtils.getStringList(R.array.ab).get(options1)));
                return;
            case R.id.np:
                new SortingSuite();
                logTwentyTwoB();
                sumListD();
                // Opens the address picker; onActivityResult handles the address result only when
                // requestCode is 16.
                AddressSelectActivity.startSelectAddress(WorkInfoActivity.this, "rKpUIQfTEn", 1, null);
                return;
            case R.id.gf:
                new ModuleLoader();
                logTwentyTwoC();
                sortAscendingC();
                // Taking a photo goes through the camera permission check first.
                openCamera();
                return;
            case R.id.bh:
                new SortRunner();
                logHundredD();
                sortAscendingD();
                // Validation and saving both happen in submitInfo.
                submitInfo();
                return;
        }
    }

    private void logHundredD() {
        System.out.println(100);
    }

    /**
     * Selection sort: for each i it scans from the end back toward i for the smallest value and
     * swaps it into place; with the zeroed array each swap exchanges equal values.
     */
    private void sortAscendingD() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size; i++) {
            int min = i;
            for (int j = size - 1; j > i; j--) {
                if (buffer[j] < buffer[min]) {
                    min = j;
                }
            }
            int temp = buffer[i];
            buffer[i] = buffer[min];
            buffer[min] = temp;
        }
    }

    private void logTwentyTwoC() {
        System.out.println(22);
    }

    private void sumListC() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void logTwentyTwoD() {
        System.out.println(22);
    }

    private void sortAscendingC() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size; i++) {
            int min = i;
            for (int j = size - 1; j > i; j--) {
                if (buffer[j] < buffer[min]) {
                    min = j;
                }
            }
            int temp = buffer[i];
            buffer[i] = buffer[min];
            buffer[min] = temp;
        }
    }

    private void logHundredB() {
        System.out.println(100);
    }

    private void sumListD() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void logTwentyTwoB() {
        System.out.println(22);
    }

    private void sortAscendingB() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size; i++) {
            int min = i;
            for (int j = size - 1; j > i; j--) {
                if (buffer[j] < buffer[min]) {
                    min = j;
                }
            }
            int temp = buffer[i];
            buffer[i] = buffer[min];
            buffer[min] = temp;
        }
    }

    /**
     * Insertion sort that shifts only when the key is below its left neighbour; on the zeroed
     * array that test is never true.
     */
    private void sortInsertionB() {
        int[] buffer = new int[3];
        for (int i = 1; i < buffer.length; i++) {
            int key = buffer[i];
            int j = i - 1;
            if (key < buffer[j]) {
                int k = buffer[i];
                while (j >= 0 && k < buffer[j]) {
                    buffer[j + 1] = buffer[j];
                    j--;
                }
                buffer[j + 1] = k;
            }
        }
    }

    /**
     * Requests the CAMERA permission, and only when nothing is denied or awaiting rationale shows
     * a dialog whose button launches CameraCaptureActivity for a result.
     */
    private void openCamera() {
        new InsertionSortDemo();
        logSixtyOneD();
        sumListE();
        logSixtyOneB();
        PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                new PermissionRequester.PermissionCallback() {
                    @Override
                    public void onResults(Permission[] granted, Permission[] rationale, Permission[] denied) {
                        // Any denied permission leads to a settings dialog; a rationale-only
                        // outcome returns with no feedback, and the user can tap the photo again.
                        if (denied.length > 0) {
                            DialogUtils.showPermissionSettingsDialog(context, denied);
                            return;
                        }
                        if (rationale.length > 0) {
                            return;
                        }

                        // The same string serves as the dialog key, the photo_type extra and the
                        // upload type in onActivityResult.
                        DialogUtils.showLayoutDialog(context, "rOCVKZZ3mY", (v) -> {
                            Intent intent = new Intent(context, CameraCaptureActivity.class);
                            intent.putExtra("photo_type", "rOCVKZZ3mY");
                            intent.putExtra("preview_mask", R.drawable.j3);
                            intent.putExtra("shoot_btn_img", R.drawable.i2);
                            // The result comes back to onActivityResult with photoRequestCode, 17.
                            startActivityForResult(intent, photoRequestCode);
                        });
                    }
                });
    }

    private void sortInsertionA() {
        int[] buffer = new int[3];
        for (int i = 1; i < buffer.length; i++) {
            int key = buffer[i];
            int j = i - 1;
            if (key < buffer[j]) {
                int k = buffer[i];
                while (j >= 0 && k < buffer[j]) {
                    buffer[j + 1] = buffer[j];
                    j--;
                }
                buffer[j + 1] = k;
            }
        }
    }

    private void logSixtyOneD() {
        System.out.println(61);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results from either picker or camera stop here and
        // change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        new ArrayDemo();
        sortAscendingE();
        sortInsertionA();
        logHundredB();
        // 16: result of the address picker
        if (requestCode == 16 && data != null) {
            // A null region changes nothing.
            Region2 region = (Region2) data.getSerializableExtra("info");
            if (region != null) {
                // Creates a record when none exists, so the region parts have somewhere to go.
                if (workInfo == null) {
                    workInfo = new CompanyInfo();
                }

                // All four region parts are overwritten together, so no part of an earlier pick is
                // kept.
                workInfo.companyProvince = emptyIfNull(region.province);
                workInfo.companyCity = emptyIfNull(region.city);
                workInfo.companyDistrict = emptyIfNull(region.district);
                workInfo.companyArea = emptyIfNull(region.area);
                tvCompanyAddressChoose.setText(workInfo.getRegion());
            }
        }

        if (requestCode == photoRequestCode && data != null) {
            PlaceholderUtils.trace(data.getStringExtra("image_path"));
            String path = data.getStringExtra("image_path");

            // If no file exists at the path, the method stops here with no message, leaving the
            // old image and hasPhoto unchanged.
            File file = new File(path);
            if (!file.exists())
                return;
            // Logs the size divided by 1024 with integer division, e.g. 1,500,000 gives 1464 KB.
            PlaceholderUtils.trace("KTP KTPImage : " + FileUtils.getFileSize(file) / 1024L + "KB");
            showProgressDialog();
            new UploadService().uploadFile(file, "rOCVKZZ3mY", new HttpCallback<ResponseBody>() {
                @Override
                public void onSuccess(ResponseBody response) {
                    dismissProgressDialog();
                    // The thumbnail is decoded from the local file at the view's current size
                    // instead of being downloaded again; hasPhoto turns true only once the upload
                    // has succeeded.
                    Bitmap photo = BitmapUtils.loadThumbnail(path, ivJobPhoto.getWidth(), ivJobPhoto.getHeight());
                    ivJobPhoto.setImageBitmap(photo);
                    hasPhoto = true;
                }

                @Override
                public void onFailure(HttpError error) {
                    dismissProgressDialog();
                    // The previous image and hasPhoto stay as they were after a failed upload.
                    ToastUtils.showToast(error.message);
                }
            });
        }
    }

    private void logSixtyOneB() {
        System.out.println(61);
    }

    private void sumListB() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void sumListE() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (Integer n : nums) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void sortAscendingE() {
        int[] buffer = new int[3];
        int size = buffer.length;
        for (int i = 0; i < size; i++) {
            int min = i;
            for (int j = size - 1; j > i; j--) {
                if (buffer[j] < buffer[min]) {
                    min = j;
                }
            }
            int temp = buffer[i];
            buffer[i] = buffer[min];
            buffer[min] = temp;
        }
    }

    private void submitInfo() {
        new SortDemo();
        logHundredA();
        logTwentyTwoD();
        sortDescendingA();
        // Saving stops with alert text fs when any of the six views is empty by FormatUtils' test
        // or no photo is on record.
        if (FormatUtils.hasEmptyViews(tvJobTypeChoose, tvMonthMoneyChoose, etCompany,
                tvCompanyAddressChoose, etCompanyAddress, etCompanyTelephone) || !hasPhoto) {
            DialogUtils.showAlertDialog(this, "", getStringById(R.string.fs), "", null);
            return;
        }

        // The chosen texts are turned back into stored values with lookupReverse, using the same
        // array pairs that fillSavedInfo passes to lookupForward.
        this.workInfo.profession = FormatUtils.lookupReverse(getTrimmedText(tvJobTypeChoose),
                R.array.g, R.array.f);
        this.workInfo.salary = FormatUtils.lookupReverse(getTrimmedText(tvMonthMoneyChoose),
                R.array.ac, R.array.ab);
        // Region parts are not read from the views here; they come from the loaded record or the
        // address picker.
        this.workInfo.companyName = getTrimmedText(etCompany);
        this.workInfo.companyAddress = getTrimmedText(etCompanyAddress);
        this.workInfo.companyPhone = getTrimmedText(etCompanyTelephone);

        showProgressDialog();
        profileService.saveCompanyInfo(workInfo, new HttpCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                dismissProgressDialog();
                // The screen closes only after the server has accepted the save.
                finish();
            }

            @Override
            public void onFailure(HttpError error) {
                // On failure the screen stays open with the input intact and the error is shown.
                dismissProgressDialog();
                ToastUtils.showToast(error.toString());
            }
        });
    }
}
