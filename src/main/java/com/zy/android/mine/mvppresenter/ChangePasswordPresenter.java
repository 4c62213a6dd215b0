/*
 * Sends a verification code and submits a phone-number change for a ChangePhoneView. Each map is
 * posted as a JSON request body built by HeadersUtils.getJsonRequestBody, together with the shared
 * headers. Both requests read the raw body, log it and parse it into CodeBean. The result goes to
 * a different view callback for each request: onCodeSuccess for the code and onSuccess for the
 * change. A null parse shows the server-error toast instead of calling the view, and a failed body
 * read sends fixed error text to onFail.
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

public class ChangePasswordPresenter extends BasePresenter<ChangePhoneView> {

    public ChangePasswordPresenter(ChangePhoneView mvpView) {
        attachView(mvpView);
    }


    //发送验证码
    public void sendCode(HashMap map) {
        addSubscription(apiStores.sendCode(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("LoginPresenter_发送验证码的Json:" + json);
                    CodeBean bean = new DefaultParser<CodeBean>().parser(json, CodeBean.class);
                    // A null bean shows Word.SERVER_ERROR as a toast rather than reaching the view
                    // through onFail.
                    if (bean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onCodeSuccess(bean);
                } catch (IOException e) {
                    // A failure reading the body is logged and reported to the view.
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    // The view receives fixed text here, not the exception message as in
                    // ChangePhonePresenter.
                    mvpView.onFail("ResponseBody转化成Json字符串异常");
                }
            }

            @Override
            public void onFailure(String msg) {
                // Request-level failures pass the ApiCallback message straight to the view.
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
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    mvpView.onFail("ResponseBody转化成Json字符串异常");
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
