/*
 * Callbacks CommentC2Presenter uses for child-comment results and failures.
 */
package com.zy.xcccomment;

import base.BaseView;

public interface CommentC2View extends BaseView {
    void onCommentSuccess(BeanCommentChild.DataBean data);

    void onCommentAdd();

    void onFail(String message);
}
