/*
 * Lists the car styles linked to a news item in a RecyclerView, each row showing a cover image, a
 * name and a price taken from a RelationCarBean. The adapter owns its list: setData appends and
 * refreshes, clearDdata empties the list without refreshing, and getData returns the live list
 * itself.
 */
package com.zy.android.news;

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

import com.zy.android.R;

import java.util.ArrayList;
import java.util.List;

import utils.ImageLoadUtils;

public class NewsCarAdapter extends RecyclerView.Adapter<NewsCarAdapter.MyHolder> {

    /**
     * Never null. It starts empty, so getItemCount returns 0 until setData is called.
     */
    private List<BeanNews.DataBean.RelationCarBean> data = new ArrayList<>();
    private Context cxt;


    public List<BeanNews.DataBean.RelationCarBean> getData() {
        return data;
    }

    /**
     * Appends rather than replaces, so two calls with two items each show four rows unless
     * clearDdata runs in between. A null argument makes addAll throw.
     */
    public void setData(List<BeanNews.DataBean.RelationCarBean> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so call setData or a notify method afterwards to redraw
     * the rows.
     */
    public void clearDdata(){
        data.clear();
    }

    public NewsCarAdapter(Context context) {
        this.cxt = context;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the Context passed to the constructor, not the parent's context.
        return new MyHolder(LayoutInflater.from(cxt).inflate(R.layout.item_news_car, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_carIcon)
        ImageView ivCarIcon;
        @BindView(R.id.tv_carName)
        TextView tvCarName;
        @BindView(R.id.tv_carPrice)
        TextView tvCarPrice;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null or empty name or price is shown as empty text, so a recycled row never keeps the
         * previous row's text.
         */
        public void bindData(BeanNews.DataBean.RelationCarBean bean) {

            ImageLoadUtils.loadImage(bean.style_cover, cxt, ivCarIcon);
            tvCarName.setText(TextUtils.isEmpty(bean.style_name) ? "" : bean.style_name);
            tvCarPrice.setText(!TextUtils.isEmpty(bean.style_price) ? bean.style_price : "");
        }
    }
}
