package com.zy.loginmodle.mvpview;

import com.zy.loginmodle.mvpmodel.XieYiBean;

/**
 * Callbacks of XieYiPresenter (common config with the agreement and privacy URLs).
 */
public interface XieYiView {
    void onSuccess(XieYiBean data);

    void onFail(String msg);

    void onFinish();
}
