/*
 * Callbacks a video list screen implements: onSuccess receives the result list, onFail the failure
 * message.
 */
package com.zy.entervideo.utils.videolist;

import base.BaseView;

import com.branovex.entity.VideoListBean;

import java.util.List;

public interface VideoListView extends BaseView {
    void onSuccess(List<VideoListBean.DataBean.ListBean> list);

    void onFail(String msg);
}
