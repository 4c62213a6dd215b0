/*
 * Callbacks that deliver new-car sales data, a failure message and a completion signal.
 */
package com.zy.android.main.mvpview;

import com.zy.android.main.mvpmodel.NewCarSaleBean;

public interface NewCarSaleView {
    void onSuccess(NewCarSaleBean bean);

    void onFail(String msg);

    void onFinish();
}
