/*
 * Shows model groups as a two-level list. Each outer row, using the item_select_style_list layout,
 * shows the group name and holds a vertical RecyclerView that a SelectMoubleListSecondAdapter
 * fills with that group's items. A tap on an inner row reports the item's model_id as a String,
 * with its name, to the OnMyItemClicked callback given at construction.
 */
package com.zy.android.carlist.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanMoubleList;

import java.util.List;

public class SelectMoubleListAdapter extends BaseQuickAdapter<BeanMoubleList.DataBean.ListBean,BaseViewHolder> {

    /**
     * Optional listener; when it is null, taps on inner rows are ignored.
     */
    private OnMyItemClicked onMyItemClicked;

    public interface OnMyItemClicked {
        /**
         * id carries the tapped item's model_id converted to text, and text carries its name.
         */
        void onItemClicked(String id, String text);
    }

    public SelectMoubleListAdapter(List<BeanMoubleList.DataBean.ListBean> data,OnMyItemClicked onMyItemClicked) {
        super(R.layout.item_select_style_list,data);
        this.onMyItemClicked = onMyItemClicked;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanMoubleList.DataBean.ListBean item) {
        helper.setText(R.id.selectCar_normal_tv_tag,item.getName());

        RecyclerView recyclerView_info = helper.getView(R.id.rv_brand);
        //创建线性布局管理器对象
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //设置滑动方向
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //将线性布局管理器对象设置给recycleView控件
        recyclerView_info.setLayoutManager(manager);
        //适配器对象
        List<BeanMoubleList.DataBean.ListBean.ItemsBean> items = item.getItems();
        // The inner adapter and its listener are rebuilt on each bind, so a recycled row never
        // keeps the previous group's list. The click handler reads from the items list it
        // captured, which matches the position the inner list reports.
        SelectMoubleListSecondAdapter adapter = new SelectMoubleListSecondAdapter(items);
        recyclerView_info.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                if (onMyItemClicked != null) {
                    onMyItemClicked.onItemClicked(items.get(position).getModel_id()+"", items.get(position).getName());
                }
            }
        });

    }
}
