/*
 * Fills each recommended car-style row with its name and its cover image, loaded into iv_car_icon.
 * The row layout is supplied by the caller.
 */
package com.zy.android.main.ui.adapter.car;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarHomeRecommendBean;

import java.util.List;

import utils.ImageLoadUtils;

public class CarHotRecommendAdapter extends BaseQuickAdapter<CarHomeRecommendBean.Data.HotStyle, BaseViewHolder> {

    public CarHotRecommendAdapter(int layoutResId, List<CarHomeRecommendBean.Data.HotStyle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarHomeRecommendBean.Data.HotStyle item) {
        helper.setText(R.id.tv_car_name, item.name);
        ImageLoadUtils.loadImage(item.cover, getContext(), (ImageView) helper.getView(R.id.iv_car_icon));
    }
}
