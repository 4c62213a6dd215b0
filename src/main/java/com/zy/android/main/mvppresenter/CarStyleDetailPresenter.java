/*
 * Loads data for the model detail screen: the model info and a paged dealer list for a city, each
 * reported to its own success callback on the attached view. Both requests build a parameter map,
 * pass it with headers from HeadersUtils to addSubscription, read the body to a string, log it and
 * parse it with DefaultParser. They share onFail and onFinish, so those callbacks alone do not
 * show which request ended.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CarModelInfoBean;
import com.zy.android.main.mvpmodel.DealerListBean;
import com.zy.android.main.mvpview.CarStyleDetailView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CarStyleDetailPresenter extends BasePresenter<CarStyleDetailView> {
    public CarStyleDetailPresenter(CarStyleDetailView model) {
        attachView(model);
    }

    public void getModelInfo(String model_id) {

        // The map holds only model_id, taken as given.
        Map<String, Object> map = new HashMap<>();
        map.put("model_id", model_id);

        addSubscription(apiStores.getModelInfo(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                // Only IOException from reading the body is caught and reported through onFail;
                // nothing checks for a null bean before onSuccess.
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getModelInfo_选车-车型详情json:" + jsonStr);
                    CarModelInfoBean carModelInfoBean = new DefaultParser<CarModelInfoBean>().parser(jsonStr, CarModelInfoBean.class);
                    mvpView.onSuccess(carModelInfoBean);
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

    /**
     * citycode is sent under the key city_code and pageSize under page_size; page numbering and
     * size limits are not checked here.
     */
    public void getDealerList(String model_id, String citycode,int page, int pageSize) {

        Map<String, Object> map = new HashMap<>();
        map.put("model_id", model_id);
        map.put("city_code", citycode);
        map.put("page", page);
        map.put("page_size", pageSize);

        addSubscription(apiStores.getDealerList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {

                String jsonStr = null;
                try {
                    jsonStr = new String(model.string());
                    LogUtils.i("getDealerList_选车-经销商列表json:" + jsonStr);
                    // The parsed bean goes to onDealerSuccess, not onSuccess, so the view can tell
                    // the two results apart even though errors share onFail.
                    DealerListBean dealerListBean = new DefaultParser<DealerListBean>().parser(jsonStr, DealerListBean.class);
                    mvpView.onDealerSuccess(dealerListBean);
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
