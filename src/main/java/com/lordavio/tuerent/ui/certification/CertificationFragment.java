/*
 * PART_IDS, PART_TITLES, PART_SCREENS and the array from doneParts are parallel, with index 0 to 3
 * naming the same part in each. The ticks are refreshed from LoanService whenever the fragment
 * resumes or becomes visible, and progress keeps the last result for clicks to read. A click maps
 * the row back to its index and opens the matching screen. The document part, index 1, first
 * fetches the personal record when signed in.
 */
package com.lordavio.tuerent.ui.certification;

import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;

import com.lordavio.tuerent.base.BaseFragment;
import com.lordavio.tuerent.bean.ApplyProgress;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.utils.IntentHelper;
import com.lordavio.tuerent.utils.LoginUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.flame669.coin756.R;

/**
 * Certification tab: the four parts of the flow, each ticked when done. A part not done starts the
 * flow at its step; a done part opens its screen in update mode.
 */
public class CertificationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Reordering one array without the others would open the wrong screen or show the wrong tick
     * for a row.
     */
    private static final int[] PART_IDS = {R.id.certification_personal, R.id.certification_document,
            R.id.certification_contacts, R.id.certification_work};
    private static final int[] PART_TITLES = {R.string.j_, R.string.fo, R.string.ed, R.string.fx};
    private static final Class<?>[] PART_SCREENS = {PersonalInfoActivity.class, CertificationResultActivity.class,
            CertificationStatusActivity.class, WorkInfoActivity.class};

    CheckedTextView[] parts = new CheckedTextView[4];
    /**
     * This starts as a new ApplyProgress, so a click before any reply reads that object's flags.
     */
    ApplyProgress progress = new ApplyProgress();

    public static CertificationFragment newInstance() {
        return new CertificationFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certification_home;
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @Override
    protected void initViews() {
        findTextView(R.id.certification_title).setText(getStringById(R.string.az));
        for (int i = 0; i < parts.length; i++) {
            parts[i] = (CheckedTextView) findTextView(PART_IDS[i]);
            parts[i].setText(getStringById(PART_TITLES[i]));
            parts[i].setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The getView check is needed because the hint can arrive before initViews has filled
        // parts.
        if (isVisibleToUser && getView() != null) refresh();
    }

    private void refresh() {
        if (!LoginUtils.isLoggedIn()) {
            // When signed out, no request is made and the rows show a new ApplyProgress in place
            // of the last result.
            showProgress(new ApplyProgress());
            return;
        }
        new LoanService().getApplyProgress(new HttpCallback<ApplyProgress>() {
            @Override
            public void onSuccess(ApplyProgress result) {
                // A null body keeps the previous ticks. Only success is handled here, so the ticks
                // also stay as they are after a failure.
                if (result != null) showProgress(result);
            }
        });
    }

    private void showProgress(ApplyProgress result) {
        progress = result;
        boolean[] done = doneParts();
        // Tick i follows done flag i: personal, file, contact, then employment.
        for (int i = 0; i < parts.length; i++) parts[i].setChecked(done[i]);
    }

    private boolean[] doneParts() {
        return new boolean[]{progress.personalInfoPart, progress.filePart, progress.contactPart, progress.employmentPart};
    }

    @Override
    public void onClick(View view) {
        int part = 0;
        while (PART_IDS[part] != view.getId()) part++;
        // "update" carries the done flag for that part, taken from the latest progress.
        Intent intent = new Intent(getContext(), PART_SCREENS[part]).putExtra("update", doneParts()[part]);
        // The ID screen saves the whole personal record, so it is given the one on the server.
        if (part != 1 || !LoginUtils.isLoggedIn()) {
            // Parts 0, 2 and 3, and part 1 when signed out, go through the helper that checks
            // whether the screen may open.
            IntentHelper.startActivityIfAllowed(this, intent);
            return;
        }
        showProgressDialog();
        new ProfileService().getPersonalInfo(new HttpCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo info) {
                dismissProgressDialog();
                // This branch is reached only when signed in, so the screen starts directly. A
                // null record is replaced by an empty PersonalInfo so "personalBean" is always
                // present.
                startActivity(intent.putExtra("personalBean", info != null ? info : new PersonalInfo()));
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                // The dialog is closed on both paths, and on failure the screen is not opened.
                ToastUtils.showToast(error.toString());
            }
        });
    }
}
