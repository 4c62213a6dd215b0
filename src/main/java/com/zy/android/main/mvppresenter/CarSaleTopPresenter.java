/*
 * Requests one page of the sales ranking for a category and delivers the parsed CarSaleTopBean, an
 * error message or a finish signal to the attached view. getSaleList packs its arguments into a
 * parameter map, hands the call to addSubscription with headers from HeadersUtils, and parses the
 * body text with DefaultParser.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarSaleTopBean;
import com.zy.android.main.mvpview.CarSaleTopView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarSaleTopPresenter extends BasePresenter<CarSaleTopView> {

    public CarSaleTopPresenter(CarSaleTopView view) {
        attachView(view);
    }

    public void getSaleList(String cate, int page, int page_size ) {

        // cate, page and page_size are the parameter names the request carries; page and page_size
        // go in as Integer values, and nothing here checks their range.
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("page", page);
        map.put("page_size", page_size);

        addSubscription(apiStores.getSaleList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                // Only IOException from reading the body is caught, and it goes to onFail.
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getSaleList_选车-销量榜列表json:" + jsonStr);
                    CarSaleTopBean carSaleTopBean = new DefaultParser<CarSaleTopBean>().parser(jsonStr, CarSaleTopBean.class);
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
