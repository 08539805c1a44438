/*
 * Signs the user in with an SMS code. sendCode asks ProfileService to text a code to the trimmed
 * mobile number and, once that request succeeds, turns the send button into a countdown. login
 * posts the trimmed code, saves the returned HomeData through UserStore and closes the screen.
 * Both requests are asynchronous and report through HttpCallback, so each callback restores the
 * button or the progress dialog itself. The countdown Subscription is the only state kept between
 * calls, and onDestroy unsubscribes it so ticks stop touching the views of a destroyed screen.
 */
package com.lordavio.tuerent.ui.user;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.lordavio.tuerent.base.BaseActivity;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.HttpError;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.utils.TimerUtils;
import com.lordavio.tuerent.utils.ToastUtils;
import com.lordavio.tuerent.utils.UserStore;
import com.flame669.coin756.R;

import rx.Subscription;

/**
 * Sign-in by SMS code: the code is sent to the mobile number, then signing in with it stores the
 * token and the account and closes the screen. The lender's disclosure (CompanyInfoFragment) sits
 * below the form.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Length of the resend wait in ticks; the label is COUNTDOWN minus the tick, so tick 0 shows
     * 60 and tick 15 shows 45.
     */
    private static final long COUNTDOWN = 60;
    EditText etMobile;
    EditText etCode;
    Button btnSendCode;
    ProfileService profileService = new ProfileService();
    /**
     * Assigned only after a code was sent successfully; until then it is null, which onDestroy
     * checks for.
     */
    Subscription countdown;

    @Override
    protected int getLayoutId() {
        return R.layout.login_page;
    }

    @Override
    protected void initViews() {
        etMobile = findViewById(R.id.login_mobile);
        etCode = findViewById(R.id.login_code);
        btnSendCode = findViewById(R.id.login_send_code);
    }

    @Override
    protected void initListeners() {
        // The view with id gg closes the screen without signing in.
        findViewById(R.id.gg).setOnClickListener(v -> finish());
        btnSendCode.setOnClickListener(v -> sendCode());
        findViewById(R.id.login_submit).setOnClickListener(v -> login());
    }

    @Override
    protected void initPresenters() {
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    private void sendCode() {
        String mobile = getTrimmedText(etMobile);
        // An empty number sends nothing and leaves the button enabled.
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        // Disabled before the request so a second tap can't send again while one is in flight;
        // onFailure or the countdown's onFinish enables it again.
        btnSendCode.setEnabled(false);
        profileService.sendSmsCode(mobile, new HttpCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                // The label is captured before the countdown overwrites it, so onFinish can put
                // the original text back.
                final CharSequence label = btnSendCode.getText();
                // Ticks 0..COUNTDOWN, so the button shows the seconds left and comes back at 0
                countdown = TimerUtils.startCountdown(COUNTDOWN, new TimerUtils.CountdownListener() {
                    @Override
                    public void onTick(Long tick) {
                        btnSendCode.setText(String.valueOf(COUNTDOWN - tick));
                    }

                    @Override
                    public void onFinish() {
                        btnSendCode.setText(label);
                        btnSendCode.setEnabled(true);
                    }
                });
            }

            @Override
            public void onFailure(HttpError error) {
                btnSendCode.setEnabled(true);
                ToastUtils.showToast(error.toString());
            }
        });
    }

    private void login() {
        String code = getTrimmedText(etCode);
        // An empty code returns before any request, so no progress dialog is shown.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        showProgressDialog();
        profileService.loginWithSms(code, "", new HttpCallback<HomeData>() {
            @Override
            public void onSuccess(HomeData account) {
                // The dialog is dismissed first in both outcomes, so it never stays up after a
                // reply.
                dismissProgressDialog();
                UserStore.saveAccount(account);
                finish();
            }

            @Override
            public void onFailure(HttpError error) {
                dismissProgressDialog();
                ToastUtils.showToast(error.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when no code was ever sent successfully.
        if (countdown != null) {
            countdown.unsubscribe();
        }
        super.onDestroy();
    }
}
