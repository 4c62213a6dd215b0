/*
 * Changes the bound phone number in two steps through ChangePhonePresenter. First, sendCode
 * requests an SMS code for the typed number, and on a success reply onCodeSuccess locks the code
 * button for 60 seconds. Then changePhone submits the number and the code, and onSuccess closes
 * the screen when the server accepts them. Both steps validate the number with checkPhone first,
 * and onDestroy cancels a running countdown.
 */
package com.zy.android.mine.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.mine.mvppresenter.ChangePhonePresenter;
import com.zy.android.mine.mvpview.ChangePhoneView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.xcclibs.bean.Word;

import java.util.HashMap;

import utils.CheckUtils;
import utils.LogUtils;
import utils.ToastUtils;

/**
 * 更换手机号: an SMS code is sent to the new number, then the number and code are submitted.
 */
public class ChangePhoneActivity extends MvpActivity<ChangePhonePresenter> implements ChangePhoneView, View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.et_yanzhengma)
    EditText etYanzhengma;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        // Must follow setContentView, since the bound fields are looked up in the inflated layout.
        ButterKnife.bind(this);
        tvTitle.setText("更换手机号");
        ivBack.setOnClickListener(this);
        tvGetCode.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    @Override
    protected ChangePhonePresenter createPresenter() {
        return new ChangePhonePresenter(this);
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
                changePhone();
                break;
        }
    }

    /**
     * Empty and malformed numbers get different toasts, and CheckUtils.isMobileNO decides the
     * format. Returns true only when both checks pass.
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
        // Trimmed so that spaces around a pasted number do not fail the format check.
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
     * The number is checked before the code, so when both fields are empty only the phone toast
     * shows.
     */
    private void changePhone() {
        String phone = etPhone.getText().toString().trim();
        String code = etYanzhengma.getText().toString().trim();
        if (!checkPhone(phone)) {
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", code);
        LogUtils.i("更换手机号的参数:" + params.toString());
        mvpPresenter.changePhone(params);
    }

    /**
     * Blocks the code button for 60 seconds after a code was sent, showing the seconds left.
     */
    private void startCountDown() {
        // Disabled first so that a second tap cannot send another code while the countdown runs.
        tvGetCode.setEnabled(false);
        // Ticks every 1000 ms for 60000 ms. The label shows whole seconds left, rounded down by
        // integer division, so 59400 ms shows as 59s.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Re-enabling the button and restoring its label lets a new code be requested once
                // the minute is over.
                tvGetCode.setEnabled(true);
                tvGetCode.setText("获取验证码");
            }
        }.start();
    }

    @Override
    public void onCodeSuccess(CodeBean data) {
        // The countdown starts only after the server confirms the send, so a failed send leaves
        // the button usable at once.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("验证码已发送");
            startCountDown();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onSuccess(CodeBean data) {
        // A wrong or expired code comes back with another code and the server's message.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("修改成功");
            finish();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was ever sent. Cancelling stops the ticks from writing to the views of
        // a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
