/*
 * Binds each brand in a group to an item_brand_second_list row: the cover goes into the picture
 * view through ImageLoadUtils and the name into the text view.
 */
package com.zy.android.carlist.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanBrandList;

import java.util.List;

import utils.ImageLoadUtils;

public class SelectBrandListSecondAdapter extends BaseQuickAdapter<BeanBrandList.DataBean.ListBean.ItemsBean,BaseViewHolder> {

    public SelectBrandListSecondAdapter(List<BeanBrandList.DataBean.ListBean.ItemsBean> items) {
        super(R.layout.item_brand_second_list, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanBrandList.DataBean.ListBean.ItemsBean items) {
        // The image load uses this adapter's context; the name is set on the next line either way.
        ImageLoadUtils.loadImage(items.getCover(), getContext(), (ImageView) helper.getView(R.id.iv_pic));
        helper.setText(R.id.tv_name,items.getName());
    }

}
