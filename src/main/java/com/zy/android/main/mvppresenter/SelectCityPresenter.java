/*
 * Fetches the city list using only the shared headers and passes the parsed CityListBean to the
 * attached view. getCityList takes no parameters and registers the request through
 * addSubscription. Its ApiCallback reads, logs and parses the body, then sends either a result to
 * onSuccess or a failure to onFail, and passes the end of the request on through onFinish.
 */
package com.zy.android.main.mvppresenter;

import base.BasePresenter;

import com.zy.android.main.mvpmodel.CityListBean;
import com.zy.android.main.mvpview.SelectCityView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class SelectCityPresenter extends BasePresenter<SelectCityView> {

    public SelectCityPresenter(SelectCityView view) {
        this.attachView(view);
    }

    public void getCityList() {
        // No query map is built; the request carries only the headers from
        // HeadersUtils.getHeaders.
        addSubscription(apiStores.getCityList(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // 解析数据
                    String response = new String(responseBody.string());
                    LogUtils.i("城市列表json:" + response);
                    CityListBean result = new DefaultParser<CityListBean>().parser(response, CityListBean.class);
                    // If the parser returns null, the view is told through onFail and the method
                    // returns without calling onSuccess.
                    if (result == null) {
                        // There is no exception message in this case, so Word.SERVER_ERROR
                        // supplies the failure text.
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    // An IOException passes its own message to onFail, and that message may be
                    // null.
                    mvpView.onFail(e.getMessage());
                    LogUtils.i("ResponseBody转化成Json字符串异常" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                // Request failures reported by ApiCallback are logged under the onFailure tag and
                // forwarded unchanged.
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
