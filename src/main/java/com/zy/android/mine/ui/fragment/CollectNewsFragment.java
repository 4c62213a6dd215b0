/*
 * Shows the signed-in user's collected news as a paged list with pull-to-refresh. initView builds
 * the adapter over newsList and registers the refresh and load-more listeners, and autoRefresh
 * then starts the first request. Each request is built by getDate from the current page and sent
 * through the presenter. The result comes back through onNewsSuccess, which replaces the items on
 * page 1 and appends them on later pages, or through onFail, which steps a load-more page back;
 * onFinish then stops whichever spinner is running.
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
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.mine.mvppresenter.CollectNewsPresenter;
import com.zy.android.mine.mvpview.CollectNewsView;
import com.zy.android.news.NewsActivity;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import utils.ToastUtils;

/**
 * 我的收藏-资讯
 */
public class CollectNewsFragment extends MvpFragment<CollectNewsPresenter> implements CollectNewsView {

    /**
     * Read from the "type" fragment argument in onViewCreated; nothing else in this class reads
     * it.
     */
    private String type;

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.sw_news)
    SmartRefreshLayout swNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Page of the most recent request, starting at 1. Refresh resets it to 1, load-more increments
     * it before the request, and a failed load-more steps it back so the same page is asked for
     * again.
     */
    private int page = 1;
    private NewsListMulAdapter newsListMulAdapter;
    /**
     * Backing list handed to the adapter, so changes made here appear once notifyDataSetChanged
     * runs.
     */
    private ArrayList<NewsListBean.Data.NewsData> newsList;

    public CollectNewsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collect_news, container, false);
        // Fills the @BindView fields from the inflated view; initView dereferences them, so this
        // must happen before onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws NullPointerException unless the fragment was created with an arguments bundle.
        type = getArguments().getString("type");
        initView();
    }

    private void initView() {
        //资讯
        newsList = new ArrayList<>();
        newsListMulAdapter = new NewsListMulAdapter(newsList);
        // A staggered grid with one vertical span lays the items out as a single-column list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        newsListMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen by the tapped item's hid, read from the adapter data,
                // which is the same list as newsList.
                NewsActivity.toAct(getActivity(), newsListMulAdapter.getData().get(position).hid);
            }
        });
        rvNews.setAdapter(newsListMulAdapter);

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
        // Fires the refresh listener, so the first page loads through the same path as a pull-down
        // refresh.
        swNews.autoRefresh();
    }

    /**
     * Builds the query for the current page with 10 items per page and is_collect=1; after two
     * load-mores, for example, it sends page=3. The answer arrives later in onNewsSuccess or
     * onFail.
     */
    private void getDate() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", 10);
        params.put("is_collect", 1);
        mvpPresenter.getCollectNews(params);
    }

    @Override
    protected CollectNewsPresenter createPresenter() {
        return new CollectNewsPresenter(this);
    }

    /**
     * Video results have no use here; the shared view interface requires this method.
     */
    @Override
    public void onVideoSuccess(List<VideoListBean.DataBean.ListBean> data) {

    }

    @Override
    public void onNewsSuccess(NewsListBean data) {
        // With a non-success code the else branch rolls back a load-more page and shows the
        // server's message instead.
        if (data.code == Word.SUCCESS_CODE) {
            List<NewsListBean.Data.NewsData> datas = data.data.list;
            // A null list leaves the current items as they are, yet the adapter is still notified
            // and the empty state re-evaluated.
            if (datas != null) {//为null时 不刷新
                // Page 1 means a refresh, so the old items are dropped before the new ones are
                // added; later pages append.
                if (page == 1) {
                    newsList.clear();
                }
                newsList.addAll(datas);
            }
            newsListMulAdapter.notifyDataSetChanged();
            //判断是否有数据
            if (newsList.size() == 0) {
                // Exactly one of the empty placeholder and the list is visible at a time.
                llEmpty.setVisibility(View.VISIBLE);
                rvNews.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                rvNews.setVisibility(View.VISIBLE);
            }
        } else {
            // Undoes the increment from onLoadMore. A failed request for page 3 leaves page at 2,
            // so the next load-more asks for page 3 again; page 1 is left as is.
            if (page > 1) {
                page--;
            }
            ToastUtils.showShort(data.msg);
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
        // The null check skips cleanup once the bound views have been cleared.
        if (swNews != null){
            // Refresh and load-more share this callback, so only the animation that is actually
            // running is finished.
            if (swNews.isRefreshing()) {
                swNews.finishRefresh();
            }
            if (swNews.isLoading()) {
                swNews.finishLoadMore();
            }
        }
    }
}
