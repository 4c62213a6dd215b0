/*
 * Shows style groups as a two-level list. Each outer row shows the group name and holds its own
 * vertical RecyclerView, which a SelectStyleListSecondAdapter fills with that group's items. A tap
 * on an inner row sends the item's style_id as a String, with its name, to the OnMyItemClicked
 * callback given at construction.
 */
package com.zy.android.carlist.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.carlist.bean.BeanStyleList;

import java.util.List;

public class SelectStyleListAdapter extends BaseQuickAdapter<BeanStyleList.DataBean.ListBean,BaseViewHolder> {

    /**
     * Callback for taps on inner rows; it is checked for null before each call.
     */
    private OnMyItemClicked onMyItemClicked;

    public interface OnMyItemClicked {
        /**
         * id is the tapped item's style_id converted to text, and text is its display name.
         */
        void onItemClicked(String id, String text);
    }

    public SelectStyleListAdapter(List<BeanStyleList.DataBean.ListBean> data,OnMyItemClicked onMyItemClicked) {
        super(R.layout.item_select_style_list,data);
        this.onMyItemClicked = onMyItemClicked;
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanStyleList.DataBean.ListBean item) {
        helper.setText(R.id.selectCar_normal_tv_tag,item.getName());

        RecyclerView recyclerView_info = helper.getView(R.id.rv_brand);
        //创建线性布局管理器对象
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        //设置滑动方向
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //将线性布局管理器对象设置给recycleView控件
        recyclerView_info.setLayoutManager(manager);
        //适配器对象
        List<BeanStyleList.DataBean.ListBean.ItemsBean> items = item.getItems();
        // A new inner adapter is created on each bind, so a reused row always shows the current
        // group's items. The listener closes over that same items list, so the tapped position
        // always indexes the list the inner RecyclerView is showing.
        SelectStyleListSecondAdapter adapter = new SelectStyleListSecondAdapter(items);
        recyclerView_info.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                if (onMyItemClicked != null) {
                    onMyItemClicked.onItemClicked(items.get(position).getStyle_id()+"", items.get(position).getName());
                }
            }
        });

    }
}
