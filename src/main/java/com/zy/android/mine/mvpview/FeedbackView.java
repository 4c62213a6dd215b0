/*
 * Receives the feedback reply's CodeBean, a failure message, or the request's end.
 */
package com.zy.android.mine.mvpview;

import com.zy.loginmodle.mvpmodel.CodeBean;

/**
 * Callbacks of FeedbackPresenter.
 */
public interface FeedbackView {
    void onSuccess(CodeBean data);

    void onFail(String msg);

    void onFinish();
}
