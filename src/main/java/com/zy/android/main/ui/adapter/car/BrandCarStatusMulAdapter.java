/*
 * Renders a car-style list that mixes group header rows (type 1) with car rows (type 2).
 * BaseMultiItemQuickAdapter picks the layout registered for each item's type, and convert sends
 * the holder to renderTop or renderText. A car row shows one of two alternate blocks, depending on
 * whether a real price is present.
 */
package com.zy.android.main.ui.adapter.car;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarStyleListBean;

import java.util.List;

import utils.ImageLoadUtils;

public class BrandCarStatusMulAdapter extends BaseMultiItemQuickAdapter<CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData, BaseViewHolder> {


    public BrandCarStatusMulAdapter(List<CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData> data) {
        super(data);
        // 1: group header, 2: car style row
        addItemType(1, R.layout.item_brand_car_simple);
        addItemType(2, R.layout.item_brand_car_status);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData item) {
        // The view type comes from the item through the multi-item adapter, and any type other
        // than 1 or 2 is left unfilled.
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

    private void renderTop(BaseViewHolder helper, CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData item) {
        helper.setText(R.id.tv_name, item.name);
    }

    private void renderText(BaseViewHolder helper, CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData item) {
        // An empty price, or a price equal to the no_price text, shows the ll_car_contain_1 block
        // with name and the no_price text. Otherwise ll_car_contain shows name, price and
        // model_num. Since setGone(id, true) hides a view, exactly one block is visible, which
        // matters when a recycled row switches between priced and unpriced items.
        if (TextUtils.isEmpty(item.price) || item.price.equals(getContext().getString(R.string.no_price))) {
            helper.setGone(R.id.ll_car_contain, true);
            helper.setGone(R.id.ll_car_contain_1, false);
            helper.setText(R.id.tv_car_name_1, item.name);
            helper.setText(R.id.tv_car_price_1, getContext().getString(R.string.no_price));
        } else {
            helper.setGone(R.id.ll_car_contain, false);
            helper.setGone(R.id.ll_car_contain_1, true);
            helper.setText(R.id.tv_car_name, item.name);
            helper.setText(R.id.tv_car_price, item.price);
            helper.setText(R.id.tv_car_model, item.model_num);
        }
        // The cover image is loaded in both branches.
        ImageLoadUtils.loadImage(item.cover, getContext(), (ImageView) helper.getView(R.id.iv_car_icon));
    }
}
