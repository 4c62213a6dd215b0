/*
 * Requests the detail of a car style and passes the parsed CarStyleDetailBean to the attached
 * view, or an error message on failure, followed by onFinish. getCarStyleDetail sends the caller's
 * raw HashMap unchanged as request parameters with headers from HeadersUtils.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarStyleDetailBean;
import com.zy.android.main.mvpview.CarStyleView;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarStylePresenter  extends BasePresenter<CarStyleView> {

    public CarStylePresenter(CarStyleView model) {
        attachView(model);
    }


    public void getCarStyleDetail(HashMap map) {

        addSubscription(apiStores.getCarStyleDetail(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                try {
                    // string() reads the whole body and may throw IOException, the only exception
                    // caught; it is reported through onFail with its message.
                    jsonStr = new String(model.string());
                    LogUtils.i("车系详情的json:" + jsonStr);
                    CarStyleDetailBean carStyleDetailBean = new DefaultParser<CarStyleDetailBean>().parser(jsonStr, CarStyleDetailBean.class);
                    // A null bean returns without calling onSuccess or onFail, so the view gets
                    // neither result for that response.
                    if (carStyleDetailBean == null) {
                        return;
                    }
                    mvpView.onSuccess(carStyleDetailBean);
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
