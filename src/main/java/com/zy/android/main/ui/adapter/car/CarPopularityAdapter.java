/*
 * Renders a popularity ranking list. Each row shows count, name, price, "auto_name/level", a
 * description and a cover, plus a rank number derived from the row's layout position. The first
 * three ranks get a badge image and their own color, and later ranks use the grey default.
 */
package com.zy.android.main.ui.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.PopularityListBean;

import java.util.List;

import utils.ImageLoadUtils;

public class CarPopularityAdapter extends BaseQuickAdapter<PopularityListBean.Data.PopularityItem, BaseViewHolder> {

    public CarPopularityAdapter(int layoutResId, List<PopularityListBean.Data.PopularityItem> data) {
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

        ImageView iv_top_num = helper.getView(R.id.iv_top_num);
        TextView tv_top_num = helper.getView(R.id.tv_top_num);
        // Color and badge are reset on every bind, because holders are recycled: a holder that
        // showed rank 1's badge may be rebound to rank 7.
        tv_top_num.setTextColor(ContextCompat.getColor(getContext(), R.color.c_AAAAAA));
        iv_top_num.setVisibility(View.GONE);
        // Zero-based, so the displayed rank is position + 1.
        int position = helper.getLayoutPosition();
        // Top three ranks get a badge and color; ranks below 10 are zero-padded
        if (position >= 9) {
            // Position 9 and above print as is, for example 9 gives "10" and 14 gives "15".
            helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
        } else if (position == 0) {
            iv_top_num.setVisibility(View.VISIBLE);
            iv_top_num.setImageResource(R.mipmap.ic_person_top_1);
            tv_top_num.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FF6E00));
            helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
        } else if (position == 1) {
            iv_top_num.setVisibility(View.VISIBLE);
            iv_top_num.setImageResource(R.mipmap.ic_person_top_2);
            tv_top_num.setTextColor(ContextCompat.getColor(getContext(), R.color.c_748595));
            helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
        } else if (position == 2) {
            iv_top_num.setVisibility(View.VISIBLE);
            iv_top_num.setImageResource(R.mipmap.ic_person_top_3);
            tv_top_num.setTextColor(ContextCompat.getColor(getContext(), R.color.c_C0722E));
            helper.setText(R.id.tv_top_num, String.valueOf(position + 1));
        } else {
            // Positions 3 to 8 get a leading zero: 3 gives "04" and 8 gives "09".
            helper.setText(R.id.tv_top_num, "0" + String.valueOf(position + 1));
        }
    }
}
