/*
 * Requests one page of car styles for a brand and category and hands the parsed CarStyleListBean,
 * an error message or a finish signal to the attached view. getCarStyleList fills a parameter map,
 * sends it with headers from HeadersUtils through addSubscription, then reads, logs and parses the
 * body.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarStyleListBean;
import com.zy.android.main.mvpview.CarStyleListView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarStyleListPresenter extends BasePresenter<CarStyleListView> {

    public CarStyleListPresenter(CarStyleListView view) {
        attachView(view);
    }


    public void getCarStyleList(String brandId, String cate, int page, int page_size) {

        // brandId is sent under brand_id and page_size keeps its name; page and page_size go in as
        // Integer values.
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("brand_id", brandId);
        map.put("page", page);
        map.put("page_size", page_size);

        addSubscription(apiStores.getCarStyleList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getCarStyleList_选车-车系列表json:" + jsonStr);
                    // The parsed bean goes straight to onSuccess without a null check, unlike
                    // CarStylePresenter; only IOException is caught.
                    CarStyleListBean carSaleTopBean = new DefaultParser<CarStyleListBean>().parser(jsonStr, CarStyleListBean.class);
                    mvpView.onSuccess(carSaleTopBean);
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
