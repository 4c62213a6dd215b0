package com.zy.android.mine.mvpview;

import com.zy.android.mine.mvpmodel.MyAttentionBean;

/**
 * Callbacks of MyAttentionPresenter (follows or fans list).
 */
public interface MyAttentionView {
    void onSuccess(MyAttentionBean data);

    void onFail(String msg);

    void onFinish();
}
