/*
 * Bottom sheet that lists the given strings under a title and records the user's pick in which.
 * JobAdapter reports a tapped item's id through a callback that overwrites which. The finish
 * button closes and keeps that value, while the back image resets it to "-1" before closing. The
 * list and context are stored before initClick runs because the adapter is built there from both.
 */
package com.zy.android.mine.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.mine.adapter.JobAdapter;

import java.util.ArrayList;

public class JobDialog extends BaseDialog implements View.OnClickListener{
    public String which = "-1"; //-1 关闭
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.rv_job)
    RecyclerView rv_job;
    /**
     * Passed unchanged to JobAdapter and not read anywhere else here.
     */
    private ArrayList<String> jobsList;
    private JobAdapter jobAdapter;
    private Context context;

    public JobDialog(@NonNull Context context,ArrayList<String> jobsList,String title) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_job, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);
        setLoaction(Gravity.BOTTOM);
        this.jobsList = jobsList;
        this.context = context;
        tvTitle.setText(title);
        initClick();
    }

    private void initClick() {
        tvFinish.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        jobAdapter = new JobAdapter(jobsList, context, new JobAdapter.OnItemClick() {
            @Override
            public void onItemClick(String id) {
                // Each tap replaces the previous id, so only the last tapped item counts.
                which = id;
            }
        });
        // One span in vertical orientation lays the items out in a single column.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_job.setLayoutManager(gridLayoutManager);
        rv_job.setAdapter(jobAdapter);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Closes with which as the last item tap left it, or with its starting "-1" if no item
            // was tapped.
            case R.id.tv_finish:
                dismiss();
                break;
            case R.id.iv_back:
                which = "-1";
                dismiss();
                break;
        }
    }
}
