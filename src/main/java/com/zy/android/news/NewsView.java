package com.zy.android.news;

import base.BaseView;

import com.zy.xcccomment.BeanComment;

/**
 * Callbacks of the news detail screen: the article, its comments, a posted comment and the related
 * articles.
 */
public interface NewsView extends BaseView {
    void onSuccess(BeanNews.DataBean dataBean);

    void onCommentSuccess(BeanComment.DataBean dataBean);

    void onCommentAdd();

    /**
     * Null when the related list could not be read; the view then hides the section.
     */
    void onRecommend(RecommendBean bean);

    void onFail(String errorMsg);
}
