/*
 * Shows a car's configuration as rows of name and value pairs. Each row comes from a ConfigBean in
 * the list given to the constructor. The list is kept by reference and read by position in
 * onBindViewHolder. getItemCount treats a null list as empty. The holder's two text views are
 * filled by ButterKnife when the holder is built.
 */
package com.zy.android.main.ui.adapter.news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarStyleDetailBean;

import java.util.ArrayList;

public class CarConfigAdapter extends RecyclerView.Adapter<CarConfigAdapter.HistoryHolder> {


    private final LayoutInflater mLayoutInflater;
    /**
     * Holds the caller's list itself, not a copy. Changes the caller makes show up only after the
     * adapter is notified.
     */
    private ArrayList<CarStyleDetailBean.DataBean.ConfigBean> tuiJianList;
    private Context context;

    public CarConfigAdapter(ArrayList<CarStyleDetailBean.DataBean.ConfigBean> data, Context context) {
        this.tuiJianList = data;
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }


    @Override
    public HistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once in the constructor from the given context. Passing false
        // lets RecyclerView attach the row itself.
        return new HistoryHolder(mLayoutInflater.inflate(R.layout.item_car_config, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryHolder holder, final int position) {
        CarStyleDetailBean.DataBean.ConfigBean news = tuiJianList.get(position);
        holder.tvName.setText(news.getName());
        holder.tvValue.setText(news.getValue());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called and tuiJianList.get is
        // never reached.
        return tuiJianList == null ? 0 : tuiJianList.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_value)
        TextView tvValue;

        HistoryHolder(View view) {
            super(view);
            // Looks up the views for the @BindView fields, through the HistoryHolder binding
            // class, when the holder is created.
            ButterKnife.bind(this, view);
        }
    }


}
