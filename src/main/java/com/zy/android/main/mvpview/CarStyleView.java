/*
 * Screen callbacks for one car style's details (success, failure message and completion),
 * implemented by CarStyleActivity.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CarStyleDetailBean;

public interface CarStyleView extends BaseView {
    void onSuccess(CarStyleDetailBean bean);

    void onFail(String msg);

    void onFinish();
}
