/*
 * Requests the news list, optionally filtered, and passes a parsed NewsListBean to a
 * SearchNewsListView. getNewsList always sends page, page_size and is_atten. It adds cate,
 * keyword, user_hid and style_id only when each passes its check, so callers can leave filters
 * unset. Success, failure and finish callbacks go to the view attached in the constructor.
 */
package com.zy.android.search.mvppresenter;

import android.text.TextUtils;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.search.mvpview.SearchNewsListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class SearchNewsListPresenter extends BasePresenter<SearchNewsListView> {
    public SearchNewsListPresenter(SearchNewsListView mvpView) {
        attachView(mvpView);
    }

    /**
     * 请求资讯列表
     */
    public void getNewsList(int page, int page_size, int cate, String keyword,int is_atten,String user_hid,String style_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", page_size);
        // cate is sent only when it is below 4. For example, cate 2 sends cate=2, while cate 4 or
        // higher sends no cate key at all.
        if (cate<4){
            params.put("cate", cate);
        }
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the key out of the
        // query. The same rule applies to user_hid and style_id below.
        if (!TextUtils.isEmpty(keyword)){
            params.put("keyword", keyword);
        }
        params.put("is_atten", is_atten);

        if (!TextUtils.isEmpty(user_hid)){
            params.put("user_hid", user_hid);
        }
        if (!TextUtils.isEmpty(style_id)){
            params.put("style_id", style_id);
        }

        addSubscription(apiStores.getNewsList(HeadersUtils.getHeaders(), params), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String jsonStr = new String(model.string());
                    LogUtils.i("getNewsList_资讯-列表json:" + jsonStr);
                    DefaultParser<NewsListBean> ultraParser = new DefaultParser<>();
                    NewsListBean bean = ultraParser.parser(jsonStr, NewsListBean.class);
                    // The bean goes to the view without a null or response-code check.
                    mvpView.onSuccess(bean);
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
