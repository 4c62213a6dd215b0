/*
 * Fills each dealer row with the dealer's name and address, using the layout passed to the
 * constructor.
 */
package com.zy.android.main.ui.adapter.car;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.DealerListBean;

import java.util.List;

public class CarDealerAdapter extends BaseQuickAdapter<DealerListBean.Data.DealerItemData, BaseViewHolder> {

    public CarDealerAdapter(int layoutResId, List<DealerListBean.Data.DealerItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealerListBean.Data.DealerItemData item) {
        helper.setText(R.id.tv_dealer_name, item.name);
        helper.setText(R.id.tv_dealer_address, item.address);
    }
}
