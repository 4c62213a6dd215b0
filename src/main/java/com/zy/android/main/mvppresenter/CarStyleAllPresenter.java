/*
 * Requests the model list of a car style and passes the parsed CarModelListBean to the attached
 * view, or an error message on failure. getCarStyleDetail forwards the caller's raw HashMap
 * unchanged as request parameters, so the caller decides which keys are sent.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarModelListBean;
import com.zy.android.main.mvpview.CarStyleAllView;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarStyleAllPresenter extends BasePresenter<CarStyleAllView> {

    public CarStyleAllPresenter(CarStyleAllView view) {
        attachView(view);
    }


    public void getCarStyleDetail(HashMap map) {

        addSubscription(apiStores.getCarStyleModelList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                try {
                    // Reading the body can throw IOException, which is reported through onFail.
                    jsonStr = new String(model.string());
                    LogUtils.i("车系详情_车型列表的json:" + jsonStr);
                    CarModelListBean carModelListBean = new DefaultParser<CarModelListBean>().parser(jsonStr, CarModelListBean.class);
                    // A null parse result returns quietly: neither onSuccess nor onFail is called
                    // for it, so the view sees no result for that response.
                    if (carModelListBean == null) {
                        return;
                    }
                    mvpView.onSuccess(carModelListBean);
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
