/*
 * Shows the user's collected videos as a paged list with pull-to-refresh, reusing the collect-news
 * layout and presenter. initView binds the adapter to videoList and registers refresh and
 * load-more listeners that set page and call getDate; autoRefresh starts the first load. The
 * presenter answers through onVideoSuccess, which replaces the items on page 1 and appends later
 * pages, or through onFail, which steps a load-more page back. onFinish stops the running spinner,
 * and tapping an item hands the loaded list, the page and the position to the player screen.
 */
package com.zy.android.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.branovex.entity.VideoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.mine.mvppresenter.CollectNewsPresenter;
import com.zy.android.mine.mvpview.CollectNewsView;
import com.zy.android.search.ui.adapter.SingleVideoMulAdapter;
import com.zy.entervideo.activity.LitterVideoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import utils.ToastUtils;

/**
 * 我的收藏-视频
 */
public class CollectVideoFragment extends MvpFragment<CollectNewsPresenter> implements CollectNewsView {

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.sw_news)
    SmartRefreshLayout swNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Page of the latest request, starting at 1. Refresh sets it to 1, load-more increments it
     * first, and onFail decrements it again when it is above 1.
     */
    private int page = 1;
    private ArrayList<VideoListBean.DataBean.ListBean> videoList;
    private SingleVideoMulAdapter videoListMulAdapter;


    public CollectVideoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is the news-list layout, so the same three ids are bound.
        View view = inflater.inflate(R.layout.fragment_collect_news, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        //视频
        videoList = new ArrayList<>();
        // Each item uses the item_news_video_ver layout. The adapter wraps videoList, so changes
        // show after notifyDataSetChanged.
        videoListMulAdapter = new SingleVideoMulAdapter(R.layout.item_news_video_ver, videoList);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        rvNews.setAdapter(videoListMulAdapter);

        swNews.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getDate();
            }
        });
        swNews.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                getDate();
            }
        });
        // Fires onRefresh, so the first page goes through the same path as a pull-down refresh.
        swNews.autoRefresh();

        videoListMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the adapter data (the same list as videoList), the page last requested
                // and the tapped position to the player screen.
                LitterVideoActivity.toAct(getActivity(), videoListMulAdapter.getData(), page, position);
            }
        });
    }

    /**
     * Requests the current page with 10 items and is_collect=1 through getCollectVideo; after two
     * load-mores, for example, it sends page=3.
     */
    private void getDate() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", 10);
        params.put("is_collect", 1);
        mvpPresenter.getCollectVideo(params);
    }

    @Override
    protected CollectNewsPresenter createPresenter() {
        return new CollectNewsPresenter(this);
    }

    @Override
    public void onVideoSuccess(List<VideoListBean.DataBean.ListBean> data) {
        // A null result keeps the existing items, yet the adapter and the empty state are still
        // refreshed below.
        if (data != null) {//为null时 不刷新
            // Page 1 replaces the list; later pages are appended.
            if (page == 1) {
                videoList.clear();
            }
            videoList.addAll(data);
        }
        //视频
        videoListMulAdapter.notifyDataSetChanged();
        //判断是否有数据
        if (videoList.size() == 0) {
            // Exactly one of the empty placeholder and the list is visible at a time.
            llEmpty.setVisibility(View.VISIBLE);
            rvNews.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            rvNews.setVisibility(View.VISIBLE);
        }
    }

    /**
     * News results have no use here; the shared view interface requires this method.
     */
    @Override
    public void onNewsSuccess(NewsListBean data) {

    }

    @Override
    public void onFail(String msg) {
        // Reverts the onLoadMore increment, so the next load-more asks for the same page again;
        // page 1 stays at 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Skips cleanup once the bound views are cleared, and otherwise finishes only the
        // animation that is running.
        if (swNews != null){
        if (swNews.isRefreshing()) {
            swNews.finishRefresh();
        }
        if (swNews.isLoading()) {
            swNews.finishLoadMore();
        }
    }}
}
