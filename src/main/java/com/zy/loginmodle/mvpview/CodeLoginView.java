package com.zy.loginmodle.mvpview;

import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.LoginBean;

/**
 * Callbacks of CodeLoginPresenter: the login result and the SMS code request.
 */
public interface CodeLoginView {
    void onSuccess(LoginBean data);

    void onCodeSuccess(CodeBean data);

    void onFail(String msg);

    void onFinish();
}
