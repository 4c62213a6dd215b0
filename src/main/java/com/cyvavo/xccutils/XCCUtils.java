/*
 * Shared setup for pull-to-refresh layouts and two-column staggered lists. initRefreshLayout
 * routes the layout's refresh and load-more gestures to one callback, and finishRefesh ends
 * whichever of the two is running. initRecyclerView configures a list once and expects a non-null
 * list.
 */
package com.cyvavo.xccutils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class XCCUtils {

    public static void initRefreshLayout(SmartRefreshLayout smartRefreshLayout, OnCallBackRefresh callBack) {
        // A null layout is ignored, and no listener is set.
        if (smartRefreshLayout == null){
            return;
        }
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                callBack.onRefresh();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                callBack.onLoadMore();
            }
        });
    }

    public interface OnCallBackRefresh {
        void onRefresh();
        void onLoadMore();
    }

    public static void finishRefesh(SmartRefreshLayout smartRefreshLayout){
        // Both states are checked separately, so one call can end a refresh and a load-more
        // together; a null layout does nothing.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()){
            smartRefreshLayout.finishRefresh();
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isLoading()){
            smartRefreshLayout.finishLoadMore();
        }
    }

    public static void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        // Two columns, with items flowing top to bottom.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // With no item animator, changes appear at once without animations.
        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on every scroll-state change and lets the manager recompute which column
                // each item sits in, closing gaps between the columns.
                layoutManager.invalidateSpanAssignments();//防止item移位
            }
        });
    }
}
