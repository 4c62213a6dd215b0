/*
 * Requests temporary upload credentials over Retrofit, parses the body into StsBean and reports
 * the outcome through the OnFinish interface. When a listener is given, every failure route
 * (transport error, throwable, bad code, null parse or exception) ends in onFail, and only some of
 * them also show a toast.
 */
package com.zy.android.a_li_yun;

import com.zy.xcclibs.bean.Word;

import okhttp3.ResponseBody;

import retrofit.ApiClient;
import retrofit.ApiStores;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;
import retrofit.RetrofitCallback;

import utils.LogUtils;
import utils.ToastUtils;

public class AliYunConfigUtils {
    /**
     * Fetches STS upload credentials. onFinish.onSuccess runs only when the parsed code equals
     * Word.SUCCESS_CODE; any other code toasts the server message and calls onFinish.onFail.
     */
    public void getAliyunConfig(OnFinish onFinish) {
        ApiStores apiStores = ApiClient.retrofit().create(ApiStores.class);
        apiStores.requestStsUtils(HeadersUtils.getHeaders()).enqueue(new RetrofitCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody data) {
                try {
                    String json = new String(data.string());
                    LogUtils.i("AliYunConfigUtils_json:", json);
                    StsBean stsBean = new DefaultParser<StsBean>().parser(json, StsBean.class);
                    // A null parse result shows a generic server error toast, and onFinish.onFail
                    // is called on this path.
                    if (stsBean != null) {
                        // With a null listener, a parsed response is dropped silently, without
                        // even the error toast.
                        if (onFinish != null) {
                            if (stsBean.getCode() == Word.SUCCESS_CODE) {
                                onFinish.onSuccess(stsBean);
                            } else {
                                ToastUtils.showShort(stsBean.getMsg());
                                onFinish.onFail();
                            }
                        }
                    } else {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        if (onFinish != null)
                            onFinish.onFail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (onFinish != null)
                        onFinish.onFail();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                if (onFinish != null)
                    onFinish.onFail();
            }

            @Override
            public void onThrowable(Throwable t) {
                if (onFinish != null)
                    onFinish.onFail();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Result listener for getAliyunConfig; onSuccess receives the parsed bean whose code already
     * matched Word.SUCCESS_CODE.
     */
    public interface OnFinish {
        void onSuccess(StsBean stsBean);

        void onFail();
    }
}
