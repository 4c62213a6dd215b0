/*
 * Sends a praise or un-praise for one piece of content and reports the new state with the updated
 * count. love opens the login screen when no token is stored, posts the id, category and operation
 * as a JSON body with the shared headers, and parses the reply into a LoveBean. A null parse shows
 * a server-error toast, any other non-success code is silent, and exceptions are printed and
 * dropped.
 */
package com.cyvavo.xccutils;

import android.content.Context;
import android.text.TextUtils;

import com.branovex.base.utils.SPUtils;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcclibs.bean.Word;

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

public class LoveUtils {

    public static void love(Context context, int cate, String hid, final boolean isLoved, OnLoveListener onLoveListener) {
        if (TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))) {
            MoveUtils.go(context, CodeLoginActivity.class);
        }
        Map<String, Object> map = new HashMap<>();
        // The content id goes under the key hid here, where the favourite and share requests use
        // content_hid.
        map.put("hid", hid);
        map.put("cate", cate);
        map.put("operate_type", isLoved == true ? 2 : 1);//操作类型
        LogUtils.i("LoveUtils_点赞的参数:" + map.toString());
        HttpUtils.Call(HttpUtils.getApiStores().attentionPraise(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    //数据
                    String json = model.string();
                    LogUtils.i("LoveUtils_点赞的json:" + json);

                    //解析数据
                    LoveBean parser = new DefaultParser<LoveBean>().parser(json, LoveBean.class);
                    if (parser == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);//服务器数据异常
                        return;
                    }
                    if (parser.getCode() == Word.SUCCESS_CODE) {
                        // Reports the flipped flag, e.g. isLoved true gives false, along with the
                        // praise_num string from the reply.
                        onLoveListener.onLove(!isLoved,parser.data.praise_num);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public interface OnLoveListener {
        void onLove(boolean isLove,String num);
    }


}
