/*
 * Shows the app version and opens either the user agreement or the privacy policy in
 * XieYiActivity; the back arrow closes the screen.
 */
package com.zy.android.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.zy.android.R;
import com.zy.android.databinding.ActivityAboutUsBinding;
import com.zy.loginmodle.ui.activity.XieYiActivity;

import utils.AppUtils;

/**
 * 关于我们: version, user agreement and privacy policy links.
 */
public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title bar comes from the included layout_toolbar_pub, which the binding does not hold.
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        findViewById(R.id.iv_back).setOnClickListener(this);
        binding.llXieYi.setOnClickListener(this);
        binding.llYinSi.setOnClickListener(this);
        // The version name gets a V prefix, so a version name of 1.2.0 is shown as V1.2.0.
        binding.tvVersion.setText("V" + AppUtils.getVersionName(this));
    }

    @Override
    public void onClick(View v) {
        // The two links differ only in the key passed to XieYiActivity: user for the agreement row
        // and private for the privacy row.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_xie_yi:
                XieYiActivity.toAct(this, "user");
                break;
            case R.id.ll_yin_si:
                XieYiActivity.toAct(this, "private");
                break;
        }
    }
}
