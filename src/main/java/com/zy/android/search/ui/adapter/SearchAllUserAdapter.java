/*
 * Binds each user from a combined search result into a row: nickname, job, follow-button style and
 * a circular avatar, with the divider hidden under the last row.
 */
package com.zy.android.search.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.android.R;
import com.zy.android.search.mvpmodel.SearchAllBean;

import java.util.List;

import utils.ImageLoadUtils;

/**
 * 全部搜索界面的用户适配器
 */
public class SearchAllUserAdapter extends BaseQuickAdapter<SearchAllBean.Data.User, BaseViewHolder> {

    public SearchAllUserAdapter(int layoutId, List<SearchAllBean.Data.User> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAllBean.Data.User item) {
        // The last row hides its bottom divider; with 3 users, the row at position 2 hides it. The
        // else branch restores the divider because recycled views may have hidden it.
        if(helper.getLayoutPosition()==(getData().size()-1)){
            helper.setGone(R.id.view_bottom_line,true);
        }else{
            helper.setVisible(R.id.view_bottom_line,true);
        }

        helper.setText(R.id.tv_nickname,item.nickname);
        helper.setText(R.id.tv_job,item.job);
        TextView tvAttention = helper.getView(R.id.tv_attention);
        // A followed user gets the grey "followed" style; otherwise the white-text "add attention"
        // style is applied. Both branches set text, color and background, so a recycled row keeps
        // none of the old state.
        if(item.is_follow){
            tvAttention.setTextColor(ContextCompat.getColor(getContext(), R.color.c_AAAAAA));
            tvAttention.setText(getContext().getString(R.string.attention_ed));
            tvAttention.setBackgroundResource(R.drawable.shape_solid_f4f4f4_3);
        }else{
            tvAttention.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            tvAttention.setText(getContext().getString(R.string.add_attention));
            tvAttention.setBackgroundResource(R.drawable.shape_solid_33cccc_3);
        }

        //用户头像
        ImageLoadUtils.loadCircleImage(item.photo,getContext(),(ImageView) helper.getView(R.id.iv_user_header));
    }
}
