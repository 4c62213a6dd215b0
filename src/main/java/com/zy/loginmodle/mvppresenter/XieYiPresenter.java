/*
 * Fetches agreement data for a XieYiView. getXieYi hands hashMap to apiStores.common as it is,
 * reads the response text and parses it into XieYiBean for mvpView.onSuccess. A null parse result
 * shows a server-error toast, and a read IOException is only logged. Request failures and
 * completion go to onFail and onFinish.
 */
package com.zy.loginmodle.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.loginmodle.mvpview.XieYiView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class XieYiPresenter extends BasePresenter<XieYiView> {
    public XieYiPresenter(XieYiView view) {
        attachView(view);
    }

    /**
     * Unlike the other presenters here, the map is passed straight to common without
     * getJsonRequestBody, so it is not sent as a JSON body.
     */
    public void getXieYi(HashMap hashMap) {
        addSubscription(apiStores.common(HeadersUtils.getHeaders(), hashMap), new ApiCallback<ResponseBody>() {


            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    LogUtils.i("XieYiPresenter_用户协议的Json:" + string);
                    XieYiBean xieyiBean = new DefaultParser<XieYiBean>().parser(string, XieYiBean.class);
                    // A null bean shows a toast only and makes no view call.
                    if (xieyiBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onSuccess(xieyiBean);
                } catch (IOException e) {
                    // A read failure makes no onFail call, so the view learns only of completion.
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                }
            }


            @Override
            public void onFailure(String msg) {
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.onFinish();
            }
        });
    }
}
