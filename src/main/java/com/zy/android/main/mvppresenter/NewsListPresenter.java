/*
 * Builds the query for a paged news list from always-sent values and optional filters, sends it
 * with the shared headers, and passes the parsed NewsListBean to the attached view. getNewsList
 * fills a map and registers the request through addSubscription. The anonymous ApiCallback turns
 * the body into a bean for onSuccess, sends read errors and request failures to onFail, and passes
 * the end of the request on through onFinish.
 */
package com.zy.android.main.mvppresenter;

import android.text.TextUtils;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvpview.NewsListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class NewsListPresenter extends BasePresenter<NewsListView> {

    public NewsListPresenter(NewsListView view) {
        this.attachView(view);
    }

    public void getNewsList(int page, int pageSize, int cate, String keyword, int is_atten, int is_collect, String style_id, String user_hid) {

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", pageSize);
        // cate is sent only when it is below 4; for example cate 2 adds cate=2, while cate 4 or 5
        // leaves the key out entirely.
        if (cate < 4) {
            map.put("cate", cate);
        }

        // keyword, user_hid and style_id are each added only when TextUtils.isEmpty is false, so a
        // null or empty string sends no key at all.
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }

        // is_atten and is_collect are always sent, including a value of 0.
        map.put("is_atten", is_atten);

        if (!TextUtils.isEmpty(user_hid)) {
            map.put("user_hid", user_hid);
        }

        map.put("is_collect", is_collect);

        if (!TextUtils.isEmpty(style_id)) {
            map.put("style_id", style_id);
        }

        addSubscription(apiStores.getNewsList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The body is read into a string, logged, then parsed; an IOException while
                // reading goes to onFail with the exception message.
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
}
