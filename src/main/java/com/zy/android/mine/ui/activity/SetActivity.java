/*
 * Settings screen that shows the app version and cache size, and routes to account, about, cache
 * clearing, logout and a personalized-recommendation switch. Destructive choices and turning
 * recommendations off go through a ClearCacheDialog; its isClear flag is read when the dialog is
 * dismissed to decide whether to act. The switch state lives in indexRecommend, in the
 * Word.INDEX_RECOMMEND preference and in the switch icon, and each change updates all three
 * together. The activity registers itself with MyApp on creation and removes itself on destroy.
 */
package com.zy.android.mine.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;
import base.MyApp;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.mine.ui.dialog.ClearCacheDialog;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.xcclibs.bean.Word;

import utils.AppUtils;
import utils.CacheManager;
import utils.MoveUtils;

/**
 * 更多设置
 */
public class SetActivity extends BaseActivity implements View.OnClickListener{


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_account_safe)
    LinearLayout llAccountSafe;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.ll_about)
    LinearLayout llAbout;
    @BindView(R.id.tv_cache)
    TextView tvCache;
    @BindView(R.id.ll_clear)
    LinearLayout llClear;
    @BindView(R.id.tv_login_out)
    TextView tvLoginOut;
    @BindView(R.id.switchLayout)
    LinearLayout switchLayout;
    @BindView(R.id.switchIv)
    ImageView switchIv;

    /**
     * Replaced in initView by the stored preference, which also defaults to true, so the switch
     * starts on for a user who never changed it.
     */
    private boolean indexRecommend =  true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        ButterKnife.bind(this);
        initView();
        // Paired with MyApp.removeActivity in onDestroy.
        MyApp.AddActivity(this);
    }
    private void initView() {
        ivBack.setOnClickListener(this);
        llAbout.setOnClickListener(this);
        llAccountSafe.setOnClickListener(this);
        llClear.setOnClickListener(this);
        tvLoginOut.setOnClickListener(this);
        tvTitle.setText("更多设置");
        switchLayout.setOnClickListener(this);
        String versionName = AppUtils.getVersionName(this);
        // Shown as V plus the version name; for example, 1.2.0 is shown as V1.2.0.
        tvVersion.setText("V"+versionName);

        setCache();

        indexRecommend = SPUtils.getInstance().getBoolean(Word.INDEX_RECOMMEND,true);
        setSwitchView();
    }

    private void setSwitchView(){
        if(indexRecommend){
            switchIv.setImageResource(R.mipmap.switch_open);
        }else {
            switchIv.setImageResource(R.mipmap.switch_close);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            //回退
            case R.id.iv_back:
                finish();
                break;
            //账号与安全
            case R.id.ll_account_safe:
                MoveUtils.go(this,AccountSafeActivity.class);
                break;
            //关于我们
            case R.id.ll_about:
                MoveUtils.go(this,AboutUsActivity.class);
                break;
            //清除缓存
            case R.id.ll_clear:
                onCache();
                break;
            //退出当前登录
            case R.id.tv_login_out:
                onLoginOut();
                break;
            //个性化内容推荐开关
            case R.id.switchLayout:
                // Turning recommendations off needs confirmation in closeRecommend; turning them
                // back on applies at once, without a dialog.
                if(indexRecommend){
                    closeRecommend();
                }else {
                    indexRecommend = true;
                    setSwitchView();
                    SPUtils.getInstance().put(Word.INDEX_RECOMMEND,true);
                }
                break;
        }
    }

    /**
     * 清除缓存
     */
    private void onCache(){
        final ClearCacheDialog clearCacheDialog = new ClearCacheDialog(this,"确定清除缓存?");
        clearCacheDialog.show();
        clearCacheDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
               // isClear is set by the dialog. Dismissing it any other way leaves both the cache
               // and the label untouched; after clearing, the label is recomputed.
               if(clearCacheDialog.isClear){
                   CacheManager.clearAllCache(SetActivity.this);
                   setCache();
               }
            }
        });
    }

    private void onLoginOut(){
        final ClearCacheDialog clearCacheDialog = new ClearCacheDialog(this,"确定退出登录?");
        clearCacheDialog.show();
        clearCacheDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
               if(clearCacheDialog.isClear){
                   // Once the user data is cleared, the screen finishes itself.
                   SaveUserMsgUtils.loginOut();
                   finish();
               }
            }
        });
    }


    private void closeRecommend(){
        final ClearCacheDialog clearCacheDialog = new ClearCacheDialog(this,"确定关闭个性化内容推荐？");
        clearCacheDialog.show();
        clearCacheDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(clearCacheDialog.isClear){
                    // The preference is written first so the choice survives restarts; the field
                    // and the icon follow.
                    SPUtils.getInstance().put(Word.INDEX_RECOMMEND, false);
                    indexRecommend = false;
                    setSwitchView();
                }
            }
        });
    }

    /**
     * 显示缓存大小
     */
    private void setCache() {
        // Any exception from the size calculation is swallowed, leaving the label with its
        // previous text.
        try {
            String totalCacheSize = CacheManager.getTotalCacheSize(this);
            tvCache.setText(totalCacheSize);
        }catch (Exception e){}
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApp.removeActivity(this);

    }

}
