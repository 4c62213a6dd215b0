package com.zy.android.mine.mvpview;

import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;

/**
 * Callbacks of ModifyNicknamePresenter: a profile field change, and the common config (age and
 * job option lists).
 */
public interface ModifyNicknameView {
    void onSuccess(CodeBean data);

    void onCommenSuccess(XieYiBean data);

    void onFail(String msg);

    void onFinish();
}
