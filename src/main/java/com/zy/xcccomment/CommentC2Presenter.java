/*
 * Loads pages of child comments for one comment and posts new comments, reporting each outcome to
 * the attached CommentC2View. Each request goes through the base presenter's subscription helper
 * with the shared headers. The raw response text is parsed into a bean and mapped to one view
 * callback, either a success callback or onFail with a message. The view is attached once in the
 * constructor, so the presenter must be built with the view that should receive these results.
 */
package com.zy.xcccomment;

import base.BasePresenter;

import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.BeanNormal;
import utils.LogUtilLines;
import utils.LogUtils;

public class CommentC2Presenter extends BasePresenter<CommentC2View> {

    public CommentC2Presenter(CommentC2View commentC2View) {
        attachView(commentC2View);
    }


    /**
     * Requests one page of children with a fixed page size of 10. index is sent unchanged as the
     * page number, so callers keep track of paging themselves.
     */
    public void commentList(String comment_hid, String content_user_hid, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("comment_hid", comment_hid);
        map.put("content_user_hid", content_user_hid);
        map.put("page", index);
        map.put("page_size", 10);
        LogUtils.i("获取二级评论的参数:" + map.toString());
        LogUtilLines.LOG_D("评论二级列表上传数据", map.toString());

        addSubscription(apiStores.commentChildList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Reading the body can throw IOException. That path, a missing bean and a missing
                // data object all end in onFail, so onCommentSuccess only ever receives a non-null
                // data object.
                try {
                    String result = new String(responseBody.string());
                    LogUtilLines.LOG_D("评论二级列表返回数据", result);
                    LogUtils.i("获取二级评论的json:" + result);
                    BeanCommentChild beanCommentChild = new DefaultParser<BeanCommentChild>().parser(result, BeanCommentChild.class);
                    if (beanCommentChild == null) {
                        mvpView.onFail("数据为空");
                        return;
                    }
                    BeanCommentChild.DataBean data = beanCommentChild.getData();
                    if (data == null) {
                        mvpView.onFail("数据为空");
                        return;
                    }
                    mvpView.onCommentSuccess(data);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Sends the map as a JSON request body, whereas commentList hands the map to the API call
     * directly. cate comes from the caller, and empty strings for toUserHid and parentHid are
     * passed through as they are.
     */
    public void commentAdd(String content_hid, String toUserHid, String parentHid, String content, int cate) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("content_hid", content_hid);
        map.put("to_user_hid", toUserHid);
        map.put("parent_hid", parentHid);
        map.put("content", content);
        LogUtils.i("添加二级评论上传数据:" + map.toString());
        LogUtilLines.LOG_D("添加评论上传数据", map.toString());

        addSubscription(apiStores.commentAdd(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String result = new String(responseBody.string());
                    LogUtils.i("添加二级评论返回的json:" + result);
                    LogUtilLines.LOG_D("添加评论返回数据", result);
                    BeanNormal beanNormal = new DefaultParser<BeanNormal>().parser(result, BeanNormal.class);
                    if (beanNormal == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // Only a code equal to Word.SUCCESS_CODE counts as success; any other code
                    // forwards the server's msg text to onFail.
                    if (beanNormal.getCode() == Word.SUCCESS_CODE) {
                        mvpView.onCommentAdd();
                    } else {
                        mvpView.onFail(beanNormal.getMsg());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }

            }

            @Override
            public void onFailure(String msg) {
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });


    }


}
