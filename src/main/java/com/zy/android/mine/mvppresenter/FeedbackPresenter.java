/*
 * Submits user feedback. The caller's map is sent as a JSON body with the shared headers, and the
 * raw reply is read, logged and parsed into CodeBean. A parsed bean goes to the view's onSuccess,
 * request and body-read failures go to onFail, and onFinish is forwarded unchanged.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.mine.mvpview.FeedbackView;
import com.zy.loginmodle.mvpmodel.CodeBean;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    public FeedbackPresenter(FeedbackView mvpView) {
        attachView(mvpView);
    }


    //意见反馈
    public void feedback(HashMap map) {
        // The map is wrapped by HeadersUtils.getJsonRequestBody before the call, unlike requests
        // that take the map directly.
        addSubscription(apiStores.feedBack(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("FeedbackPresenter_意见反馈的json:" + json);
                    CodeBean bean = new DefaultParser<CodeBean>().parser(json, CodeBean.class);
                    // A null parse ends without any view callback from onSuccess; a body read
                    // failure reaches onFail.
                    if (bean == null)
                        return;
                    mvpView.onSuccess(bean);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    // The exception message may be null, so the view can receive null text.
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.onFinish();
            }
        });
    }


}
