/*
 * Screen callbacks for a car style list: a success result, a failure message and completion.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CarStyleListBean;

public interface CarStyleListView extends BaseView {
    void onSuccess(CarStyleListBean bean);

    void onFail(String msg);

    void onFinish();
}
