/*
 * Callbacks a view implements to receive either the list items of a BeanStyleList or a failure
 * message.
 */
package com.zy.android.carlist.mvpview;

import base.BaseView;

import com.zy.android.carlist.bean.BeanStyleList;

import java.util.List;

public interface CarStyleListView extends BaseView {
    void onSuccess(List<BeanStyleList.DataBean.ListBean> list);

    void onFail(String msg);

}
