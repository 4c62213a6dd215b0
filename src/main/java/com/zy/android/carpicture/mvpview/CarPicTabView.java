/*
 * Callback contract through which a presenter hands over a parsed picture list or a failure
 * message.
 */
package com.zy.android.carpicture.mvpview;

import base.BaseView;

import com.zy.android.carpicture.bean.BeanPic;

import java.util.List;

public interface CarPicTabView extends BaseView {


    void onSuccess(List<BeanPic.DataBean> data);

    void onFail(String msg);

}
