/*
 * Contract a view implements to receive a news search result page, a failure message, and a
 * completion signal.
 */
package com.zy.android.search.mvpview;

import base.BaseView;

import com.zy.android.main.mvpmodel.NewsListBean;

public interface SearchNewsListView extends BaseView {
    void onSuccess(NewsListBean data);

    void onFail(String s);

    void onFinish();
}
