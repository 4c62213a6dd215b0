/*
 * Lists one user's news items, loaded page by page through the search presenter. initView sets the
 * empty-state picture and text, wires the adapter over newsList with a click handler that opens an
 * item, and loads page 1. Later pages are requested by whoever calls getData, which also passes
 * the refresh layout for onFinish to stop. onSuccess replaces the items on page 1 and appends on
 * later pages, and onFail steps a load-more page back.
 */
package com.zy.android.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.news.NewsActivity;
import com.zy.android.search.mvppresenter.SearchNewsListPresenter;
import com.zy.android.search.mvpview.SearchNewsListView;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.List;

import utils.ToastUtils;

public class PersonalNewsFragment extends MvpFragment<SearchNewsListPresenter> implements SearchNewsListView {

    /**
     * Taken from the "type" argument and passed to getNewsList as its sixth argument.
     */
    private String type;

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Page of the latest request: getData sets it to 1 or increments it, and onFail steps it back
     * when it is above 1.
     */
    private int page = 1;
    private NewsListMulAdapter newsListMulAdapter;
    private ArrayList<NewsListBean.Data.NewsData> newsList;

    public PersonalNewsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = getArguments().getString("type");
        initView();
    }


    private void initView() {
        ivEmpty.setBackgroundResource(R.mipmap.empty_zanwuzixun);
        // Uses the same layout as PersonalAllFragment, so this list sets its own empty-state
        // picture and text.
        tvEmpty.setText("暂无资讯");
        //资讯
        newsList = new ArrayList<>();
        newsListMulAdapter = new NewsListMulAdapter(newsList);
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

        // The first load passes no refresh layout, so onFinish has nothing to stop for it.
        getData(true, null);
    }

    private SmartRefreshLayout smartRefreshLayout;

    /**
     * flag true restarts at page 1, false requests the next page; two calls with false after the
     * first load send page 2 and then page 3.
     */
    public void getData(boolean flag, SmartRefreshLayout refreshLayout) {
        smartRefreshLayout = refreshLayout;
        if (flag) {
            page = 1;
        } else {
            page++;
        }
        // Requests the current page with 10 items; the other constant arguments and type go to the
        // presenter unchanged.
        mvpPresenter.getNewsList(page, 10, 5, "", 0, type, "");

    }

    @Override
    protected SearchNewsListPresenter createPresenter() {
        return new SearchNewsListPresenter(this);
    }

    @Override
    public void onSuccess(NewsListBean data) {
        // A null response or body is ignored entirely: the list stays as it is and no message is
        // shown.
        if (data != null && data.data != null) {
            if (data.code == Word.SUCCESS_CODE) {
                List<NewsListBean.Data.NewsData> datas = data.data.list;
                // Page 1 clears the list even when the new list is null, so an empty first page
                // shows the empty state.
                if (page == 1) {
                    newsList.clear();
                }
                if (datas != null) {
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
                ToastUtils.showShort(data.msg);
            }
        }
    }

    @Override
    public void onFail(String msg) {
        // Reverts the getData increment, so the next load-more asks for the same page again; page
        // 1 stays at 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Null after the initial load; otherwise both animations are finished without checking
        // which one is running.
        if (smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

}
