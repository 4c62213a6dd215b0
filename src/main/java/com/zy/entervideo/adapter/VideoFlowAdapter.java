/*
 * Feeds a RecyclerView from one growing list of video items. setData appends each fetched page and
 * refreshes, and onBindViewHolder hands an item to MyHolder. MyHolder fills an item_flow row and
 * wires a click that reports the bound position to the registered OnItemListener. setIsFllow walks
 * the same list to rewrite matching authors' follow flags from a map, then rebinds every row.
 */
package com.zy.entervideo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.common.utils.DensityUtil;
import com.branovex.entity.VideoListBean;
import com.zy.entervideo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import utils.ImageLoadUtils;
import utils.LogUtils;
import utils.imagepicker.view.RoundImgView;

public class VideoFlowAdapter extends RecyclerView.Adapter<VideoFlowAdapter.MyHolder> {

    private List<VideoListBean.DataBean.ListBean> data = new ArrayList<>();
    private Context cxt;
    private int width;
    private int height;

    public VideoFlowAdapter(Context cxt) {
        this.cxt = cxt;
        DisplayMetrics dm = cxt.getResources().getDisplayMetrics();
        // Screen width in pixels less 45dp converted to pixels; height is the full screen height
        // in pixels.
        width = dm.widthPixels - DensityUtil.dip2px(45);
        height = dm.heightPixels;
    }
    public List<VideoListBean.DataBean.ListBean> getData() {
        return data;
    }

    /**
     * Appends rather than replaces, so each page lands after the previous rows; call clearData
     * first for a refresh. The argument must not be null, as addAll throws on null.
     */
    public void setData(List<VideoListBean.DataBean.ListBean> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Expects the keys "userId" and "userIsFllow"; only the exact text "true" sets the flag, and
     * any other value clears it. With userId "a1" and userIsFllow "true", every item whose author
     * hid is "a1" becomes followed, so all of one author's videos change together. A null map is
     * ignored, while a missing userIsFllow key or an item with no author throws
     * NullPointerException.
     */
    public void setIsFllow(Map<String, String> map) {
        if (map != null) {
            if (getData() != null) {
                for (int i = 0; i < getData().size(); i++) {
                    VideoListBean.DataBean.ListBean infoFallsBean = getData().get(i);
                    LogUtils.i("--result--" + map.get("userIsFllow").equals("true"));
                    LogUtils.i("--result--" + infoFallsBean.getAuthor().getHid() + "-----------" + map.get("userId"));
                    if (infoFallsBean.getAuthor().getHid().equals(map.get("userId"))) {
                        LogUtils.i("================" + map.get("userIsFllow").equals("true"));
                        infoFallsBean.getAuthor().setIs_follow(map.get("userIsFllow").equals("true"));
                    }
                }
                // Runs once after the loop, so all rows rebind together even when no item matched.
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Does not notify the RecyclerView, so the old rows stay on screen until the next setData or
     * notify call.
     */
    public void clearData() {
        data.clear();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(cxt).inflate(R.layout.item_flow, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.bindView(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        RoundImgView ivThumb1;
        RoundImgView ivThumb2;
        ImageView ivPersonIcon;
        TextView tvPersonName;
        TextView tvBrowse;
        TextView tvTitle;

        public MyHolder(View itemView) {
            super(itemView);
        }

        public void bindView(VideoListBean.DataBean.ListBean dataBean, int pos) {
            ivThumb1 = itemView.findViewById(R.id.iv_thumb1);
            ivThumb2 = itemView.findViewById(R.id.iv_thumb2);
            ivPersonIcon = itemView.findViewById(R.id.iv_person_icon);
            tvPersonName = itemView.findViewById(R.id.tv_person_name);
            tvBrowse = itemView.findViewById(R.id.tv_browse);
            tvTitle = itemView.findViewById(R.id.tv_tltle_video);
            tvTitle.setText(dataBean.getTitle());

            // Screen type 2 uses the second thumbnail with a vertical placeholder; any other value
            // uses the first. Both visibilities are set on every bind because a recycled holder
            // may still show the other view.
            if (dataBean.getScreen_type() == 2) {
                ivThumb1.setVisibility(View.GONE);
                ivThumb2.setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImage(dataBean.getCover(), cxt, ivThumb2,R.mipmap.bg_image_holder_vertical);
            } else {
                ivThumb1.setVisibility(View.VISIBLE);
                ivThumb2.setVisibility(View.GONE);
                ImageLoadUtils.loadImage(dataBean.getCover(), cxt, ivThumb1);
            }

            VideoListBean.DataBean.ListBean.AuthorBean  authorBean = dataBean.getAuthor();
            // The else branch blanks the name and photo so a recycled row does not keep the
            // previous author's; empty read counts likewise become blank text.
            if(authorBean!=null){
                tvPersonName.setText(TextUtils.isEmpty(authorBean.getNickname())?"":authorBean.getNickname());
                ImageLoadUtils.loadCircleImage(authorBean.getPhoto(), cxt, ivPersonIcon);
            } else {
                tvPersonName.setText("");
                ImageLoadUtils.loadCircleImage(null, cxt, ivPersonIcon);
            }
            tvBrowse.setText(TextUtils.isEmpty(dataBean.getRead_num())?"":dataBean.getRead_num());

            // The listener field is read at click time, so one set after binding still gets
            // clicks; pos is the position captured when this row was bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemListener == null) return;
                    onItemListener.onItem(pos);
                }
            });
        }
    }

    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onItem(int pos);
    }
}
