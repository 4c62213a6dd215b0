/*
 * Shows brand groups as a two-level list. Each outer row shows a group's name and holds its own
 * vertical RecyclerView, which a SelectBrandListSecondAdapter fills with that group's items. A tap
 * on an inner row goes to the OnMyItemClicked callback given at construction, with the tapped
 * item's brand_id as a String and its name.
 */
package com.zy.android.carlist.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanBrandList;

import java.util.List;

public class SelectBrandListAdapter extends BaseQuickAdapter<BeanBrandList.DataBean.ListBean,BaseViewHolder> {

    /**
     * Receives taps on inner rows; when it is null, taps do nothing.
     */
    private OnMyItemClicked onMyItemClicked;

    public interface OnMyItemClicked {
        /**
         * id is the tapped item's brand_id, converted to a String by concatenation.
         */
        void onItemClicked(String id, String text);
    }

    public SelectBrandListAdapter(List<BeanBrandList.DataBean.ListBean> data,OnMyItemClicked onMyItemClicked) {
        super(R.layout.item_select_brand_list,data);
        this.onMyItemClicked = onMyItemClicked;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanBrandList.DataBean.ListBean item) {
        helper.setText(R.id.selectCar_normal_tv_tag,item.getName());

        RecyclerView recyclerView_info = helper.getView(R.id.rv_brand);
        //创建线性布局管理器对象
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //设置滑动方向
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //将线性布局管理器对象设置给recycleView控件
        recyclerView_info.setLayoutManager(manager);
        //适配器对象
        List<BeanBrandList.DataBean.ListBean.ItemsBean> items = item.getItems();
        // Every bind builds a new inner adapter and listener, so a recycled row drops the previous
        // group's items and shows this group's items. The listener captures this group's items
        // list, so the position it receives indexes the same list the inner RecyclerView shows.
        SelectBrandListSecondAdapter adapter = new SelectBrandListSecondAdapter(items);
        recyclerView_info.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                if (onMyItemClicked != null) {
                    onMyItemClicked.onItemClicked(items.get(position).getBrand_id()+"", items.get(position).getName());
                }
            }
        });

    }
}
