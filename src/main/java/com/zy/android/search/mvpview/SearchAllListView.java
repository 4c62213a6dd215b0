/*
 * Contract a view implements to receive a combined search result, a failure message, and a
 * completion signal.
 */
package com.zy.android.search.mvpview;

import base.BaseView;

import com.zy.android.search.mvpmodel.SearchAllBean;

public interface SearchAllListView extends BaseView {
    void onSuccess(SearchAllBean data);

    void onFail(String s);

    void onFinish();
}
