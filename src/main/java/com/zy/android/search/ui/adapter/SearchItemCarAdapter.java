/*
 * Binds a car style's name, price and rounded cover image into one item of the horizontal list
 * nested inside each brand row.
 */
package com.zy.android.search.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.search.mvpmodel.SearchAllBean;

import java.util.List;

import utils.ImageLoadUtils;

/**
 * 全部搜索界面的品牌下车款适配器
 */
public class SearchItemCarAdapter extends BaseQuickAdapter<SearchAllBean.Data.Car.StyleData, BaseViewHolder> {

    /**
     * data is the brand's style list, shown in the order given.
     */
    public SearchItemCarAdapter(int layoutId, List<SearchAllBean.Data.Car.StyleData> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAllBean.Data.Car.StyleData item) {
        helper.setText(R.id.tv_car_name,item.style_name);
        helper.setText(R.id.tv_car_price,item.style_price);
        //车款的图片
        ImageLoadUtils.loadRoundImage(2,item.style_cover,getContext(),(ImageView) helper.getView(R.id.iv_car));
    }


}
