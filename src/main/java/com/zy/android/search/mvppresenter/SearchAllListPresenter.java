/*
 * Runs the combined search request and hands the result to a SearchAllListView. The constructor
 * attaches the view, so the mvpView used by the callbacks is set before any request runs.
 * getCommonSearch builds the query map and subscribes to the API call with the shared headers. On
 * success it reads the body as text, parses it into SearchAllBean and passes that on. Transport
 * failures and body-read errors both reach the view's onFail, and the callback's onFinish is
 * forwarded unchanged.
 */
package com.zy.android.search.mvppresenter;

import base.BasePresenter;

import com.zy.android.search.mvpmodel.SearchAllBean;
import com.zy.android.search.mvpview.SearchAllListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class SearchAllListPresenter extends BasePresenter<SearchAllListView> {
    public SearchAllListPresenter(SearchAllListView mvpView) {
        attachView(mvpView);
    }

    /**
     * 通用搜索-全部
     */
    public void getCommonSearch(int page, int page_size, String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", page_size);
        params.put("keyword", keyword);
        // All three values go into the query every time, including a null or empty keyword, since
        // nothing here filters them.
        addSubscription(apiStores.getCommonSearch(HeadersUtils.getHeaders(), params), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String jsonStr = new String(model.string());
                    LogUtils.i("getCommonSearch_通用-搜索全部json:" + jsonStr);
                    DefaultParser<SearchAllBean> ultraParser = new DefaultParser<>();
                    SearchAllBean bean = ultraParser.parser(jsonStr, SearchAllBean.class);
                    // The parsed bean is passed on without checking it for null or inspecting its
                    // response code.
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
