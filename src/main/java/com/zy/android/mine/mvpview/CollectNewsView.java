package com.zy.android.mine.mvpview;

import com.branovex.entity.VideoListBean;
import com.zy.android.main.mvpmodel.NewsListBean;

import java.util.List;

/**
 * Callbacks of CollectNewsPresenter: collected articles and collected videos.
 */
public interface CollectNewsView {
    void onNewsSuccess(NewsListBean data);

    void onVideoSuccess(List<VideoListBean.DataBean.ListBean> data);

    void onFail(String msg);

    void onFinish();
}
