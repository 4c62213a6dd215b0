/*
 * Shows a list of followed users, each with an avatar, a nickname and a follow toggle. Binding
 * reads the entry's is_follow flag to style the toggle. Tapping the toggle sends the current flag
 * to FollowUtils.follow, and the callback writes back the new flag and redraws the list so the
 * toggle changes. Tapping the avatar opens that user's personal page.
 */
package com.zy.android.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvavo.xccutils.FollowUtils;
import com.zy.android.R;
import com.zy.android.mine.mvpmodel.MyAttentionBean;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.utils.ImageLoadUtils;

import java.util.ArrayList;

/**
 * 我的关注列表
 */

public class MyAttentionAdapter extends RecyclerView.Adapter<MyAttentionAdapter.HistoryHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * Held by reference; the follow callback changes its entries in place.
     */
    private ArrayList<MyAttentionBean.DataBean.ListBean> tuiJianList;//关注列表

    public MyAttentionAdapter(ArrayList<MyAttentionBean.DataBean.ListBean> tuiJianList, Context context) {
        this.tuiJianList = tuiJianList;
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public HistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryHolder(mLayoutInflater.inflate(R.layout.item_my_attention, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryHolder holder, int p) {
        // listBean is final so both click listeners act on the entry bound to this row.
        final MyAttentionBean.DataBean.ListBean listBean = tuiJianList.get(p);
        ImageLoadUtils.loadIcon(listBean.getPhoto(), context, holder.ivIcon);
        holder.tvNickname.setText(listBean.getNickname());
        holder.ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter to be built with an Activity context; any other
                // context throws ClassCastException here.
                PersonalPageActivity.toAct((Activity) context, listBean.getHid());
            }
        });
        // The followed state uses the gray outline style and text; the unfollowed state uses the
        // blue style with white text and a follow prompt.
        if (listBean.isIs_follow()) {
            holder.tvAttention.setBackgroundResource(R.drawable.shape_has_attention);
            holder.tvAttention.setTextColor(Color.parseColor("#ffaaaaaa"));
            holder.tvAttention.setText("已关注");
        } else {
            holder.tvAttention.setBackgroundResource(R.drawable.shape_theme_blue_4);
            holder.tvAttention.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.tvAttention.setText("+关注");
        }
        holder.tvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag sent is the one current at tap time, so FollowUtils gets the entry's
                // present state, not the state from when the row was first drawn.
                FollowUtils.follow(context, listBean.getHid(), listBean.isIs_follow(), new FollowUtils.OnFollowListener() {
                    @Override
                    public void onFollow(boolean isFollow) {
                        listBean.setIs_follow(isFollow);
                        // Redraws every row, not just this one, so the toggle is restyled from the
                        // updated flag.
                        notifyDataSetChanged();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        if (tuiJianList == null) {
            return 0;
        }
        return tuiJianList.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_empty)
        LinearLayout llEmpty;
        @BindView(R.id.iv_icon)
        ImageView ivIcon;//头像
        @BindView(R.id.tv_nickname)
        TextView tvNickname;//昵称
        @BindView(R.id.tv_attention)
        TextView tvAttention;//关注

        HistoryHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
