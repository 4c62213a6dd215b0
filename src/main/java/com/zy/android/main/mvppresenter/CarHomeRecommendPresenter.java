/*
 * Loads two data sets for the car selection home screen, the recommendation block and the brand
 * list, and forwards each parsed bean to its own success callback on the attached view. Each
 * request goes through addSubscription with headers from HeadersUtils, then reads the body to a
 * string, logs it and parses it with DefaultParser. Both requests share the view's onFail and
 * onFinish, so those callbacks do not tell which request they belong to.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarBrandListBean;
import com.zy.android.main.mvpmodel.CarHomeRecommendBean;
import com.zy.android.main.mvpview.CarHomeRecommendView;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarHomeRecommendPresenter extends BasePresenter<CarHomeRecommendView> {

    public CarHomeRecommendPresenter(CarHomeRecommendView view) {
        attachView(view);
    }


    public void getCarHomeRecommend() {

        addSubscription(apiStores.getCarHomeRecommend(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                // ResponseBody.string reads the whole body and can throw IOException; only that is
                // caught, so an exception thrown while parsing is not turned into onFail here.
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getCarHomeRecommend_选车-首页推荐json:" + jsonStr);
                    CarHomeRecommendBean carHomeRecommendBean = new DefaultParser<CarHomeRecommendBean>().parser(jsonStr, CarHomeRecommendBean.class);
                    mvpView.onSuccess(carHomeRecommendBean);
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

            // If both requests run, this callback and the brand list one each call
            // mvpView.onFinish.
            @Override
            public void onFinish() {
                mvpView.onFinish();
            }
        });
    }

    /**
     * 品牌列表
     */
    public void getCarBrandList() {

        addSubscription(apiStores.getCarBrandList(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                // Same flow as getCarHomeRecommend, except the bean goes to onCarBrandListSuccess;
                // a read error still reports through the shared onFail.
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getCarBrandList_选车-品牌列表json:" + jsonStr);
                    CarBrandListBean carBrandListBean = new DefaultParser<CarBrandListBean>().parser(jsonStr, CarBrandListBean.class);
                    mvpView.onCarBrandListSuccess(carBrandListBean);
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
