/*
 * Loads personal-page data from getPersonalMsg, passing the caller's map unchanged with the shared
 * headers. The reply body is read once, logged, parsed into PersonalBean and passed whole to
 * onSuccess. Request failures and body-read failures reach onFail, and completion reaches
 * onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.mine.mvpmodel.PersonalBean;
import com.zy.android.mine.mvpview.PersonalView;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class PersonalPresenter  extends BasePresenter<PersonalView> {
    /**
     * Attaches the view first, because every callback calls mvpView.
     */
    public PersonalPresenter(PersonalView mvpView) {
        attachView(mvpView);
    }

    //获取个人主页数据
    public void getPersonalMsg(HashMap map) {
        addSubscription(apiStores.getPersonalMsg(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("个人主页顶部的json:" + json);
                    PersonalBean bean = new DefaultParser<PersonalBean>().parser(json, PersonalBean.class);
                    // A null parse returns without calling the view, and an IOException is logged
                    // and reported through onFail.
                    if (bean == null)
                        return;
                    // No code field is checked; any non-null PersonalBean reaches the view.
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
