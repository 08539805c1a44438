/*
 * Gives each screen a fixed startup sequence and shared helpers: the subclass supplies the layout
 * id and three init hooks, and onCreate calls the hooks after the views are bound, so the hooks
 * may use bound fields. A registration on the default EventBus made in onCreate is undone in
 * onDestroy. One progress dialog per screen, made on first use, backs the show and dismiss
 * helpers.
 */
package com.lordavio.tuerent.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.lordavio.tuerent.CharShift;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of the app's screens. onCreate sets the layout, binds the views, registers on the event bus
 * when asked, then runs initViews, initListeners and initPresenters in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    protected FragmentActivity fragmentActivity;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initListeners();

    protected abstract void initPresenters();

    /**
     * True registers the screen on the default EventBus until it is destroyed, so events posted
     * while it is covered by another screen still arrive.
     */
    protected abstract boolean needsEventBus();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding looks views up in the content view, so it must follow setContentView.
        ButterKnife.bind(this);
        // Both fields point at this screen and are set before the hooks run, so the hooks can use
        // them.
        context = this;
        fragmentActivity = this;
        if (needsEventBus()) {
            EventBus.getDefault().register(this);
        }
        initViews();
        initListeners();
        initPresenters();
    }

    @Override
    protected void onDestroy() {
        // Checking isRegistered first means screens that answered false are never passed to
        // unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public TextView findTextView(int viewId) {
        // The generic findViewById infers TextView here; a view of another type fails with
        // ClassCastException at this return.
        return findViewById(viewId);
    }

    protected String getStringById(int resId) {
        // Passes the resource string through CharShift.shiftChars before returning it.
        return CharShift.shiftChars(getString(resId));
    }

    protected String getTrimmedText(TextView view) {
        // A null view throws NullPointerException; the result has no leading or trailing
        // whitespace.
        return view.getText().toString().trim();
    }

    protected String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Shows one non-cancelable spinner; a second call while it shows does nothing.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    // Safe to call when no dialog was shown
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
