/*
 * Renders a brand list that mixes group header rows (type 1) with brand rows (type 2). The
 * multi-item adapter chooses the layout from each item's type, and convert fills it. A header
 * shows only its name, while a brand row shows name and cover image.
 */
package com.zy.android.main.ui.adapter.car;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarBrandListBean;

import java.util.List;

import utils.ImageLoadUtils;

public class BrandMulAdapter extends BaseMultiItemQuickAdapter<CarBrandListBean.Data.BrandGroupData.Item, BaseViewHolder> {


    public BrandMulAdapter(List<CarBrandListBean.Data.BrandGroupData.Item> data) {
        super(data);
        // 1: group header, 2: brand row
        addItemType(1, R.layout.item_brand_simple_1);
        addItemType(2, R.layout.item_brand_simple_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBrandListBean.Data.BrandGroupData.Item item) {
        // The type is the item's own, so the header and brand rows in the data must carry 1 or 2
        // to be filled.
        switch (helper.getItemViewType()) {
            case 1:
                renderTop(helper, item);
                break;
            case 2:
                renderText(helper, item);
                break;
            default:
                break;
        }
    }

    private void renderTop(BaseViewHolder helper, CarBrandListBean.Data.BrandGroupData.Item item) {
        helper.setText(R.id.tv_brand_simple_1, item.name);
    }

    private void renderText(BaseViewHolder helper, CarBrandListBean.Data.BrandGroupData.Item item) {
        helper.setText(R.id.tv_brand_simple_2, item.name);
        ImageView iv_brand_simple_2 = helper.getView(R.id.iv_brand_simple_2);
        // Image loading is passed the adapter's context and the row's image view.
        ImageLoadUtils.loadImage(item.cover, getContext(), iv_brand_simple_2);
    }
}
