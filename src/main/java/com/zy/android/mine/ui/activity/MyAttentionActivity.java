/*
 * Shows a paged list of users: either those the signed-in user follows or that user's fans, chosen
 * by the type extra passed to toAct. The refresh layout drives loading: a pull resets page to 1, a
 * load-more increments it, and both call getData, which asks MyAttentionPresenter for that page.
 * Replies land in onSuccess, which replaces or extends the attentionList the adapter displays.
 * onFail and error codes roll page back, and onFinish stops whichever indicator is running.
 */
package com.zy.android.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.MvpActivity;

import com.branovex.base.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.android.R;
import com.zy.android.databinding.ActivityFansBinding;
import com.zy.android.databinding.ActivityMyAttentionBinding;
import com.zy.android.mine.adapter.MyAttentionAdapter;
import com.zy.android.mine.mvpmodel.MyAttentionBean;
import com.zy.android.mine.mvppresenter.MyAttentionPresenter;
import com.zy.android.mine.mvpview.MyAttentionView;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import utils.ToastUtils;

/**
 * The signed-in user's follows ("attention") or fans ("fans") list, paged, with follow buttons.
 */
public class MyAttentionActivity extends MvpActivity<MyAttentionPresenter> implements MyAttentionView, View.OnClickListener {

    /**
     * Intent extra key for the list type.
     */
    private static final String TYPE = "type";

    private RecyclerView rvAttention;
    private SmartRefreshLayout swAttention;
    private MyAttentionAdapter myAttentionAdapter;
    /**
     * This same list object is handed to the adapter, so it is changed in place and the adapter
     * notified, never replaced.
     */
    private ArrayList<MyAttentionBean.DataBean.ListBean> attentionList;
    private String type;
    /**
     * The page the latest request asked for, starting at 1.
     */
    private int page = 1;

    /**
     * type is "attention" for the follows list or "fans" for the fans list.
     */
    public static void toAct(Context context, String type) {
        Intent intent = new Intent(context, MyAttentionActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or unknown type falls to the follows layout and cate 1, since only "fans" is
        // tested.
        type = getIntent().getStringExtra(TYPE);
        // The fans screen has its own layout with the same list ids.
        if ("fans".equals(type)) {
            ActivityFansBinding binding = ActivityFansBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            rvAttention = binding.rvAttention;
            swAttention = binding.swAttention;
        } else {
            ActivityMyAttentionBinding binding = ActivityMyAttentionBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            rvAttention = binding.rvAttention;
            swAttention = binding.swAttention;
        }
        initView();
    }

    @Override
    protected MyAttentionPresenter createPresenter() {
        return new MyAttentionPresenter(this);
    }

    private void initView() {
        // The title bar comes from the included layout_toolbar_pub, which the bindings do not hold.
        ((TextView) findViewById(R.id.tv_title)).setText("fans".equals(type) ? "我的粉丝" : "我的关注");
        findViewById(R.id.iv_back).setOnClickListener(this);

        attentionList = new ArrayList<>();
        myAttentionAdapter = new MyAttentionAdapter(attentionList, this);
        rvAttention.setLayoutManager(new LinearLayoutManager(this));
        rvAttention.setAdapter(myAttentionAdapter);

        swAttention.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getData();
            }
        });
        swAttention.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request, and a failure steps it back so the next
                // load-more asks for the same page. For example, with page 2 loaded, load-more
                // asks for 3 and a failure returns it to 2.
                page++;
                getData();
            }
        });
        // Triggers onRefresh, which makes the first request for page 1.
        swAttention.autoRefresh();
    }

    private void getData() {
        HashMap<String, Object> params = new HashMap<>();
        // The signed-in user's hid from SPUtils, so the list is always the user's own.
        params.put("user_hid", SPUtils.getInstance().getString(Word.hid));
        // cate 1: users I follow, 2: my fans.
        params.put("cate", "fans".equals(type) ? 2 : 1);
        params.put("page", page);
        // Ten users per page, so page 3 covers the 21st to 30th users.
        params.put("page_size", 10);
        mvpPresenter.getMyAttentionList(params);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onSuccess(MyAttentionBean data) {
        if (data.getCode() == Word.SUCCESS_CODE) {
            List<MyAttentionBean.DataBean.ListBean> list = data.getData().getList();
            // Page 1 replaces the list and later pages append.
            if (list != null) {
                if (page == 1) {
                    attentionList.clear();
                }
                attentionList.addAll(list);
            }
            myAttentionAdapter.notifyDataSetChanged();
        } else {
            // Page 1 is never stepped below 1, so a failed refresh keeps page at 1.
            if (page > 1) {
                page--;
            }
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Refresh and load-more share this callback, so only the one that is running is finished.
        if (swAttention.isRefreshing()) {
            swAttention.finishRefresh();
        }
        if (swAttention.isLoading()) {
            swAttention.finishLoadMore();
        }
    }
}
