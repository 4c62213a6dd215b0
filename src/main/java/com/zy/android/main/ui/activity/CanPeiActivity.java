/*
 * Full-screen WebView page titled with configuration parameters. toAct packs a URL into the
 * Intent, onCreate binds the views and sets the title and back button, and initView reads the URL
 * back, configures the WebView and loads it. A loading dialog is shown when each page starts and
 * dismissed when it finishes.
 */
package com.zy.android.main.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

/**
 * 配置参数页
 */

public class CanPeiActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.wb_view)
    WebView wbView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_pei);
        ButterKnife.bind(this);
        tvTitle.setText("配置参数");
        ivBack.setOnClickListener(this);
        initView();
    }

    /**
     * Starts the page with the URL under the "url" extra, which is the same key initView reads.
     */
    public static void toAct(Activity activity, String url) {
        Intent intent = new Intent(activity, CanPeiActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        url = getIntent().getStringExtra("url");
        WebSettings settings = wbView.getSettings();
        // No cache is used, so every visit fetches the page fresh from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置缓存模式
        //启用js脚本
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Appends the marker straight onto the default user agent string, with no space in
        // between.
        settings.setUserAgentString(settings.getUserAgentString() + "bjxd");
        wbView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Cancels the load that hit the certificate error. On Lollipop and later, the
                // WebView is also switched to allow mixed content for subsequent loads.
                handler.cancel();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    wbView.getSettings().setMixedContentMode(
                            WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Closes the dialog that onPageStarted opened for this load.
                dialogDismiss();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                super.onPageStarted(view, url, facIcon);
                // Skips the dialog once the activity is finishing; otherwise each page start shows
                // it until onPageFinished.
                if (!isFinishing())
                    dialogShow("加载中");
            }

        });
        wbView.loadUrl(url);
    }
}
