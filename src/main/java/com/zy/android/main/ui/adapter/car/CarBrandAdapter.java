/*
 * Renders hot brands as name and cover tiles. Each tile's width is set to a fifth of the screen
 * width, so five tiles fill one screen width in a row.
 */
package com.zy.android.main.ui.adapter.car;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarHomeRecommendBean;

import java.util.List;

import utils.DensityUtils;
import utils.ImageLoadUtils;

public class CarBrandAdapter extends BaseQuickAdapter<CarHomeRecommendBean.Data.HotBrand, BaseViewHolder> {

    public CarBrandAdapter(int layoutResId, List<CarHomeRecommendBean.Data.HotBrand> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarHomeRecommendBean.Data.HotBrand item) {
        helper.setText(R.id.tv_car_brand, item.name);
        ImageLoadUtils.loadImage(item.cover, getContext(), (ImageView) helper.getView(R.id.iv_car_brand));

        // Integer division: a 1080 px screen gives 216 px per tile, and 1084 px also gives 216,
        // with the remainder left unused.
        int itemWidth = DensityUtils.getScreenWidth(getContext()) / 5;

        LinearLayout ll_simple_brand = (LinearLayout) helper.getView(R.id.ll_simple_brand);
        ViewGroup.LayoutParams layoutParams = ll_simple_brand.getLayoutParams();
        layoutParams.width = itemWidth;
        ll_simple_brand.setLayoutParams(layoutParams);
    }
}
