/*
 * Callbacks through which LitterVideoPresenter delivers a parsed video list or an error message.
 */
package com.zy.entervideo.mvpview;

import base.BaseView;

import com.branovex.entity.VideoListBean;

import java.util.List;

public interface LitterVideoView extends BaseView {


    void onSuccess(List<VideoListBean.DataBean.ListBean> mList);

    void onFail(String error);

}
