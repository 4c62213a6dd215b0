/*
 * Fetches share details for one piece of content and hands the parsed ShareBean to a callback. The
 * category and content id go out as a parameter map with the shared headers, not as a JSON body,
 * and no login check is made first. A null parse shows a server-error toast, a non-success code
 * shows the server message, and only a success code reaches the callback.
 */
package com.cyvavo.xccutils;

import android.app.Activity;

import com.zy.xcclibs.bean.Word;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.HttpUtils;
import utils.LogUtils;
import utils.ToastUtils;

public class GetShareMsgUtils {
    public static void getShareMsg(Activity activity, int cate, String hid, OnFinish onFinish) {
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("content_hid", hid);
        LogUtils.i("GetShareMsgUtils_获取分享信息的map:" + map.toString());
        HttpUtils.Call(HttpUtils.getApiStores().getShareMsg(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onFinish() {
                if (activity != null) {
                    if (!activity.isFinishing()) {
                    }
                }
            }

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    //数据
                    String json = model.string();
                    LogUtils.i("GetShareMsgUtils_获取分享信息的json:" + json);
                    //解析数据
                    ShareBean parser = new DefaultParser<ShareBean>().parser(json, ShareBean.class);
                    if (parser == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);//服务器数据异常
                        return;
                    }
                    if (parser.getCode() == Word.SUCCESS_CODE) {
                        // The callback is optional; when it is null, the reply is parsed and
                        // logged but nothing else happens.
                        if (onFinish != null)
                            onFinish.onFinish(parser);
                    } else {
                        ToastUtils.showShort(parser.getMsg());
                    }
                } catch (Exception e) {
                    // Exceptions from reading or parsing the body are printed and dropped, so the
                    // callback is not called.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    public interface OnFinish {
        void onFinish(ShareBean shareBean);
    }
}
