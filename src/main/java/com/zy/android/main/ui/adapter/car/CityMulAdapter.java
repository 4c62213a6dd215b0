/*
 * Shows a city list with two row layouts, chosen by each item's type value. Type 1 and type 2 rows
 * each show the city name in their own text view.
 */
package com.zy.android.main.ui.adapter.car;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CityListBean;

import java.util.List;

public class CityMulAdapter extends BaseMultiItemQuickAdapter<CityListBean.Data.CityGroupData.Item, BaseViewHolder> {


    public CityMulAdapter(List<CityListBean.Data.CityGroupData.Item> list) {
        super(list);
        // Type values 1 and 2 are tied to the two layouts. The view ids used in the render methods
        // must exist in the matching layout.
        addItemType(1, R.layout.item_select_city_1);
        addItemType(2, R.layout.item_select_city_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityListBean.Data.CityGroupData.Item item) {
        int type = helper.getItemViewType();
        // A type other than 1 or 2 falls through the switch, so that row's views are left unbound.
        switch (type) {
            case 1:
                renderTop(helper, item);
                break;
            case 2:
                renderText(helper, item);
                break;
        }
    }


    private void renderTop(BaseViewHolder helper, CityListBean.Data.CityGroupData.Item item) {
        helper.setText(R.id.tv_city_simple_1, item.name);
    }


    //填充字符
    private void renderText(BaseViewHolder helper, CityListBean.Data.CityGroupData.Item item) {
        helper.setText(R.id.tv_city_simple_2, item.name);
    }
}
