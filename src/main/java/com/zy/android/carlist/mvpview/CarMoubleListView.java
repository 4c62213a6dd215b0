/*
 * Callbacks a view implements to receive either the list items of a BeanMoubleList or a failure
 * message.
 */
package com.zy.android.carlist.mvpview;

import base.BaseView;

import com.zy.android.carlist.bean.BeanMoubleList;

import java.util.List;

public interface CarMoubleListView extends BaseView {
    void onSuccess(List<BeanMoubleList.DataBean.ListBean> list);

    void onFail(String msg);

}
