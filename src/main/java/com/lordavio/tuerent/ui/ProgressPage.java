/*
 * The base class drives three hooks: initViews sets the title and adds a WebView built in code,
 * initListeners enables JavaScript and wires the progress handler, and initPresenters starts
 * loading. The WebView field is only assigned in initViews, so the other two hooks depend on
 * running after it.
 */
package com.lordavio.tuerent.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordavio.tuerent.base.BaseActivity;
import com.flame669.coin756.R;

/**
 * Web page screen: shows the page at extra "url" under the title in extra "title", with a bar
 * for its loading progress (IntentHelper.startDetailWithExtras).
 */
public class ProgressPage extends BaseActivity {
    @BindView(R.id.p5)
    TextView tvTitle;
    @BindView(R.id.k8)
    ProgressBar progressBar;
    @BindView(R.id.gv)
    LinearLayout llContainer;
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.progress_page;
    }

    @Override
    protected void initViews() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        // The WebView is created here rather than bound by Butter Knife. It is added to fill
        // llContainer in both directions.
        webView = new WebView(this);
        llContainer.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void initListeners() {
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, pages the user navigates to load inside this WebView instead
        // of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar is visible while progress is below 100 and GONE at 100, so it releases
                // its space. For example, 40 shows a part-filled bar and 100 removes it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void initPresenters() {
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @OnClick(R.id.gg)
    public void onViewClicked() {
        // The R.id.gg control closes the screen without setting a result.
        finish();
    }
}
