/*
 * Sends code, password-update and forgot-password requests for a ForgetPasswordView, using the
 * inherited apiStores and addSubscription. Each request turns a HashMap into a JSON body, reads
 * the response text and parses it with DefaultParser into CodeBean before calling the view.
 * updatePassword and forgetPassword call different endpoints, but both report through
 * onForgetSuccess, so the view cannot tell them apart by callback. A null parse shows a
 * server-error toast. Unlike CodeLoginPresenter, a read IOException is only logged and never calls
 * onFail.
 */
package com.zy.loginmodle.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpview.ForgetPasswordView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {
    public ForgetPasswordPresenter(ForgetPasswordView view) {
        attachView(view);
    }

    /**
     * This is the same request as CodeLoginPresenter.sendCode; only the view type and the log tag
     * differ.
     */
    public void sendCode(HashMap hashMap) {
        addSubscription(apiStores.sendCode(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(hashMap)), new ApiCallback<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    LogUtils.i("ForgetPasswordPresenter_发送验证码的Json:" + string);
                    CodeBean codeBean = new DefaultParser<CodeBean>().parser(string, CodeBean.class);
                    if (codeBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onCodeSuccess(codeBean);
                } catch (IOException e) {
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

    /**
     * Posts to the updatePassword endpoint, and the response is read in the CodeBean shape rather
     * than a dedicated bean.
     */
    public void updatePassword(HashMap hashMap) {
        addSubscription(apiStores.updatePassword(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(hashMap)), new ApiCallback<ResponseBody>() {


            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    LogUtils.i("ForgetPasswordPresenter_忘记密码的Json:" + string);
                    // Parsed as CodeBean and handed to onForgetSuccess, even though this call
                    // updates a password.
                    CodeBean forgetBean = new DefaultParser<CodeBean>().parser(string, CodeBean.class);
                    if (forgetBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onForgetSuccess(forgetBean);
                } catch (IOException e) {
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

    /**
     * Handled the same way as updatePassword; only the apiStores endpoint differs.
     */
    public void forgetPassword(HashMap hashMap) {
        addSubscription(apiStores.forgetPassword(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(hashMap)), new ApiCallback<ResponseBody>() {


            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    // Logs the same label as updatePassword, so the log line alone does not show
                    // which call ran.
                    LogUtils.i("ForgetPasswordPresenter_忘记密码的Json:" + string);
                    CodeBean forgetBean = new DefaultParser<CodeBean>().parser(string, CodeBean.class);
                    if (forgetBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onForgetSuccess(forgetBean);
                } catch (IOException e) {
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
