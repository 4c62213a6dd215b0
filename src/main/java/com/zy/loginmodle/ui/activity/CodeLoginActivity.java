/*
 * Signs a user in with a phone number and an SMS code. onClick routes taps: sendCode and login
 * check the trimmed fields, put them in a params map keyed "mobile" (plus "code" for login) and
 * hand it to the presenter, whose answers come back through onCodeSuccess, onSuccess, onFail and
 * onFinish. A sent code starts a 60-second countdown on the code button. The loginSuccess and
 * signRequested flags chain the login and IM sign requests, so the screen closes only on the
 * second onFinish after a successful login.
 */
package com.zy.loginmodle.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import base.MvpActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zy.android.R;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.LoginBean;
import com.zy.loginmodle.mvppresenter.CodeLoginPresenter;
import com.zy.loginmodle.mvpview.CodeLoginView;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.CheckUtils;
import utils.LogUtils;
import utils.MoveUtils;
import utils.ToastUtils;

/**
 * Login with phone number and SMS code. After a successful login the user data is saved and the
 * IM sign is fetched before the screen closes.
 */
@Route(path = "/login/my_login")
public class CodeLoginActivity extends MvpActivity<CodeLoginPresenter> implements CodeLoginView, View.OnClickListener {

    private TextView tvTitle;
    private EditText etPhone;
    private EditText etYanzhengma;
    private TextView tvGetCode;
    private TextView tvLogin;
    private TextView tvForgetPassword;

    /**
     * Kept so onDestroy can cancel it; null until a code has been sent.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set when sign_in answered 200; the IM sign is requested once that call has finished.
     */
    private boolean loginSuccess;
    /**
     * Set before IMSign is called, so the onFinish that ends the sign request takes the closing
     * branch instead of asking again.
     */
    private boolean signRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_login);
        initView();
    }

    @Override
    protected CodeLoginPresenter createPresenter() {
        return new CodeLoginPresenter(this);
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        etPhone = findViewById(R.id.et_phone);
        etYanzhengma = findViewById(R.id.et_yanzhengma);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvLogin = findViewById(R.id.tv_login);
        tvForgetPassword = findViewById(R.id.tv_forget_password);

        tvTitle.setText("验证码登录");
        findViewById(R.id.iv_back).setOnClickListener(this);
        tvGetCode.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        tvForgetPassword.setOnClickListener(this);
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
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_forget_password:
                MoveUtils.go(this, ForgetPasswordActivity.class);
                break;
        }
    }

    /**
     * Shared by sendCode and login: empty input and numbers rejected by CheckUtils.isMobileNO each
     * get their own toast, and false stops the caller before any request is built.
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

    /**
     * The phone is trimmed first, so surrounding spaces neither fail the check nor reach the
     * server.
     */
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

    private void login() {
        String phone = etPhone.getText().toString().trim();
        String code = etYanzhengma.getText().toString().trim();
        if (!checkPhone(phone)) {
            return;
        }
        // Only emptiness is checked; length and content of the code are left to the server, whose
        // refusal arrives in onSuccess.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", code);
        LogUtils.i("验证码登录的参数:" + params.toString());
        mvpPresenter.login(params);
    }

    /**
     * Blocks the code button for 60 seconds after a code was sent, showing the seconds left.
     */
    private void startCountDown() {
        // Disabling the button first keeps a second tap from starting another timer while one
        // runs.
        tvGetCode.setEnabled(false);
        // 60000 ms in all, one tick per 1000 ms; onTick gets the time left, so 59400 ms shows as
        // "59s" by integer division.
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
    public void onSuccess(LoginBean data) {
        // A wrong or expired code comes back with another code and the server's message.
        if (data.getCode() == Word.SUCCESS_CODE) {
            // User data is saved here, before the following onFinish requests the IM sign.
            SaveUserMsgUtils.saveUserMsg(data);
            loginSuccess = true;
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onCodeSuccess(CodeBean data) {
        // Only the server's SUCCESS_CODE starts the countdown; any other code shows the server's
        // message and leaves the button enabled for a retry.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("验证码已发送");
            startCountDown();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * The IM sign request starts when the login call has finished, and the screen closes when the
     * sign request has finished, so closing does not cancel it.
     */
    @Override
    public void onFinish() {
        // A failed or refused login, and the end of a code request before any login, stop here, so
        // none of them close the screen.
        if (!loginSuccess) {
            return;
        }
        // First pass after a successful login marks and starts the sign request; the next pass,
        // once that request has finished, toasts and closes.
        if (!signRequested) {
            signRequested = true;
            mvpPresenter.IMSign();
        } else {
            ToastUtils.showShort("登录成功");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the timer would keep ticking against a destroyed screen; it is null if no
        // code was ever sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
