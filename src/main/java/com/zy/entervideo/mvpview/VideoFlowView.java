/*
 * Callbacks through which VideoFlowPresenter delivers the video list, the banner bean, and a
 * failure message from either request.
 */
package com.zy.entervideo.mvpview;

import base.BaseView;

import bean.RecommendBannerBean;

import com.branovex.entity.VideoListBean;

import java.util.List;

public interface VideoFlowView extends BaseView {


    void onSuccess(List<VideoListBean.DataBean.ListBean> mList);

    void onBannerSuccess(RecommendBannerBean bannerBean);
    void onFail(String error);

}
