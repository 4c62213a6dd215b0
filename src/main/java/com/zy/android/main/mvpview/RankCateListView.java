/*
 * Screen callbacks for a ranking category list: a success result, a failure message and
 * completion.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.RankCateListBean;

public interface RankCateListView extends BaseView {
    void onSuccess(RankCateListBean bean);

    void onFail(String msg);

    void onFinish();
}
