package com.zy.android.mine.mvpview;

import com.zy.android.main.mvpmodel.NewsListBean;

/**
 * Callbacks of PersonalAllPresenter (a user's mixed content list).
 */
public interface PersonalAllView {
    void onSuccess(NewsListBean data);

    void onFail(String msg);

    void onFinish();
}
