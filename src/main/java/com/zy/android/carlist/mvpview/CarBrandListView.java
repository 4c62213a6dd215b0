/*
 * Callbacks a view implements to receive either the list items of a BeanBrandList or a failure
 * message.
 */
package com.zy.android.carlist.mvpview;

import base.BaseView;

import com.zy.android.carlist.bean.BeanBrandList;

import java.util.List;

public interface CarBrandListView extends BaseView {
    void onSuccess(List<BeanBrandList.DataBean.ListBean> list);

    void onFail(String msg);

}
