/*
 * Contract a view implements to receive the list of video items a search found, a failure message,
 * and a completion signal.
 */
package com.zy.android.search.mvpview;

import base.BaseView;

import com.branovex.entity.VideoListBean;

import java.util.List;

public interface SearchVideoListView extends BaseView {
    void onSuccess(List<VideoListBean.DataBean.ListBean> data);

    void onFail(String s);

    void onFinish();
}
