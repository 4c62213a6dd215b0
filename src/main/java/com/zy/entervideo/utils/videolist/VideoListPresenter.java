/*
 * Connects a view to VideoUtils: getVideoList hands the request to VideoUtils.getVideoList and
 * forwards the callback's result list or failure message to the attached view.
 */
package com.zy.entervideo.utils.videolist;

import base.BasePresenter;

import com.branovex.entity.VideoListBean;
import com.zy.entervideo.utils.VideoUtils;

import java.util.List;

/**
 * 查询视频列表
 */

public class VideoListPresenter extends BasePresenter<VideoListView> {

    /**
     * The view is attached once, here, before any getVideoList call.
     */
    public VideoListPresenter(VideoListView videoListView) {
        attachView(videoListView);
    }

    public void getVideoList(BeanVideoListRequest request) {
        VideoUtils.getVideoList(request, new VideoUtils.OnVideoListListener() {
            @Override
            public void onSuccess(List<VideoListBean.DataBean.ListBean> list) {
                mvpView.onSuccess(list);
            }

            @Override
            public void onFail(String msg) {
                mvpView.onFail(msg);
            }
        });
    }
}
