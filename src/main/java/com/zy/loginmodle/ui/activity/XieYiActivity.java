/*
 * Shows either the privacy policy or the user agreement in a WebView. toAct puts the type into the
 * intent, onCreate reads it, sets the title and requests the common config with an empty params
 * map, and onSuccess picks the matching URL from the answer and loads it. Any type other than
 * "private" is treated as the user agreement.
 */
package com.zy.loginmodle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import base.MvpActivity;

import com.zy.android.R;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.loginmodle.mvppresenter.XieYiPresenter;
import com.zy.loginmodle.mvpview.XieYiView;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.ToastUtils;

/**
 * Shows the user agreement ("user") or the privacy policy ("private"). Their URLs come from
 * v1/common/config and load in a WebView.
 */
public class XieYiActivity extends MvpActivity<XieYiPresenter> implements XieYiView, View.OnClickListener {

    /**
     * Intent extra key shared by toAct and onCreate.
     */
    private static final String TYPE = "type";

    private WebView wbView;
    private String type;

    public static void toAct(Context context, String type) {
        Intent intent = new Intent(context, XieYiActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xie_yi);
        // Null when the screen is started without the extra; null then falls to the user agreement
        // title and URL.
        type = getIntent().getStringExtra(TYPE);
        wbView = findViewById(R.id.wb_view);
        // Links inside the agreement stay in this WebView.
        wbView.setWebViewClient(new WebViewClient());
        ((TextView) findViewById(R.id.tv_title)).setText("private".equals(type) ? "隐私政策" : "用户协议");
        findViewById(R.id.iv_back).setOnClickListener(this);
        mvpPresenter.getXieYi(new HashMap<>());
    }

    @Override
    protected XieYiPresenter createPresenter() {
        return new XieYiPresenter(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(XieYiBean data) {
        if (data.getCode() == Word.SUCCESS_CODE) {
            // equals is called on the literal, so a null type selects user_agreement_url instead
            // of throwing.
            String url = "private".equals(type) ? data.getData().getPrivate_policy() : data.getData().getUser_agreement_url();
            wbView.loadUrl(url);
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Empty: nothing here waits for the config request to end.
     */
    @Override
    public void onFinish() {

    }
}
