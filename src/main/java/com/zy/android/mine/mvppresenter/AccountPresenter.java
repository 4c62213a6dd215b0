/*
 * Fetches account details and logs the user out, each as a request passed to addSubscription with
 * headers from HeadersUtils. Account data comes as a raw body that is read, logged, parsed into
 * AccountMsgBean and handed to the view. Logout arrives already parsed as a BaseBean and is judged
 * by its code. Its errors go to toasts, and it never calls the view's onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BaseBean;
import base.BasePresenter;

import com.zy.android.mine.mvpmodel.AccountMsgBean;
import com.zy.android.mine.mvpview.AccountView;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

public class AccountPresenter extends BasePresenter<AccountView> {

    /**
     * Attaches the view first, because every callback below calls mvpView.
     */
    public AccountPresenter(AccountView mvpView) {
        attachView(mvpView);
    }


    //获取账户信息
    public void getAccountMsg() {
        addSubscription(apiStores.getAccountMsg(HeadersUtils.getHeaders()), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("AccountPresenter_账户信息的json:" + json);
                    AccountMsgBean bean = new DefaultParser<AccountMsgBean>().parser(json, AccountMsgBean.class);
                    // A null parse returns without calling the view, so neither onSuccess nor
                    // onFail is reached on this path.
                    if (bean == null)
                        return;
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

    //退出登录
    public void logout() {
        addSubscription(apiStores.logout(HeadersUtils.getHeaders()), new ApiCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean model) {
                // Only code 200 counts as success. The stored login data is cleared first, and
                // then the view is told. Any other code shows the server message as a toast and
                // leaves the login data in place.
                if (model.getCode() == 200) {
                    SaveUserMsgUtils.loginOut();
                    mvpView.onLogoutSuccess();
                } else {
                    ToastUtils.showShort(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


}
