/*
 * Sends verification-code login, code-sending and sign-fetch requests through the inherited
 * apiStores and addSubscription, and routes each response to the attached CodeLoginView through
 * mvpView. Each success handler reads the body as text and parses it with DefaultParser. It then
 * either forwards the bean or, when parsing yields null, shows a server-error toast. onFailure and
 * onFinish forward to the view. IMSign differs: on success it stores data.sign in SPUtils under
 * mIMSign and makes no view call.
 */
package com.zy.loginmodle.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.branovex.base.utils.SPUtils;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.IMSignBean;
import com.zy.loginmodle.mvpmodel.LoginBean;
import com.zy.loginmodle.mvpview.CodeLoginView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class CodeLoginPresenter extends BasePresenter<CodeLoginView> {
    public CodeLoginPresenter(CodeLoginView view) {
        attachView(view);
    }

    /**
     * The map is serialized into a JSON request body, and its keys are sent as given with no
     * checks here.
     */
    public void login(HashMap hashMap) {
        addSubscription(apiStores.login(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(hashMap)), new ApiCallback<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    // ResponseBody.string() reads and consumes the body, so it can be read only
                    // once per response.
                    String string = new String(model.string());
                    LogUtils.i("LoginPresenter_验证码登录的Json:" + string);
                    LoginBean loginBean = new DefaultParser<LoginBean>().parser(string, LoginBean.class);
                    // A null parse result only shows a toast and returns, so the view gets neither
                    // onSuccess nor onFail in this case.
                    if (loginBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onSuccess(loginBean);

                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    mvpView.onFail(Word.SERVER_ERROR);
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

    public void sendCode(HashMap hashMap) {
        addSubscription(apiStores.sendCode(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(hashMap)), new ApiCallback<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    LogUtils.i("LoginPresenter_发送验证码的Json:" + string);
                    CodeBean codeBean = new DefaultParser<CodeBean>().parser(string, CodeBean.class);
                    if (codeBean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    mvpView.onCodeSuccess(codeBean);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                    mvpView.onFail(Word.SERVER_ERROR);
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
     * Sends only headers, with no request body, and reports a success to no view callback.
     */
    public void IMSign() {
        addSubscription(apiStores.IMsign(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String string = new String(model.string());
                    LogUtils.i("IM Sign received");
                    IMSignBean imSignBean = new DefaultParser<IMSignBean>().parser(string, IMSignBean.class);
                    // A null bean ends the handler with no toast and no view call.
                    if (imSignBean == null) {
                        return;
                    }
                    // data must be non-null here; otherwise the NullPointerException lands in the
                    // catch below and is only printed.
                    SPUtils.getInstance().put("mIMSign",imSignBean.data.sign);
                } catch (Exception e) {
                    e.printStackTrace();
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
