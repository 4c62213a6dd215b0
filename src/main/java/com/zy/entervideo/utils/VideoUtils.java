/*
 * Static helpers for the video module's network calls. One builds the filtered video-list query
 * and parses the JSON reply into list items, and the other reports a play to the server. Both run
 * through HttpUtils.Call with the shared headers. getVideoList returns its results only through an
 * OnVideoListListener, while playNum ignores every outcome.
 */
package com.zy.entervideo.utils;

import android.text.TextUtils;

import com.branovex.entity.VideoListBean;
import com.zy.entervideo.utils.videolist.BeanVideoListRequest;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;
import retrofit.HttpUtils;

import utils.LogUtils;
import utils.ToastUtils;

/**
 *
 *  视频模块 工具类
 */
public class VideoUtils {
    /**
     * Sends page, page_size and is_collect on every call and adds the other filters only when they
     * are non-empty. The outcomes are: a null parse or null data calls onFail(Word.SERVER_ERROR),
     * a code other than 200 shows a toast and calls onFail with the server message, and an
     * IOException calls onFail with its message.
     */
    public static void getVideoList(BeanVideoListRequest request, OnVideoListListener videoListListener) {
        // A new map is built on each call, so filters from an earlier request never carry over.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("page", request.getPage());
        stringMap.put("page_size", request.getPage_size());

        // TextUtils.isEmpty treats both null and "" as empty, so an unset filter leaves its key
        // out instead of sending a blank value. Example: a null keyword and a style_id of "3" give
        // a map holding page, page_size, is_collect and style_id.
        if (!TextUtils.isEmpty(request.getKeyword())) {
            stringMap.put("keyword", request.getKeyword());
        }
        // is_collect has no emptiness check, so the server always receives this key.
        stringMap.put("is_collect", request.getIs_collect());
        if (!TextUtils.isEmpty(request.getContent_hid())) {
            stringMap.put("content_hid", request.getContent_hid());
        }
        if (!TextUtils.isEmpty(request.getStyle_id())) {
            stringMap.put("style_id", request.getStyle_id());
        }
        if (!TextUtils.isEmpty(request.getUser_hid())) {
            stringMap.put("user_hid", request.getUser_hid());
        }
        if (!TextUtils.isEmpty(request.getIs_find())) {
            stringMap.put("is_find", request.getIs_find());
        }
        if (!TextUtils.isEmpty(request.getIs_recom())) {
            stringMap.put("is_recom", request.getIs_recom());
        }
        if (!TextUtils.isEmpty(request.getIs_choice())) {
            stringMap.put("is_choice", request.getIs_choice());
        }
        if (!TextUtils.isEmpty(request.getIs_atten())) {
            stringMap.put("is_atten", request.getIs_atten());
        }
        HttpUtils.Call(HttpUtils.getApiStores().getVideoList(HeadersUtils.getHeaders(), stringMap), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // string() reads the whole body, so the text is kept in jsonString and used
                    // for both logging and parsing.
                    String jsonString = new String(responseBody.string());
                    LogUtils.i("VideoUtils_getVideoList_视频-列表json:" + jsonString);
                    DefaultParser<VideoListBean> parser = new DefaultParser<>();
                    VideoListBean videoListRes = parser.parser(jsonString, VideoListBean.class);
                    if (videoListRes == null) {
                        videoListListener.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // This path reports the server message through onFail after the toast.
                    if (videoListRes.getCode() != 200) {
                        //提示错误信息
                        ToastUtils.showShort(videoListRes.getMsg());
                        videoListListener.onFail(videoListRes.getMsg());
                        return;
                    }
                    VideoListBean.DataBean videoData = videoListRes.getData();
                    if (videoData == null) {
                        videoListListener.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // Whatever getList returns is passed on unchecked, so onSuccess callers must
                    // handle a null or empty list themselves.
                    List<VideoListBean.DataBean.ListBean> mList = videoData.getList();
                    videoListListener.onSuccess(mList);
                } catch (IOException e) {
                    e.printStackTrace();
                    videoListListener.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                // A transport failure reaches the listener without the toast that a non-200 code
                // shows.
                LogUtils.d("onFailure", "请求失败" + msg);
                videoListListener.onFail(msg);
            }

            // Nothing runs on completion, and the listener has no finish hook, so callers must end
            // their loading state inside onSuccess or onFail.
            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 播放量+1接口
     * @param content_hid 作品hid
     */
    public static void playNum(String content_hid){
        // Unlike getVideoList, this sends its single content_hid field through
        // HeadersUtils.getJsonRequestBody instead of as a plain map.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("content_hid",content_hid);

        HttpUtils.Call(HttpUtils.getApiStores().add_play_num(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(stringMap)), new ApiCallback<ResponseBody>() {
            // All three callbacks are empty, so a failed play count is neither retried nor
            // reported, and the caller gets no result.
            @Override
            public void onFailure(String msg) {
            }
            @Override
            public void onFinish() {
            }
            @Override
            public void onSuccess(ResponseBody res) {
            }
        });
    }

    /**
     * Receives the outcome of getVideoList; both presenters shown here forward each method
     * straight to their views.
     */
    public interface OnVideoListListener {
        void onSuccess(List<VideoListBean.DataBean.ListBean> mList);

        void onFail(String error);
    }

}
