/*
 * Loads the recommendation screen's data and passes it to the VideoFlowView attached in the
 * constructor. The video list goes through VideoUtils.getVideoList, and the banner list goes
 * through the inherited apiStores. Failures from both requests use the same onFail, so the message
 * alone does not say which request failed.
 */
package com.zy.entervideo.mvppresenter;

import base.BasePresenter;

import bean.RecommendBannerBean;

import com.branovex.entity.VideoListBean;
import com.zy.entervideo.mvpview.VideoFlowView;
import com.zy.entervideo.utils.VideoUtils;
import com.zy.entervideo.utils.videolist.BeanVideoListRequest;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class VideoFlowPresenter extends BasePresenter<VideoFlowView> {
    public VideoFlowPresenter(VideoFlowView view) {
        attachView(view);
    }

    /**
     * 获取视频推荐列表
     */
    public void getVideoList(BeanVideoListRequest request){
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

    /**
     * 获取banner列表
     */
    public void getBannerList(int pageSize){
        // The pageSize is passed straight to the banner request, along with the shared headers.
        addSubscription(apiStores.getBannerList(HeadersUtils.getHeaders(),pageSize), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    // ResponseBody.string() may throw IOException, and the catch below turns that
                    // into onFail.
                    String jsonString = new String(model.string());
                    LogUtils.i("视频推荐页面-banner列表json:" + jsonString);
                    DefaultParser<RecommendBannerBean> parser = new DefaultParser<>();
                    // The parsed bean goes to onBannerSuccess as it is, and any check of its
                    // content is left to the view.
                    RecommendBannerBean bannerBean = parser.parser(jsonString, RecommendBannerBean.class);
                    mvpView.onBannerSuccess(bannerBean);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }
            @Override
            public void onFailure(String msg) {
                // A network-level failure reaches the view through the same onFail as a list
                // failure.
                LogUtils.d("onFailure", "请求失败" + msg);
                mvpView.onFail(msg);
            }
            // Nothing runs on completion, so the view's loading state is not changed here.
            @Override
            public void onFinish() {
            }
        });

    }



}
