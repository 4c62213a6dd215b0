/*
 * Template for activities backed by a presenter. onCreate inflates the layout a subclass names,
 * binds its annotated views, and then calls the subclass's view, data and listener hooks in that
 * fixed order. Two helpers serve subclasses that show lists: one ends any pull-to-refresh or
 * load-more that is still running, and one swaps between a content container and an empty
 * placeholder.
 */
package com.zy.android.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import base.BasePresenter;
import base.MvpActivity;

import butterknife.ButterKnife;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseMainActivity<P extends BasePresenter> extends MvpActivity<P> {

    /**
     * 每页数据个数
     */
    protected static final int PAGE_SIZE = 10;

    public static final String WHICH = "WHICH";

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, or the views annotated in the subclass could not
        // be found. Binding in turn comes before initView, so the bound fields are non-null there.
        setContentView(initLayout());
        ButterKnife.bind(this);
        initView();
        initData();
        initListener();
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected void onSmartRefreshFinish(SmartRefreshLayout smartRefreshLayout) {
        // Tolerates null and ends whichever of refresh or load-more is active, so it can be called
        // from any success or failure callback.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) smartRefreshLayout.finishRefresh();
        if (smartRefreshLayout != null && smartRefreshLayout.isLoading())
            smartRefreshLayout.finishLoadMore();
    }

    protected void showEmptyView(EmptyView emptyView, ViewGroup viewGroup, boolean isEmpty) {
        // Exactly one of the two views is visible afterwards, and both arguments must be non-null.
        if (isEmpty) {
            viewGroup.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

}
