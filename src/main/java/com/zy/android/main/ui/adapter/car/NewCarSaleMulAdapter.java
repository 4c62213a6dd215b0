/*
 * Shows a list of new cars mixed with heading rows, one layout per item type. Type 1 rows show
 * only the item's name in a left-side text view. Type 2 rows show the car's name, price, model
 * with level and cover image, plus a tag that appears only when the item has a label.
 */
package com.zy.android.main.ui.adapter.car;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.PopularityListBean;

import java.util.List;

import utils.ImageLoadUtils;

public class NewCarSaleMulAdapter extends BaseMultiItemQuickAdapter<PopularityListBean.Data.PopularityItem, BaseViewHolder> {


    public NewCarSaleMulAdapter(List<PopularityListBean.Data.PopularityItem> list) {
        super(list);
        // Both row kinds share the same item class. The item's type value decides whether its name
        // is read as heading text or as a car name.
        addItemType(1, R.layout.item_left_date_simple);
        addItemType(2, R.layout.item_new_car_sale);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopularityListBean.Data.PopularityItem item) {
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                renderTop(helper, item);
                break;
            case 2:
                renderText(helper, item);
                break;
        }
    }


    private void renderTop(BaseViewHolder helper, PopularityListBean.Data.PopularityItem item) {
        helper.setText(R.id.tv_left_date, item.name);

    }


    //填充字符
    private void renderText(BaseViewHolder helper, PopularityListBean.Data.PopularityItem item) {
        helper.setText(R.id.tv_car_name, item.name);
        helper.setText(R.id.tv_car_price, item.price);
        // The model text joins two fields with a slash. An item with auto_name "A" and level "B"
        // shows "A/B".
        helper.setText(R.id.tv_car_model, item.auto_name + "/" + item.level);
        ImageLoadUtils.loadImage(item.cover, getContext(), (ImageView) helper.getView(R.id.iv_car_icon));

        // setGone(id, isGone): show the tag only when there is a label
        if (!TextUtils.isEmpty(item.label)) {
            helper.setGone(R.id.tv_car_tag, false);
            helper.setText(R.id.tv_car_tag, item.label);
        } else {
            // The tag must be hidden again here, because reused holders can come from a row that
            // had a label.
            helper.setGone(R.id.tv_car_tag, true);
        }


    }
}
