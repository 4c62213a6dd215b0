/*
 * Fetches the recommended user list and hands the parsed result or an error message to the
 * attached view. The constructor attaches the view, and getRecomList reads the response body,
 * parses it and reports success or failure.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.AttentionRecomBean;
import com.zy.android.main.mvpview.AttentionRecommendView;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class AttentionRecommendPresenter extends BasePresenter<AttentionRecommendView> {

    public AttentionRecommendPresenter(AttentionRecommendView view) {
        attachView(view);
    }

    public void getRecomList() {
        addSubscription(apiStores.getRecom_list(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String s = null;
                // The catch takes any Exception, so failures both in reading the body and in
                // parsing reach attentionFaliture with the exception message.
                try {
                    s = new String(model.string());
                    LogUtils.i("用户推荐-列表json:" + s);
                    AttentionRecomBean attentionRecomBean = new DefaultParser<AttentionRecomBean>().parser(s, AttentionRecomBean.class);
                    mvpView.attentionRecommendSuccess(attentionRecomBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    mvpView.attentionFaliture(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                mvpView.attentionFaliture(msg);
            }

            // Left empty, so this view gets no finish callback, unlike the car presenters.
            @Override
            public void onFinish() {

            }
        });
    }
}
