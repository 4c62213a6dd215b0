/*
 * Shows the bound phone number and whether a password is set, loaded through AccountPresenter on
 * every resume. Its rows lead to ChangePhoneActivity, ForgetPasswordActivity or a logout
 * confirmation. A confirmed logout calls the presenter, and onLogoutSuccess then shows a toast and
 * closes the screen. Errors from any request reach onFail as a toast.
 */
package com.zy.android.mine.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import base.MvpActivity;

import com.zy.android.R;
import com.zy.android.databinding.ActivityAccountSafeBinding;
import com.zy.android.mine.mvpmodel.AccountMsgBean;
import com.zy.android.mine.mvppresenter.AccountPresenter;
import com.zy.android.mine.mvpview.AccountView;
import com.zy.android.mine.ui.dialog.ClearCacheDialog;
import com.zy.loginmodle.ui.activity.ForgetPasswordActivity;
import com.zy.xcclibs.bean.Word;

import utils.MoveUtils;
import utils.ToastUtils;

/**
 * 账号与安全: shows the bound phone and whether a password is set, opens the phone change and
 * password screens, and logs out on the server.
 */
public class AccountSafeActivity extends MvpActivity<AccountPresenter> implements AccountView, View.OnClickListener {

    private ActivityAccountSafeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountSafeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title bar comes from the included layout_toolbar_pub, which the binding does not hold.
        ((TextView) findViewById(R.id.tv_title)).setText("账号与安全");
        findViewById(R.id.iv_back).setOnClickListener(this);
        binding.llPhone.setOnClickListener(this);
        binding.llPassword.setOnClickListener(this);
        binding.llLogout.setOnClickListener(this);
    }

    @Override
    protected AccountPresenter createPresenter() {
        // Passes this activity as the view, so the presenter's results arrive in onSuccess,
        // onLogoutSuccess and onFail below.
        return new AccountPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so a number changed on ChangePhoneActivity shows on return.
        mvpPresenter.getAccountMsg();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_phone:
                MoveUtils.go(this, ChangePhoneActivity.class);
                break;
            case R.id.ll_password:
                // Setting or changing the password reuses the login module's forgot-password
                // screen.
                MoveUtils.go(this, ForgetPasswordActivity.class);
                break;
            case R.id.ll_logout:
                onLoginOut();
                break;
        }
    }

    private void onLoginOut() {
        // ClearCacheDialog is reused as a yes-or-no prompt. Its isClear flag, read once the dialog
        // is dismissed, decides whether logout is called.
        final ClearCacheDialog clearCacheDialog = new ClearCacheDialog(this, "确定退出登录?");
        clearCacheDialog.show();
        clearCacheDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (clearCacheDialog.isClear) {
                    // The presenter clears the saved login only when the server accepts the logout.
                    mvpPresenter.logout();
                }
            }
        });
    }

    @Override
    public void onSuccess(AccountMsgBean data) {
        // Only a success code means data is present. Any other code shows the server's message and
        // leaves both rows unchanged.
        if (data.getCode() == Word.SUCCESS_CODE) {
            binding.tvPhone.setText(data.getData().getMobile());
            binding.tvPassword.setText(data.getData().isIs_set_password() ? "已设置" : "未设置");
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onLogoutSuccess() {
        ToastUtils.showShort("已退出登录");
        finish();
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }
}
