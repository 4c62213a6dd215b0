/*
 * Callbacks that deliver a sales-top result, a failure message and a completion signal.
 */
package com.zy.android.main.mvpview;

import com.zy.android.main.mvpmodel.CarSaleTopBean;

public interface CarSaleTopView {
    void onSuccess(CarSaleTopBean bean);

    void onFail(String msg);

    void onFinish();
}
