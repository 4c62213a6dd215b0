/*
 * Base class for main-screen fragments. onCreateView inflates the subclass layout, binds
 * ButterKnife fields, then calls initView, initData and initListener in that order, so all three
 * run with views already bound. The helpers below stop refresh animations and switch between
 * content and an empty view.
 */
package com.zy.android.main.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.BasePresenter;
import base.MvpFragment;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 主页请求流的基类
 */
public abstract class BaseMainFragment<P extends BasePresenter> extends MvpFragment<P> {
    protected static final String ARG_BUNDLE_DATA = "ARG_BUNDLE_DATA";
    protected static final int PAGE_SIZE = 10;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initLayout(), container, false);
        ButterKnife.bind(this, view);
        initView();
        initData();
        initListener();
        return view;
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Each state is checked on its own, so only the refresh or load-more that is running gets
     * finished; a null layout does nothing.
     */
    protected void onSmartRefreshFinish(SmartRefreshLayout layout) {
        if (layout != null && layout.isRefreshing()) {
            layout.finishRefresh();
        }
        if (layout != null && layout.isLoading()) {
            layout.finishLoadMore();
        }
    }

    /**
     * With isNoData true the list is hidden and the empty view shown, and with false the reverse;
     * the four-argument overload also hides or shows the tab layout.
     */
    protected void showEmptyView(View empty, ViewGroup recyclerView, boolean isNoData) {
        if (isNoData) {
            recyclerView.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
    }

    protected void showEmptyView(View llEmpty, ViewGroup recyclerView, ViewGroup tabLayout, boolean isNoData) {
        if (isNoData) {
            tabLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }


}
