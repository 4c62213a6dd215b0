/*
 * Screen callbacks for one car model's details and its dealer list, plus failure and completion
 * signals.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.CarModelInfoBean;
import com.zy.android.main.mvpmodel.DealerListBean;

public interface CarStyleDetailView extends BaseView {
    void onSuccess(CarModelInfoBean bean);

    void onFail(String msg);

    void onFinish();

    void onDealerSuccess(DealerListBean bean);
}
