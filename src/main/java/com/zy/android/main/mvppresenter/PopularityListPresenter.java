/*
 * Loads one page of the popularity ranking and delivers the parsed PopularityListBean to the
 * attached view. The constructor attaches the view, and getPopularityList registers the request
 * through addSubscription. Its ApiCallback parses the body on success, forwards failure text to
 * onFail, and calls the view's onFinish when the callback reports the end of the request.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.PopularityListBean;
import com.zy.android.main.mvpview.PopularityListView;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

/**
 * Presenter for the popularity ranking. The request takes the page beside the shared headers.
 */
public class PopularityListPresenter extends BasePresenter<PopularityListView> {

    public PopularityListPresenter(PopularityListView view) {
        this.attachView(view);
    }

    /**
     * page goes to the request unchanged, with no bounds check, so 0 or a negative value is sent
     * as given.
     */
    public void getPopularityList(int page) {
        addSubscription(apiStores.getPopularityList(HeadersUtils.getHeaders(), page), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // If reading the body throws IOException, the stack trace and message are logged
                // and the view gets onFail instead of onSuccess.
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("getPopularityList_选车-人气榜json:" + response);
                    PopularityListBean result = new DefaultParser<PopularityListBean>().parser(response, PopularityListBean.class);
                    mvpView.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                // The failure message is logged under the onFailure tag and then passed to the
                // view unchanged.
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
