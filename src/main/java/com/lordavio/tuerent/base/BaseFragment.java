/*
 * Gives each fragment a fixed view setup: onCreateView inflates without attaching to the
 * container, binds views to this fragment, registers on the default EventBus when needsEventBus is
 * true, then calls initViews before initData. onDestroyView reverses the registration and the
 * binding, so registration follows the view rather than the fragment, and a recreated view
 * registers again.
 */
package com.lordavio.tuerent.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordavio.tuerent.CharShift;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments. onCreateView inflates the layout, binds the views, registers on the
 * event bus when asked, then runs initViews and initData.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    /**
     * Told by a child fragment when it has finished loading.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract boolean needsEventBus();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        if (needsEventBus()) {
            EventBus.getDefault().register(this);
        }
        initViews();
        initData();
        return rootView;
    }

    /**
     * Unbinding sets the bound fields to null, so late callbacks can tell the view is gone.
     */
    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // unbinder is set in onCreateView, which the fragment lifecycle runs before onDestroyView.
        unbinder.unbind();
        super.onDestroyView();
    }

    protected TextView findTextView(int viewId) {
        // Searches the inflated root, so it works only after onCreateView has run.
        return rootView.findViewById(viewId);
    }

    protected String getStringById(int resId) {
        return CharShift.shiftChars(getString(resId));
    }

    protected String getTrimmedText(TextView view) {
        return view.getText().toString().trim();
    }

    protected void showProgressDialog() {
        if (progressDialog == null) {
            // getContext() returns null once the fragment is detached, so the first show must
            // happen while it is attached.
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    // Safe to call when no dialog was shown
    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
