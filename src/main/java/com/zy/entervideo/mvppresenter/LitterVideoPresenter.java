package com.zy.entervideo.mvppresenter;

import base.BasePresenter;

import com.branovex.entity.VideoListBean;
import com.zy.entervideo.mvpview.LitterVideoView;
import com.zy.entervideo.utils.VideoUtils;
import com.zy.entervideo.utils.videolist.BeanVideoListRequest;

import java.util.List;

public class LitterVideoPresenter extends BasePresenter<LitterVideoView> {
    /**
     * The view is attached at construction, so mvpView is set before any request can return.
     */
    public LitterVideoPresenter(LitterVideoView view){
        attachView(view);
    }

    /**
     * Results are passed through unchanged. A reply whose code is not 200 shows a toast in
     * VideoUtils and then reaches onFail with the server message.
     */
    public void requestHttp(BeanVideoListRequest request) {
        VideoUtils.getVideoList(request, new VideoUtils.OnVideoListListener() {
            @Override
            public void onSuccess(List<VideoListBean.DataBean.ListBean> mList) {
                mvpView.onSuccess(mList);
            }

            @Override
            public void onFail(String error) {
                mvpView.onFail(error);
            }
        });

    }


}
