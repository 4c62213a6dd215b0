/*
 * Resets the password of a phone number. onClick routes the back, code and confirm buttons;
 * sendCode and forgetPassword check the trimmed fields and pass a params map ("mobile", plus
 * "code" and "password" for the reset) to ForgetPasswordPresenter. A sent code disables the code
 * button for a 60-second countdown, and a successful reset toasts and closes the screen, while a
 * server refusal shows the server's message. onFinish does nothing, so the end of a request
 * changes no state here.
 */
package com.zy.loginmodle.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import base.MvpActivity;

import com.zy.android.R;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvppresenter.ForgetPasswordPresenter;
import com.zy.loginmodle.mvpview.ForgetPasswordView;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.CheckUtils;
import utils.LogUtils;
import utils.ToastUtils;

/**
 * 忘记密码: sets a new password for a phone number after an SMS code check.
 */
public class ForgetPasswordActivity extends MvpActivity<ForgetPasswordPresenter> implements ForgetPasswordView, View.OnClickListener {

    private EditText etPhone;
    private EditText etYanzhengma;
    private EditText etPassword;
    private TextView tvGetCode;

    /**
     * Held only for cancelling in onDestroy; null until a code has been sent.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        initView();
    }

    @Override
    protected ForgetPasswordPresenter createPresenter() {
        return new ForgetPasswordPresenter(this);
    }

    private void initView() {
        etPhone = findViewById(R.id.et_phone);
        etYanzhengma = findViewById(R.id.et_yanzhengma);
        etPassword = findViewById(R.id.et_password);
        tvGetCode = findViewById(R.id.tv_get_code);

        ((TextView) findViewById(R.id.tv_title)).setText("忘记密码");
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        tvGetCode.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_get_code:
                sendCode();
                break;
            case R.id.tv_sure:
                forgetPassword();
                break;
        }
    }

    /**
     * Empty input and numbers rejected by CheckUtils.isMobileNO get separate toasts; a false
     * return stops the caller before any request is built.
     */
    private boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }
        if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    private void sendCode() {
        String phone = etPhone.getText().toString().trim();
        if (!checkPhone(phone)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        LogUtils.i("发送验证码的参数:" + params.toString());
        mvpPresenter.sendCode(params);
    }

    /**
     * Checks run in field order, phone, code, then password, so each tap reports only the first
     * problem found.
     */
    private void forgetPassword() {
        String phone = etPhone.getText().toString().trim();
        String code = etYanzhengma.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (!checkPhone(phone)) {
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // The new password is only checked for emptiness, and because it is trimmed, leading or
        // trailing spaces never become part of it.
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        // Unlike the code request, these params are not passed to LogUtils, so the password is not
        // written to the log here.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", code);
        params.put("password", password);
        mvpPresenter.forgetPassword(params);
    }

    /**
     * Blocks the code button for 60 seconds after a code was sent, showing the seconds left.
     */
    private void startCountDown() {
        tvGetCode.setEnabled(false);
        // One tick per second over 60000 ms; integer division turns 42800 ms left into "42s".
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                tvGetCode.setEnabled(true);
                tvGetCode.setText("获取验证码");
            }
        }.start();
    }

    @Override
    public void onCodeSuccess(CodeBean data) {
        // Only SUCCESS_CODE starts the countdown, so a refused request leaves the button enabled
        // for another try.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("验证码已发送");
            startCountDown();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onForgetSuccess(CodeBean data) {
        // A wrong or expired code comes back with another code and the server's message.
        if (data.getCode() == Word.SUCCESS_CODE) {
            // The screen closes only on the server's SUCCESS_CODE; a refusal keeps the entered
            // fields for a retry.
            ToastUtils.showShort("密码设置成功");
            finish();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Empty: success and failure are handled in their own callbacks, and no state waits for a
     * request to end.
     */
    @Override
    public void onFinish() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks from touching the button after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
