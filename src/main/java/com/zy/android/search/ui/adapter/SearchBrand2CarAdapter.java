/*
 * Renders each brand from a combined search result as a row with the brand's name, its logo, and a
 * horizontal nested list of its car styles. Tapping a style opens CarStyleActivity for that style.
 * Each bind of a row builds its own nested adapter over that brand's styles.
 */
package com.zy.android.search.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.search.mvpmodel.SearchAllBean;

import java.util.List;

import utils.ImageLoadUtils;

/**
 * 全部搜索界面的品牌适配器
 */
public class SearchBrand2CarAdapter extends BaseQuickAdapter<SearchAllBean.Data.Car, BaseViewHolder> {

    public SearchBrand2CarAdapter(int layoutId, List<SearchAllBean.Data.Car> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAllBean.Data.Car item) {
        helper.setText(R.id.tv_brand_name,item.brand_name);
        RecyclerView rvBrandCars = helper.getView(R.id.rv_brand_cars);
        // A new layout manager and a new nested adapter are set on every bind, so a recycled row
        // shows only the current brand's styles.
        rvBrandCars.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        //品牌下的车款列表
        SearchItemCarAdapter searchItemCarAdapter = new SearchItemCarAdapter(R.layout.item_search_item_car, item.styles);
        rvBrandCars.setAdapter(searchItemCarAdapter);
        //品牌logo
        ImageLoadUtils.loadRoundImage(2,item.brand_cover,getContext(),(ImageView) helper.getView(R.id.iv_brand_logo));
        // The listener is attached to this row's own nested adapter, so a position refers to that
        // brand's styles.
        searchItemCarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // style_id is concatenated with an empty string to pass it as a String id.
                CarStyleActivity.toAct(getContext(),searchItemCarAdapter.getData().get(position).style_id+"");
            }
        });
    }


}
