package com.zy.android.mine.mvpview;

import com.zy.android.mine.mvpmodel.AccountMsgBean;

/**
 * Callbacks of AccountPresenter: account data, a confirmed server logout, a failure message.
 */
public interface AccountView {
    void onSuccess(AccountMsgBean data);

    void onLogoutSuccess();

    void onFail(String msg);

    void onFinish();
}
