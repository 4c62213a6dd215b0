/*
 * Sends a verification code and submits a phone-number change. Each map is posted as a JSON body
 * built by HeadersUtils.getJsonRequestBody, together with the shared headers. Each response body
 * is read as a string, logged and parsed into CodeBean. A parsed bean goes to onCodeSuccess for
 * the code request or to onSuccess for the change. A null parse shows the server-error toast
 * without calling the view; request failures and body-read failures both end in onFail, the latter
 * with the exception's message.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.mine.mvpview.ChangePhoneView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class ChangePhonePresenter extends BasePresenter<ChangePhoneView> {

    /**
     * Attaches the view first, because all callbacks below go through mvpView.
     */
    public ChangePhonePresenter(ChangePhoneView mvpView) {
        attachView(mvpView);
    }


    //发送验证码
    public void sendCode(HashMap map) {
        addSubscription(apiStores.sendCode(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    // OkHttp's string() reads and consumes the whole body, so it is read once here
                    // and the same text is both logged and parsed.
                    String json = new String(model.string());
                    LogUtils.i("LoginPresenter_发送验证码的Json:" + json);
                    CodeBean bean = new DefaultParser<CodeBean>().parser(json, CodeBean.class);
                    if (bean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onCodeSuccess(bean);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    // getMessage() can return null for an IOException built without a message, so
                    // the view may receive null here.
                    mvpView.onFail(e.getMessage());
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


    //更换手机号
    public void changePhone(HashMap map) {
        addSubscription(apiStores.changePhone(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("ChangePhonePresenter_更换手机号的Json:" + json);
                    CodeBean bean = new DefaultParser<CodeBean>().parser(json, CodeBean.class);
                    // An unparseable reply to the change request gives only a toast, so the view
                    // sees neither success nor failure from this path.
                    if (bean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onSuccess(bean);
                } catch (IOException e) {
                    // An IOException from reading the body is logged and reported to the view
                    // through onFail.
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    mvpView.onFail(e.getMessage());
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
