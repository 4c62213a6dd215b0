/*
 * Drives a recommendation screen with two separate requests, a paged news list and a banner list.
 * Each result is parsed into its own bean and sent to its own view callback: onSuccess for news
 * and onBannerSuccess for banners. Both requests report read errors and request failures through
 * the shared onFail. Neither call uses the other's result, and both are registered through
 * addSubscription after the constructor has attached the view.
 */
package com.zy.android.main.mvppresenter;

import android.text.TextUtils;

import base.BasePresenter;

import bean.RecommendBannerBean;

import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvpview.RecommendNewsListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class RecommendNewsListPresenter extends BasePresenter<RecommendNewsListView> {

    public RecommendNewsListPresenter(RecommendNewsListView view) {
        this.attachView(view);
    }

    /**
     * Unlike NewsListPresenter.getNewsList, cate is always sent with no upper limit, and there are
     * no is_collect or style_id keys.
     */
    public void getNewsList(int page, int pageSize, int cate, String keyword, int is_atten, String user_hid) {

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", pageSize);
        map.put("cate", cate);

        // keyword and user_hid are dropped when null or empty, while is_atten is always sent,
        // including 0.
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }

        map.put("is_atten", is_atten);

        if (!TextUtils.isEmpty(user_hid)) {
            map.put("user_hid", user_hid);
        }

        // Uses the same getNewsList endpoint and NewsListBean as the plain news list, so both
        // screens parse the same response shape.
        addSubscription(apiStores.getNewsList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("getNewsList_资讯-列表json:" + response);
                    NewsListBean result = new DefaultParser<NewsListBean>().parser(response, NewsListBean.class);
                    mvpView.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.onFinish();
            }
        });
    }

    /**
     * 请求banner列表
     */
    public void getBannerList(int cate) {

        // cate is passed to getBannerList as a plain argument rather than through a query map.
        addSubscription(apiStores.getBannerList(HeadersUtils.getHeaders(), cate), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Banner results go to onBannerSuccess, which keeps them apart from news results,
                // but a read failure still goes to the shared onFail.
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("getBannerList_首页-banner列表json:" + response);
                    RecommendBannerBean result = new DefaultParser<RecommendBannerBean>().parser(response, RecommendBannerBean.class);
                    mvpView.onBannerSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
