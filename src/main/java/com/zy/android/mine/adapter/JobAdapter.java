/*
 * Lists job titles as tappable text and tracks one chosen row. Tapping a row stores its position
 * in selectPosition, passes the title to OnItemClick, and redraws all rows, so the chosen one
 * turns dark and the rest gray.
 */
package com.zy.android.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;

import java.util.ArrayList;

/**
 * 职业选择
 */

public class JobAdapter extends RecyclerView.Adapter<JobAdapter.HistoryHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;
    private ArrayList<String> jobList;//职业列表
    /**
     * -1 means nothing is chosen. The field is public, so a caller can preselect a row before the
     * list draws.
     */
    public int selectPosition = -1;
    private OnItemClick onItemClick;

    public JobAdapter(ArrayList<String> jobList, Context context, OnItemClick onItemClick) {
        this.jobList = jobList;
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.onItemClick = onItemClick;
    }

    @Override
    public HistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryHolder(mLayoutInflater.inflate(R.layout.item_job, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryHolder holder, final int position) {
        holder.tvJob.setText(jobList.get(position));
        // The listener captures the position at bind time and is set again on each bind, since
        // holders are reused for other rows.
        holder.tvJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPosition = position;
                if (onItemClick != null) {
                    onItemClick.onItemClick(jobList.get(position));
                }
                // A full refresh is needed because the previously chosen row also has to turn gray
                // again.
                notifyDataSetChanged();
            }
        });

        if (selectPosition == position) {
            holder.tvJob.setTextColor(Color.parseColor("#120F0D"));
        } else {
            holder.tvJob.setTextColor(Color.parseColor("#AAAAAA"));
        }
    }


    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        if (jobList == null) {
            return 0;
        }
        return jobList.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_job)
        TextView tvJob;//职业类型

        HistoryHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClick {
        void onItemClick(String p);
    }

}
