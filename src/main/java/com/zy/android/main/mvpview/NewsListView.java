/*
 * Screen callbacks for a news list (success result, failure message and completion), which
 * RecommendNewsListView builds on.
 */
package com.zy.android.main.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.NewsListBean;

public interface NewsListView extends BaseView {
    void onSuccess(NewsListBean bean);

    void onFail(String msg);

    void onFinish();
}
