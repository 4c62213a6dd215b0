/*
 * Sends a favourite toggle for one piece of content and reports the result through a listener.
 * collection builds a request map, posts it as a JSON body with the shared headers through
 * HttpUtils, and parses the reply into a CollectionBean on success. If no token is stored, the
 * login screen is opened. The listener fires only when the reply code equals Word.SUCCESS_CODE; a
 * null parse shows a server-error toast, and onFinish and onFailure do nothing.
 */
package com.cyvavo.xccutils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.branovex.base.utils.SPUtils;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.HttpUtils;
import utils.LogUtils;
import utils.MoveUtils;
import utils.ToastUtils;

public class CollectionUtils {
    public static void collection(Context context,int cate, String hid, final boolean iscollect,OnCollectListener onCollectListener) {
        if (TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))){
            MoveUtils.go(context, CodeLoginActivity.class);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content_hid", hid);
        map.put("cate", cate);
        // The current state picks the operation: true sends 2 and false sends 1.
        map.put("operate_type", iscollect == true ? 2 : 1);//操作类型
        LogUtils.i("收藏的参数:" + map.toString());
        HttpUtils.Call(HttpUtils.getApiStores().attentionAuto_collect(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    //数据
                    String json = new String(model.string());
                    LogUtils.i("CollectionUtils_收藏的Json:" + json);
                    //解析数据
                    CollectionBean parser = new DefaultParser<CollectionBean>().parser(json, CollectionBean.class);
                    if (parser == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);//服务器数据异常
                        return;
                    }
                    if (parser.getCode() == Word.SUCCESS_CODE) {
                        // Reports the flipped state, e.g. iscollect true gives false, along with
                        // the count from the reply data.
                        onCollectListener.onCollection(!iscollect,parser.getData().collect_num);
                    }

                } catch (IOException e) {
                    // Only an IOException from reading the body is caught here.
                    e.printStackTrace();
                    Log.i("test111", "ResponseBody转化成Json字符串异常");
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public interface OnCollectListener{
        void onCollection(boolean isCollect,String num);
    }
}
