/*
 * Loads the user's collected articles and collected videos. Each request goes through
 * addSubscription with the shared headers and with the caller's map passed as-is, not wrapped as a
 * JSON body. Both read the raw body, log it and parse it with DefaultParser: into NewsListBean for
 * articles and into VideoListBean for videos. Articles go to onNewsSuccess as the whole bean, with
 * no check beyond null. Videos are checked for a null bean, the code and the data, and only the
 * inner list is passed on to onVideoSuccess. Errors and completion go to the view's shared onFail
 * and onFinish.
 */
package com.zy.android.mine.mvppresenter;

import android.util.Log;

import base.BasePresenter;

import com.branovex.entity.VideoListBean;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.mine.mvpview.CollectNewsView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

public class CollectNewsPresenter extends BasePresenter<CollectNewsView> {

    public CollectNewsPresenter(CollectNewsView mvpView) {
        attachView(mvpView);
    }


    //获取收藏文章列表
    public void getCollectNews(HashMap map) {
        addSubscription(apiStores.getNewsList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("收藏资讯的json:" + json);
                    NewsListBean bean = new DefaultParser<NewsListBean>().parser(json, NewsListBean.class);
                    // A null article bean returns silently, whereas the video path below reports a
                    // null bean through onFail.
                    if (bean == null)
                        return;
                    mvpView.onNewsSuccess(bean);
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


    //获取收藏视频列表
    public void getCollectVideo(HashMap map) {
        addSubscription(apiStores.getVideoList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    String json = new String(model.string());
                    LogUtils.i("VideoUtils_getVideoList_视频-列表json:" + json);
                    VideoListBean bean = new DefaultParser<VideoListBean>().parser(json, VideoListBean.class);
                    // There are three gates before the list reaches the view. A null bean or null
                    // data calls onFail with the server-error text. A code other than 200 calls
                    // onFail with the server message.
                    if (bean == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // For example, a reply parsed with code 500 and a message sends that message
                    // to onFail and never reaches onVideoSuccess.
                    if (bean.getCode() != 200) {
                        mvpView.onFail(bean.getMsg());
                        return;
                    }
                    //这里获取到了视频的列表
                    VideoListBean.DataBean dataBean = bean.getData();
                    if (dataBean == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // Only the inner list is forwarded; the wrapper's code and message are not
                    // passed to the view.
                    List<VideoListBean.DataBean.ListBean> list = dataBean.getList();
                    mvpView.onVideoSuccess(list);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Here a body read failure reaches the view through onFail with the exception
                    // message.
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
