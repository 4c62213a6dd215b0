/*
 * Supplies the page views for a banner. createView inflates one image view and binds iv_common
 * through ButterKnife, and UpdateUI loads each banner entry's cover into it through
 * ImageLoadUtils.loadRoundImage. UpdateUI relies on createView having bound the field first.
 */
package com.zy.android.main.ui.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import bean.RecommendBannerBean;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.holder.Holder;
import com.zy.android.R;

import utils.ImageLoadUtils;

public class BannerViewHolder implements Holder<RecommendBannerBean.Data.BannerData> {

    @BindView(R.id.iv_common)
    ImageView iv_common;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_common_imageview, null, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, RecommendBannerBean.Data.BannerData data) {
        //数据绑定
        ImageLoadUtils.loadRoundImage(2,data.cover, context, iv_common);
    }
}
