/*
 * Fetches update information from the server and reduces the outcome to two listener callbacks.
 * The raw body is parsed into BeanUpdate. A successful response hands its data object to onUpdate.
 * A parse result of null, a code other than 200, missing data or a read error all go to onFail,
 * with Word.SERVER_ERROR or the server message. Transport failures pass their message straight to
 * onFail.
 */
package com.zy.updateapp;

import com.zy.xcclibs.bean.Word;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;
import retrofit.HttpUtils;

public class UpdateData {


    public static void getHttpData(final OnUpdateListener onUpdateListener) {
        HttpUtils.Call(HttpUtils.getApiStores().updateApp(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    // string() reads the whole body and can throw IOException, which is caught
                    // below.
                    String s = new String(model.string());
                    BeanUpdate bean = new DefaultParser<BeanUpdate>().parser(s, BeanUpdate.class);
                    if (bean == null) {
                        onUpdateListener.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // The server's own message is passed on for non-200 codes, so the caller can
                    // show it as it is.
                    if (bean.getCode() != 200) {
                        onUpdateListener.onFail(bean.getMsg());
                        return;

                    }
                    BeanUpdate.DataBean data = bean.getData();
                    if (data == null) {
                        onUpdateListener.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    onUpdateListener.onUpdate(data);

                } catch (IOException e) {
                    e.printStackTrace();
                    onUpdateListener.onFail(Word.SERVER_ERROR);
                }
            }

            @Override
            public void onFailure(String msg) {
                onUpdateListener.onFail(msg);

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public interface OnUpdateListener {
        void onUpdate(BeanUpdate.DataBean bean);

        void onFail(String msg);
    }
}
