/*
 * Screen callbacks for a city list: a success result, a failure message and completion.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CityListBean;

public interface SelectCityView extends BaseView {
    void onSuccess(CityListBean bean);

    void onFail(String msg);

    void onFinish();
}
