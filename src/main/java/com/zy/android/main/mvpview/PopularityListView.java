/*
 * Screen callbacks for a popularity list: a success result, a failure message and completion.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.PopularityListBean;

public interface PopularityListView extends BaseView {
    void onSuccess(PopularityListBean bean);

    void onFail(String msg);

    void onFinish();
}
