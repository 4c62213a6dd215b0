/*
 * Changes the user's nickname and loads content from the common endpoint. The nickname change
 * posts the map as a JSON body to modifyPersonalMessage and parses the reply into CodeBean for
 * onSuccess. The second request passes the map directly to common and parses the reply into
 * XieYiBean for onCommenSuccess. Both read and log the raw body first, send read failures and
 * request failures to onFail, and forward onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.zy.android.mine.mvpview.ModifyNicknameView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class ModifyNicknamePresenter extends BasePresenter<ModifyNicknameView> {

    public ModifyNicknamePresenter(ModifyNicknameView mvpView) {
        attachView(mvpView);
    }


    //修改昵称
    public void modifyNickname(HashMap map) {
        addSubscription(apiStores.modifyPersonalMessage(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("ModifyNicknamePresenter_修改昵称的json:" + json);
                    CodeBean bean = new DefaultParser<CodeBean>().parser(json, CodeBean.class);
                    // A null parse ends quietly here, while getCommen below shows a server-error
                    // toast for the same case.
                    if (bean == null)
                        return;
                    mvpView.onSuccess(bean);
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i("test111", "ModifyNicknamePresenter_ResponseBody转化成Json字符串异常");
                    // A body-read failure sends the exception message, which can be null, to
                    // onFail.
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


    //协议内容
    public void getCommen(HashMap map) {
        // Unlike the nickname change, this map is handed to common as-is, not converted to a JSON
        // request body.
        addSubscription(apiStores.common(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("XieYiPresenter_用户协议的Json:" + json);
                    XieYiBean bean = new DefaultParser<XieYiBean>().parser(json, XieYiBean.class);
                    if (bean == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    // The whole XieYiBean goes to onCommenSuccess; no code field is checked first.
                    mvpView.onCommenSuccess(bean);
                } catch (IOException e) {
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
