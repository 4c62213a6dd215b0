/*
 * Callbacks that return an attention recommendation result or a failure message to the screen.
 */
package com.zy.android.main.mvpview;

import com.zy.android.main.mvpmodel.AttentionRecomBean;

public interface AttentionRecommendView {
    void attentionRecommendSuccess(AttentionRecomBean attentionRecomBean);

    void attentionFaliture(String msg);

}
