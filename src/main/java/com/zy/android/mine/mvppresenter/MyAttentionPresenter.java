/*
 * Loads an attention list from getAttentionAndFansList, passing the caller's map unchanged with
 * the shared headers. The raw reply is read, logged, parsed into MyAttentionBean and handed whole
 * to onSuccess. Request failures and body-read failures go to onFail, and completion goes to
 * onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.mine.mvpmodel.MyAttentionBean;
import com.zy.android.mine.mvpview.MyAttentionView;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class MyAttentionPresenter extends BasePresenter<MyAttentionView> {
    /**
     * Attaches the view first, because all callbacks go through mvpView.
     */
    public MyAttentionPresenter(MyAttentionView mvpView) {
        attachView(mvpView);
    }


    //获取我的关注列表
    public void getMyAttentionList(HashMap map) {
        addSubscription(apiStores.getAttentionAndFansList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("MyAttentionPresenter_我的关注的json:" + json);
                    MyAttentionBean bean = new DefaultParser<MyAttentionBean>().parser(json, MyAttentionBean.class);
                    // A null parse gives the view no callback from onSuccess; an IOException
                    // reaches onFail.
                    if (bean == null)
                        return;
                    // No code check happens here; any non-null bean reaches onSuccess.
                    mvpView.onSuccess(bean);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    // The view receives the IOException's message, which may be null.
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
