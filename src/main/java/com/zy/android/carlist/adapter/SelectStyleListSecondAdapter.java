/*
 * Binds each style in a group to an item_style_second_list row and shows only its name; this
 * adapter sets no click handling of its own.
 */
package com.zy.android.carlist.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanStyleList;

import java.util.List;

public class SelectStyleListSecondAdapter extends BaseQuickAdapter<BeanStyleList.DataBean.ListBean.ItemsBean,BaseViewHolder> {

    public SelectStyleListSecondAdapter(List<BeanStyleList.DataBean.ListBean.ItemsBean> items) {
        super(R.layout.item_style_second_list, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanStyleList.DataBean.ListBean.ItemsBean items) {
        // Only the name is bound; the row shows no other field of the item.
        helper.setText(R.id.tv_name,items.getName());
    }

}
