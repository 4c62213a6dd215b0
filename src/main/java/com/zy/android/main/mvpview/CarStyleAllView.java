/*
 * Screen callbacks for a car model list: success with the list, a failure message and completion.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CarModelListBean;

public interface CarStyleAllView extends BaseView {
    void onSuccess(CarModelListBean bean);

    void onFail(String msg);

    void onFinish();
}
