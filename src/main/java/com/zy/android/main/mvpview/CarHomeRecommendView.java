/*
 * Callbacks for a screen that receives home recommendation data, a car brand list, a failure
 * message and a completion signal.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CarBrandListBean;
import com.zy.android.main.mvpmodel.CarHomeRecommendBean;

public interface CarHomeRecommendView extends BaseView {
    void onSuccess(CarHomeRecommendBean bean);

    void onFail(String msg);

    void onFinish();

    void onCarBrandListSuccess(CarBrandListBean bean);
}
