package com.zy.android.mine.mvpview;

import com.zy.loginmodle.mvpmodel.CodeBean;

/**
 * Callbacks of ChangePhonePresenter (and ChangePasswordPresenter): the SMS code request and the
 * phone change each report their own CodeBean.
 */
public interface ChangePhoneView {
    void onCodeSuccess(CodeBean data);

    void onSuccess(CodeBean data);

    void onFail(String msg);

    void onFinish();
}
