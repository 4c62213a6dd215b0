/*
 * Sends a follow or unfollow for one user and reports the new state through a listener. follow
 * opens the login screen when no token is stored, posts the target user id and operation as a JSON
 * body with the shared headers, and parses the reply into a CollectionBean. Unlike the favourite
 * request, a reply with any other code shows the server message as a toast. Every exception from
 * reading or parsing is caught and printed.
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

public class FollowUtils {

    public static void follow(Context context, String toUserHid, boolean isfollow,OnFollowListener onFollowListener) {
        if (TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))){
            MoveUtils.go(context, CodeLoginActivity.class);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("to_user_hid", toUserHid);
        // true sends 2 and false sends 1, as in the favourite and praise requests.
        map.put("operate_type", isfollow == true ? 2 : 1);//操作类型
        LogUtils.i("关注/取消关注的json:" + map.toString());
        HttpUtils.Call(HttpUtils.getApiStores().attentionAndCancle(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    //数据
                    String json = model.string();
                    LogUtils.i("FollowUtils_添加关注/取消关注的json:" + json);

                    //解析数据
                    CollectionBean parser = new DefaultParser<CollectionBean>().parser(json, CollectionBean.class);
                    if (parser == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);//服务器数据异常
                        return;
                    }
                    if (parser.getCode() == Word.SUCCESS_CODE) {
                        // The listener gets only the flipped flag, e.g. isfollow false gives true;
                        // no count is read from the reply.
                        onFollowListener.onFollow(!isfollow);
                    } else {
                        ToastUtils.showShort(parser.getMsg());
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

    public interface OnFollowListener{
        void onFollow(boolean isFollow);
    }


}
