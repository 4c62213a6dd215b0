package com.zy.loginmodle.mvpview;

import com.zy.loginmodle.mvpmodel.CodeBean;

/**
 * Callbacks of ForgetPasswordPresenter: the SMS code request and the password change.
 */
public interface ForgetPasswordView {
    void onCodeSuccess(CodeBean data);

    void onForgetSuccess(CodeBean data);

    void onFail(String msg);

    void onFinish();
}
