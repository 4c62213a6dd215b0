/*
 * Requests a video list and hands the view only the item list from the parsed response, not the
 * whole response. getVideoList always sends page, page_size and is_collect. It adds keyword,
 * user_hid, style_id and content_hid only when they are non-empty. The success handler checks the
 * parsed result in stages. A null result or a missing data block ends in onFail with
 * Word.SERVER_ERROR. A code other than 200 only shows the server message as a toast. A 200 with
 * data forwards the list.
 */
package com.zy.android.search.mvppresenter;

import android.text.TextUtils;

import base.BasePresenter;

import com.branovex.entity.VideoListBean;
import com.zy.android.search.mvpview.SearchVideoListView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;
import utils.ToastUtils;

/**
 * Parses com.branovex.entity.VideoListBean, not the VideoListBean in the search model package. The
 * view receives that type's ListBean items.
 */
public class SearchVideoListPresenter extends BasePresenter<SearchVideoListView> {
    public SearchVideoListPresenter(SearchVideoListView mvpView) {
        attachView(mvpView);
    }

    /**
     * 请求视频列表
     */
    public void getVideoList(int page, int page_size, String keyword, int is_collect, String user_hid, String style_id, String content_hid) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", page_size);
        if (!TextUtils.isEmpty(keyword)){
            params.put("keyword", keyword);
        }
        params.put("is_collect", is_collect);
        if (!TextUtils.isEmpty(user_hid)){
            params.put("user_hid", user_hid);
        }
        if (!TextUtils.isEmpty(style_id)){
            params.put("style_id", style_id);
        }

        if (!TextUtils.isEmpty(content_hid)){
            params.put("content_hid", content_hid);
        }
        addSubscription(apiStores.getVideoList(HeadersUtils.getHeaders(), params), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String jsonStr = new String(model.string());
                    LogUtils.i("VideoUtils_getVideoList_视频-列表json:" + jsonStr);
                    DefaultParser<VideoListBean> ultraParser = new DefaultParser<>();
                    VideoListBean videoListBean = ultraParser.parser(jsonStr, VideoListBean.class);
                    if (videoListBean != null) {
                        // With a non-200 code this handler calls neither onSuccess nor onFail; the
                        // only feedback is the toast showing the server's msg text.
                        if (videoListBean.getCode()==200) {
                            VideoListBean.DataBean data = videoListBean.getData();
                            if (data!=null) {
                                List<VideoListBean.DataBean.ListBean> list = data.getList();
                                // The list is forwarded exactly as getList returns it, with no
                                // null or empty check.
                                mvpView.onSuccess(list);
                            }else {
                                mvpView.onFail(Word.SERVER_ERROR);
                            }
                        }else {
                            ToastUtils.showShort(videoListBean.getMsg());
                        }

                    } else {
                        mvpView.onFail(Word.SERVER_ERROR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An IOException from reading the body sends its message to onFail. Unlike the
                    // other two presenters, this one does not also log the error through LogUtils.
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.onFinish();
            }
        });
    }

}
