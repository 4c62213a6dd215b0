/*
 * Backs a grid or list of picked image files for feedback. Each row shows either an add button,
 * when the file is the marker entry, or a preview with a delete control. Both actions are reported
 * through AddPic so the screen that owns the list can react.
 */
package com.zy.android.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

import java.io.File;
import java.util.ArrayList;

import utils.ImageLoadUtils;

public class FeedBackPicsAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, not copied, so a deletion made here also changes the caller's list.
     */
    private ArrayList<File> imageUrls;
    private AddPic addPic;

    public FeedBackPicsAdapter(ArrayList<File> imageUrls, Context context, AddPic addPic) {
        this.imageUrls = imageUrls;
        this.context = context;
        this.addPic = addPic;
    }

    @Override
    public int getCount() {
        if (imageUrls == null) {
            return 0;
        }
        return imageUrls.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Rows are recycled: a new row is inflated only when none is passed in, and its holder is
        // kept in the view tag for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_fa_bu, null);
            convertView.setTag(new ViewHolder(convertView));
        }
        final ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        //占位项显示添加按钮
        if (imageUrls.get(position).getName().equals("张三")) {
            viewHolder.ivAdd.setVisibility(View.VISIBLE);
            viewHolder.rvPic.setVisibility(View.GONE);
            viewHolder.ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addPic != null) {
                        addPic.onAdd();
                    }
                }
            });
        } else {
            viewHolder.ivAdd.setVisibility(View.GONE);
            viewHolder.rvPic.setVisibility(View.VISIBLE);
            //绑定数据
            ImageLoadUtils.loadRoundImage(4,imageUrls.get(position).getPath(), context, viewHolder.ivPic);

            // Listeners are set on every bind because a recycled row keeps its old listener, and
            // position is the one current at bind time.
            viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed here and onRemove gets the same position; redrawing the
                    // rows is left to the listener.
                    imageUrls.remove(position);
                    if (addPic != null) {
                        addPic.onRemove(position);
                    }
                }
            });
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_pic)
        ImageView ivPic;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.rv_pic)
        RelativeLayout rvPic;
        @BindView(R.id.iv_add)
        ImageView ivAdd;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface AddPic {
        void onAdd();

        void onRemove(int position);
    }
}
