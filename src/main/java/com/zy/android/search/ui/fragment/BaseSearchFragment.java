/*
 * Base for the search fragments. onCreateView inflates the subclass's layout, binds its annotated
 * views, then calls the view, data and listener hooks in that order. A helper ends a
 * SmartRefreshLayout's pending refresh or load-more.
 */
package com.zy.android.search.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BasePresenter;
import base.MvpFragment;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseSearchFragment<P extends BasePresenter> extends MvpFragment<P> {
    protected static final int PAGE_SIZE = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(initLayout(), container, false);
        // Binding comes before the hooks so the annotated fields are already set when initView,
        // initData and initListener run.
        ButterKnife.bind(this, view);
        //绑定View
        initView();
        //获取数据
        initData();
        //设置监听事件
        initListener();
        return view;
    }
    /**
     * A null layout is ignored, and refresh and load-more are each ended only if that state is
     * active.
     */
    protected void onSmartRefreshFinish(SmartRefreshLayout mSrlRefresh) {
        if (mSrlRefresh!=null && mSrlRefresh.isRefreshing()) {
            mSrlRefresh.finishRefresh();
        }
        if (mSrlRefresh!=null && mSrlRefresh.isLoading()) {
            mSrlRefresh.finishLoadMore();
        }
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

}
