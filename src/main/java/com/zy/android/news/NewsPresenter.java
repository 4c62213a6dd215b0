/*
 * Requests the news detail screen's data and hands each reply to the attached NewsView. Each
 * method builds a parameter map and subscribes to an apiStores call. Its callback reads the raw
 * body, logs it, parses it with DefaultParser, and reports either a success callback or onFail.
 * getVideoList stores the article id in newsId, which recommend later sends, so recommend is meant
 * to follow a detail request. Read errors and transport failures both end in onFail with their
 * message, and no method does anything in onFinish.
 */
package com.zy.android.news;

import android.text.TextUtils;

import base.BasePresenter;

import com.zy.xcccomment.BeanComment;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.BeanNormal;
import utils.LogUtils;

/**
 * Presenter of the news detail screen: the article, its comments (cate 1), posting a comment and
 * the related articles.
 */
public class NewsPresenter extends BasePresenter<NewsView> {

    /**
     * Comments on news use cate 1.
     */
    private static final int CATE_NEWS = 1;

    /**
     * The article last asked for; the related list is asked for that article.
     */
    private String newsId;

    public NewsPresenter(NewsView view) {
        // The view is attached at construction, so it is in place before any request below is
        // sent.
        attachView(view);
    }

    /**
     * 资讯详情
     */
    public void getVideoList(String newsId) {
        // Stored before the request goes out, so recommend can use the id even if this detail
        // request fails.
        this.newsId = newsId;
        Map<String, Object> map = new HashMap<>();
        map.put("hid", newsId);
        addSubscription(apiStores.news_info_html(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // The body is read once, as a whole; an IOException here goes to the catch
                    // below and reaches the view as onFail with the exception's message.
                    String json = new String(responseBody.string());
                    LogUtils.i("news_info_html_资讯详情json:" + json);
                    BeanNews bean = new DefaultParser<BeanNews>().parser(json, BeanNews.class);
                    if (bean == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // A missing code counts as a failure, as does any code other than success;
                    // both report the server's msg.
                    if (bean.code == null || bean.code != Word.SUCCESS_CODE) {
                        mvpView.onFail(bean.msg);
                        return;
                    }
                    // Only the data part reaches the view; code and msg stop here.
                    mvpView.onSuccess(bean.data);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                // Network or HTTP failures pass the message given by ApiCallback straight to the
                // view.
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 评论列表, 10 per page.
     */
    public void commentList(String page, String newsId) {
        Map<String, Object> map = new HashMap<>();
        // The same cate is used in commentAdd, so posted comments and the listed ones belong to
        // the same kind of content.
        map.put("cate", CATE_NEWS);
        map.put("content_hid", newsId);
        map.put("page", page);
        map.put("page_size", 10);
        addSubscription(apiStores.commentList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String json = new String(responseBody.string());
                    LogUtils.i("commentList_资讯评论列表json:" + json);
                    BeanComment bean = new DefaultParser<BeanComment>().parser(json, BeanComment.class);
                    // The view reads the list without a check, so only a complete page reaches it.
                    if (bean == null || bean.getData() == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // The data check above comes first, so a failing reply without data reports
                    // SERVER_ERROR rather than the server's msg.
                    if (bean.getCode() != Word.SUCCESS_CODE) {
                        mvpView.onFail(bean.getMsg());
                        return;
                    }
                    // The view gets only the page's data; what it does with the page number is up
                    // to the caller, which passes page as given.
                    mvpView.onCommentSuccess(bean.getData());
                } catch (IOException e) {
                    e.printStackTrace();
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

            }
        });
    }

    /**
     * 提交评论. A top-level comment has empty toUserId and parentHid; a reply names the user
     * answered and the top-level comment it sits under.
     */
    public void commentAdd(String newsId, String toUserId, String parentHid, String content) {
        // All keys are put even for a top-level comment, where toUserId and parentHid are sent
        // empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("cate", CATE_NEWS);
        map.put("content_hid", newsId);
        map.put("to_user_hid", toUserId);
        map.put("parent_hid", parentHid);
        map.put("content", content);
        // This request sends the map as a JSON body built by HeadersUtils, while the other
        // requests hand apiStores the map itself.
        addSubscription(apiStores.commentAdd(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String json = new String(responseBody.string());
                    LogUtils.i("commentAdd_资讯添加评论json:" + json);
                    BeanNormal bean = new DefaultParser<BeanNormal>().parser(json, BeanNormal.class);
                    if (bean == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    if (bean.getCode() == Word.SUCCESS_CODE) {
                        // Success carries no data to the view; it only learns that the post went
                        // through.
                        mvpView.onCommentAdd();
                    } else {
                        mvpView.onFail(bean.getMsg());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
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

            }
        });
    }

    /**
     * 相关资讯 of the article last loaded by getVideoList.
     */
    public void recommend() {
        Map<String, Object> map = new HashMap<>();
        // With no stored id (recommend called before getVideoList, or an empty id), hid is left
        // out and the request goes with an empty map.
        if (!TextUtils.isEmpty(newsId)) {
            map.put("hid", newsId);
        }
        addSubscription(apiStores.recommendList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String json = new String(responseBody.string());
                    LogUtils.i("recommendList_相关资讯json:" + json);
                    RecommendBean bean = new DefaultParser<RecommendBean>().parser(json, RecommendBean.class);
                    // Anything but a success with data hides the section.
                    if (bean == null || bean.code != Word.SUCCESS_CODE || bean.data == null) {
                        mvpView.onRecommend(null);
                        return;
                    }
                    mvpView.onRecommend(bean);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read error, unlike a bad reply, goes to onFail rather than
                    // onRecommend(null).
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

            }
        });
    }
}
