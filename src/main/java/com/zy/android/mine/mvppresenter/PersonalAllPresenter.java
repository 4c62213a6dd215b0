/*
 * Loads the list for a personal page from getPersonalAllList, sending the caller's map unchanged
 * with the shared headers. The raw reply is parsed into NewsListBean, the same type used for
 * article lists, and passed whole to onSuccess. Failures go to onFail, and completion goes to
 * onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.mine.mvpview.PersonalAllView;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

public class PersonalAllPresenter extends BasePresenter<PersonalAllView> {
    public PersonalAllPresenter(PersonalAllView mvpView) {
        attachView(mvpView);
    }

    //获取个人主页列表
    public void getPersonalAllMsg(HashMap map) {
        addSubscription(apiStores.getPersonalAllList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    // Unlike the other presenters, the raw body is parsed here without being
                    // logged first.
                    NewsListBean bean = new DefaultParser<NewsListBean>().parser(json, NewsListBean.class);
                    // A null parse returns with no view callback from onSuccess.
                    if (bean == null)
                        return;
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
