/*
 * Paged news list for one car style, shown in a single column through NewsListMulAdapter. The
 * "type" argument goes into every getNewsList request with a page size of 10. A refresh resets to
 * page 1 and replaces the list, while a load-more increments the page and appends. A failed load
 * moves the page back so the same page is requested again next time.
 */
package com.zy.android.main.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.search.mvppresenter.SearchNewsListPresenter;
import com.zy.android.search.mvpview.SearchNewsListView;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;

import utils.ToastUtils;

public class CarStyleNewsFragment extends MvpFragment<SearchNewsListPresenter> implements SearchNewsListView {

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    /**
     * 1-based page number; page 1 means the next success replaces the list instead of appending to
     * it.
     */
    private int page = 1;
    private String type;
    private NewsListMulAdapter newsListMulAdapter;
    private ArrayList<NewsListBean.Data.NewsData> newsList;
    private SmartRefreshLayout smartRefreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be set before the view is created; "type" is sent with every request.
        type = getArguments().getString("type");
        initView();
    }

    private void initView() {
        ivEmpty.setBackgroundResource(R.mipmap.empty_zanwuzixun);
        tvEmpty.setText("暂无资讯");
        newsList = new ArrayList<>();
        newsListMulAdapter = new NewsListMulAdapter(newsList);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, OrientationHelper.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        rvNews.setAdapter(newsListMulAdapter);
        getData(true, null);
    }

    /**
     * Example: after a refresh and two load-mores the page is 3; if that request fails, onFail
     * returns it to 2, so the next load-more asks for page 3 again.
     */
    public void getData(boolean isRefreshOrLoadMore, SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
        if (isRefreshOrLoadMore) {
            //刷新
            page = 1;

        } else {
            //加载更多
            page++;

        }
        // Only page and type vary between calls; the page size 10 and the other arguments are the
        // same on every request.
        mvpPresenter.getNewsList(page, 10, 5, "", 0, "", type);
    }

    @Override
    protected SearchNewsListPresenter createPresenter() {
        return new SearchNewsListPresenter(this);
    }

    @Override
    public void onSuccess(NewsListBean bean) {
        // A null response or null data is dropped without a message and leaves the list as it was.
        if (bean != null && bean.data != null) {
            if (bean.code == Word.SUCCESS_CODE) {
                // Only page 1 clears the list, so later pages append after earlier ones.
                if (page == 1) {
                    newsList.clear();
                }
                newsList.addAll(bean.data.list);
                newsListMulAdapter.notifyDataSetChanged();
                if (newsList.size() == 0) {
                    llEmpty.setVisibility(View.VISIBLE);
                    rvNews.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                    rvNews.setVisibility(View.VISIBLE);
                }
            } else {
                ToastUtils.showShort(bean.msg);
            }
        }
    }

    @Override
    public void onFail(String message) {
        // Rolls back only above page 1, so the page never drops below 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(message);
    }

    @Override
    public void onFinish() {
        // Both are finished because the fragment does not track whether a refresh or a load-more
        // was running.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

}
