package com.zy.android.pkcar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.android.R;

import java.util.ArrayList;

/**
 * Rows of the PK list: one per saved model with its selection mark, then, while addCarShow is on,
 * an "add model" row at the bottom. Taps are handed to the screen, which owns the list and the
 * selection.
 */
public class CarPKAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_CAR = 0;
    private static final int TYPE_ADD = 1;

    private Context context;
    private ArrayList<ModelPkListBean> data;
    private boolean addCarShow;
    private CarPkOnClickListener onCarPkOnClickListener;

    public interface CarPkOnClickListener {
        /**
         * The selection mark of the row at position was tapped.
         */
        void onSelect(int position);

        /**
         * The row at position was tapped.
         */
        void onItem(int position);

        /**
         * The "add model" row was tapped.
         */
        void onBottom();
    }

    public CarPKAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept, not copied: the screen changes it and calls notifyDataSetChanged.
     */
    public void setData(ArrayList<ModelPkListBean> data) {
        this.data = data;
    }

    public void setAddCarShow(boolean addCarShow) {
        this.addCarShow = addCarShow;
    }

    public void setOnCarPkOnClickListener(CarPkOnClickListener onCarPkOnClickListener) {
        this.onCarPkOnClickListener = onCarPkOnClickListener;
    }

    private int carCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < carCount() ? TYPE_CAR : TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        return carCount() + (addCarShow ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_CAR) {
            return new CarHolder(inflater.inflate(R.layout.item_pk, parent, false));
        }
        return new AddHolder(inflater.inflate(R.layout.item_pk_plus, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CarHolder) {
            CarHolder carHolder = (CarHolder) holder;
            ModelPkListBean bean = data.get(position);
            carHolder.tvName.setText(bean.getModel_name());
            carHolder.cbSel.setChecked(bean.isIs_sel());
            // The position is read at tap time, so a row moved by a deletion reports its new place.
            carHolder.cbSel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCarPkOnClickListener != null) {
                        onCarPkOnClickListener.onSelect(carHolder.getBindingAdapterPosition());
                    }
                }
            });
            carHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCarPkOnClickListener != null) {
                        onCarPkOnClickListener.onItem(carHolder.getBindingAdapterPosition());
                    }
                }
            });
        } else {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCarPkOnClickListener != null) {
                        onCarPkOnClickListener.onBottom();
                    }
                }
            });
        }
    }

    static class CarHolder extends RecyclerView.ViewHolder {
        CheckBox cbSel;
        TextView tvName;

        CarHolder(View view) {
            super(view);
            cbSel = view.findViewById(R.id.item_pk_cb_sel);
            tvName = view.findViewById(R.id.item_pk_tv_name);
        }
    }

    static class AddHolder extends RecyclerView.ViewHolder {
        AddHolder(View view) {
            super(view);
        }
    }
}
