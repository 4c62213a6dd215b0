/*
 * Fetches the ranking groups for one category and passes the parsed RankCateListBean to the
 * attached view. The constructor attaches the view, and getRankCateList builds a one-entry map and
 * registers the request through addSubscription. The ApiCallback parses the body for onSuccess,
 * routes read errors and request failures to onFail, and forwards onFinish.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.RankCateListBean;
import com.zy.android.main.mvpview.RankCateListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class RankCateListPresenter extends BasePresenter<RankCateListView> {

    public RankCateListPresenter(RankCateListView view) {
        this.attachView(view);
    }

    /**
     * The only query entry is cate, boxed into the map as an Integer; no paging keys are sent.
     */
    public void getRankCateList(int cate) {
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        addSubscription(apiStores.getRankCateList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The body is read to a string and logged before parsing; an IOException from the
                // read goes to onFail with its message instead of onSuccess.
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("getRankCateList_选车-排行榜分组列表json:" + response);
                    RankCateListBean result = new DefaultParser<RankCateListBean>().parser(response, RankCateListBean.class);
                    mvpView.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failure text is logged under the onFailure tag before it reaches the view.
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
