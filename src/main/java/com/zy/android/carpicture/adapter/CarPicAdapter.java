/*
 * Feeds a three-column picture grid from one flat list in which header rows and picture rows are
 * mixed. getItemViewType sorts each row by whether it has a name, and the create and bind steps
 * follow that type. A picture row then shows one of three image views, chosen by its column slot.
 * Clicks on a picture are passed to a listener that can be swapped at any time, because it is read
 * only when a click happens.
 */
package com.zy.android.carpicture.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.common.utils.DensityUtil;
import com.zy.android.R;
import com.zy.android.carpicture.bean.BeanPicAll;

import java.util.ArrayList;
import java.util.List;

import utils.ImageLoadUtils;

import view.RoundLeftImgRectImageView;
import view.RoundRightImgRectImageView;

public class CarPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used both to inflate rows and to load images in bindData.
     */
    private Context cxt;
    private LayoutInflater inflater;
    /**
     * The adapter owns this list, and getData returns this same list rather than a copy.
     */
    private List<BeanPicAll> data = new ArrayList<>();

    public static final int type_title = 1;
    public static final int type_Pic = 2;
    /**
     * The screen width in pixels less 38dp turned into pixels, worked out once when the adapter is
     * built.
     */
    public int width;

    public List<BeanPicAll> getData() {
        return data;
    }

    public void setData(List<BeanPicAll> list) {
        // Appends rather than replaces, so each loaded page adds to the rows already shown; call
        // clear first to start over.
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public CarPicAdapter(Context cxt) {
        this.cxt = cxt;
        inflater = LayoutInflater.from(cxt);
        width = cxt.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(38f);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == type_title) {
            return new TitleHolder(inflater.inflate(R.layout.item_pic_title, parent, false));
        } else {
            // Any type that is not a title, including the -1 returned for an empty list, gets a
            // picture holder.
            return new PicHolder(inflater.inflate(R.layout.item_pic_details, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the data, so it matches the holder that
        // onCreateViewHolder made for this row.
        if (getItemViewType(position) == type_title) {
            ((TitleHolder) holder).bindData(data.get(position));
        } else {
            ((PicHolder) holder).bindData(data.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (data.size() == 0) {
            return -1;
        }
        // A row with a null or empty name is a picture; a row with any name is a header. For
        // example, name "Exterior" gives type_title.
        if (TextUtils.isEmpty(data.get(position).getName())) {
            return type_Pic;
        } else {
            return type_title;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class PicHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_pic)
        ImageView ivPic;
        @BindView(R.id.iv_pic_left)
        RoundLeftImgRectImageView ivLeft;
        @BindView(R.id.iv_pic_right)
        RoundRightImgRectImageView ivRight;

        public PicHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void bindData(BeanPicAll beanPicAll) {
            // The slot value picks which view shows. With slots set as k % 3, items 0, 1, 2, 3
            // come out left-rounded, plain, right-rounded, left-rounded, so each grid row gets
            // rounded outer corners.
            if (beanPicAll.getPos() == 0) {
                ivPic.setVisibility(View.GONE);
                ivRight.setVisibility(View.GONE);
                ivLeft.setVisibility(View.VISIBLE);
                // A new listener is set on every bind, so a recycled holder reports the bean it
                // shows now and not an earlier one.
                ivLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener registered, clicks are ignored.
                        if (onClickListener == null) {
                            return;
                        }
                        onClickListener.onItem(beanPicAll);
                    }
                });
                ImageLoadUtils.loadImage(beanPicAll.getPic(), cxt, ivLeft);
            } else if (beanPicAll.getPos() == 1) {
                ivPic.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                ivLeft.setVisibility(View.GONE);
                ivPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener == null) {
                            return;
                        }
                        onClickListener.onItem(beanPicAll);
                    }
                });
                ImageLoadUtils.loadImage(beanPicAll.getPic(), cxt, ivPic);
            } else {
                ivPic.setVisibility(View.GONE);
                ivRight.setVisibility(View.VISIBLE);
                ivLeft.setVisibility(View.GONE);
                ivRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickListener == null) {
                            return;
                        }
                        onClickListener.onItem(beanPicAll);
                    }
                });
                ImageLoadUtils.loadImage(beanPicAll.getPic(), cxt, ivRight);
            }
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_pic_title)
        TextView tvTitle;

        public TitleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(BeanPicAll beanPicAll) {
            // An empty name is shown as an empty string.
            tvTitle.setText(TextUtils.isEmpty(beanPicAll.getName()) ? "" : beanPicAll.getName());
        }
    }

    /**
     * Null until setOnClickListener is called.
     */
    public CarPicAdapter.OnClickListener onClickListener;

    public void setOnClickListener(CarPicAdapter.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onItem(BeanPicAll beanPicAll);
    }
}
