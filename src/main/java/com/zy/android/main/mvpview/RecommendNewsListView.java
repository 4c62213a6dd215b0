/*
 * Adds a callback for a recommendation banner result to the news list callbacks.
 */
package com.zy.android.main.mvpview;

import bean.RecommendBannerBean;

public interface RecommendNewsListView extends NewsListView {
    void onBannerSuccess(RecommendBannerBean bean);
}
