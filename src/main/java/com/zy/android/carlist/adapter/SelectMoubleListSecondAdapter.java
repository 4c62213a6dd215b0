/*
 * Binds each model in a group to an item_mouble_second_list row, showing its name in the title
 * view and its price in the price view.
 */
package com.zy.android.carlist.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanMoubleList;

import java.util.List;

public class SelectMoubleListSecondAdapter extends BaseQuickAdapter<BeanMoubleList.DataBean.ListBean.ItemsBean,BaseViewHolder> {

    public SelectMoubleListSecondAdapter(List<BeanMoubleList.DataBean.ListBean.ItemsBean> items) {
        super(R.layout.item_mouble_second_list, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanMoubleList.DataBean.ListBean.ItemsBean items) {
        helper.setText(R.id.tv_title,items.getName());
        // The price is shown as getPrice returns it; no formatting is applied here.
        helper.setText(R.id.tv_price,items.getPrice());
    }

}
