/*
 * Fills each row of a ranked car list from a popularity item: count, name, price, model with
 * level, a count description and a cover image. The rank shown beside each row comes from the
 * row's position in the list, not from the item. The top three rows get a medal image and their
 * own text colour. Every other row shows only a grey rank number.
 */
package com.zy.android.main.ui.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.PopularityListBean;

import java.util.List;

import utils.ImageLoadUtils;

public class CarSaleTopAdapter extends BaseQuickAdapter<PopularityListBean.Data.PopularityItem, BaseViewHolder> {


    public CarSaleTopAdapter(int layoutResId, @Nullable List<PopularityListBean.Data.PopularityItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopularityListBean.Data.PopularityItem item) {
        helper.setText(R.id.tv_sum, item.num);
        helper.setText(R.id.tv_car_name, item.name);
        helper.setText(R.id.tv_car_price, item.price);
        helper.setText(R.id.tv_car_model, item.auto_name + "/" + item.level);
        helper.setText(R.id.tv_num_desc, item.num_desc);

        ImageLoadUtils.loadImage(item.cover, getContext(), (ImageView) helper.getView(R.id.iv_car_icon));

        ImageView ivTopTag = helper.getView(R.id.iv_top_num);
        final TextView tvTopNum = helper.getView(R.id.tv_top_num);
        // Holders are reused, so the grey colour and the hidden medal are set back first. Without
        // this, a row reused from a top-three position would keep its medal and colour.
        tvTopNum.setTextColor(ContextCompat.getColor(getContext(), R.color.c_AAAAAA));
        ivTopTag.setVisibility(View.GONE);

        // The layout position is zero-based, so the rank shown is position + 1.
        int position = helper.getLayoutPosition();

        // From position 9 on, the rank has two or more digits and is shown as is. Position 9 shows
        // "10" and position 24 shows "25".
        if (position >= 9) {
            helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
        } else {

            // Only positions 0, 1 and 2 make the medal visible. Each sets its own medal image and
            // text colour, and shows ranks 1, 2 and 3 with no leading zero.
            if (position == 0) {
                //排名第一
                ivTopTag.setVisibility(View.VISIBLE);
                ivTopTag.setImageResource(R.mipmap.ic_person_top_1);
                tvTopNum.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FF6E00));
                helper.setText(R.id.tv_top_num, String.valueOf(position + 1));

            } else if (position == 1) {
                //排名第二
                ivTopTag.setVisibility(View.VISIBLE);
                ivTopTag.setImageResource(R.mipmap.ic_person_top_2);
                tvTopNum.setTextColor(ContextCompat.getColor(getContext(), R.color.c_748595));
                helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
            } else if (position == 2) {
                //排名第三
                ivTopTag.setVisibility(View.VISIBLE);
                ivTopTag.setImageResource(R.mipmap.ic_person_top_3);
                tvTopNum.setTextColor(ContextCompat.getColor(getContext(), R.color.c_C0722E));
                helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
            } else {
                // Positions 3 to 8 get a leading zero so they stay two digits wide. Position 3
                // shows "04" and position 8 shows "09".
                helper.setText(R.id.tv_top_num, "0" + String.valueOf(position + 1));
            }
        }


    }

}
