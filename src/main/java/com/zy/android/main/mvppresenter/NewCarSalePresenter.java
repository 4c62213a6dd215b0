/*
 * Requests one page of newly launched cars for a category and hands the parsed NewCarSaleBean to
 * the attached view. The constructor attaches the view first, so the callbacks that getNewCarList
 * relies on have a target once the request is registered through addSubscription. The anonymous
 * ApiCallback reads and parses the body in onSuccess, forwards failure text in onFailure, and
 * passes the end of the request on through onFinish.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.NewCarSaleBean;
import com.zy.android.main.mvpview.NewCarSaleView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class NewCarSalePresenter extends BasePresenter<NewCarSaleView> {

    public NewCarSalePresenter(NewCarSaleView view) {
        this.attachView(view);
    }

    public void getNewCarList(String cate, int page, int pageSize) {

        // All three values are always put in the map, with pageSize under the key page_size; a
        // null cate is still stored, as a null value.
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("page", page);
        map.put("page_size", pageSize);
        addSubscription(apiStores.getNewCarList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // If reading the body as a string throws IOException, the stack trace and message
                // are logged and the view gets onFail with that message instead of onSuccess.
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("getNewCarList_选车-新车上市列表json:" + response);
                    NewCarSaleBean result = new DefaultParser<NewCarSaleBean>().parser(response, NewCarSaleBean.class);
                    mvpView.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failures from ApiCallback arrive as a message string, are logged under the
                // onFailure tag and forwarded to the view unchanged.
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
