/*
 * Shows car models as rows of name and price, and opens CarStyleDetailActivity for the tapped
 * model. onCreateViewHolder inflates item_car_model_list, and the holder binds its views through
 * ButterKnife at construction. onBindViewHolder then fills those views from the list entry at the
 * row's position.
 */
package com.zy.android.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarModelListBean;
import com.zy.android.main.ui.activity.car.CarStyleDetailActivity;

import java.util.ArrayList;

public class CarModelListAdapter extends RecyclerView.Adapter<CarModelListAdapter.HistoryHolder> {


    private final LayoutInflater mLayoutInflater;
    /**
     * Kept by reference as passed in. A null list is allowed and gives zero rows.
     */
    private ArrayList<CarModelListBean.DataBean.ListBean.ItemsBean> tuiJianList;
    private Context context;

    public CarModelListAdapter(ArrayList<CarModelListBean.DataBean.ListBean.ItemsBean> arrayList, Context context) {
        tuiJianList = arrayList;
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CarModelListAdapter.HistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarModelListAdapter.HistoryHolder(mLayoutInflater.inflate(R.layout.item_car_model_list, parent, false));
    }

    @Override
    public void onBindViewHolder(CarModelListAdapter.HistoryHolder holder, int position) {
        final CarModelListBean.DataBean.ListBean.ItemsBean itemsBean = tuiJianList.get(position);
        holder.tvModelName.setText(itemsBean.getName());
        holder.tvPirce.setText(itemsBean.getPrice());
        // A new listener is attached on every bind and captures this position's item, so a
        // recycled holder opens the model it currently shows, not the one it was first bound to.
        holder.ll_car_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model id is passed as a string, with an empty string for the second
                // argument.
                CarStyleDetailActivity.toAct(context, String.valueOf(itemsBean.getModel_id()),"");
            }
        });

    }

    @Override
    public int getItemCount() {
        if (tuiJianList == null)
            return 0;
        return tuiJianList.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_model_name)
        TextView tvModelName;
        @BindView(R.id.tv_pirce)
        TextView tvPirce;
        @BindView(R.id.ll_car_model)
        LinearLayout ll_car_model;

        HistoryHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
