/*
 * Defines the view for the car comparison screen, adding only a failure callback with a message to
 * BaseView.
 */
package com.zy.android.pkcar;

import base.BaseView;

/**
 * Description: 车比车视图
 */
public interface PkCarView extends BaseView {

    void onFail(String massage);
}
