/*
 * Shows a sale list for one category, page by page, from CarSaleTopPresenter in a RecyclerView
 * inside a SmartRefreshLayout. It uses the same paging as BrandCarStateFragment: refresh resets
 * mPage to 1, load-more increments it, onSuccess replaces or appends rows, and onFail undoes an
 * increment. Rows are shown as returned and every row opens CarStyleActivity. The empty view is
 * configured once in initView, and the base class's showEmptyView toggles it.
 */
package com.zy.android.main.ui.fragment.car;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarSaleTopBean;
import com.zy.android.main.mvppresenter.CarSaleTopPresenter;
import com.zy.android.main.mvpview.CarSaleTopView;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.adapter.car.CarSaleTopAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;

public class CarSaleTopFragment extends BaseMainFragment<CarSaleTopPresenter> implements CarSaleTopView {

    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;
    @BindView(R.id.rv_common)
    RecyclerView rv_common;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * One-based page number shared by the listeners, obtainData, onSuccess and onFail.
     */
    private int mPage = 1;
    private CarSaleTopAdapter mAdapter;
    private String mCate;

    @Override
    protected int initLayout() {
        return R.layout.fragment_new_car_sale;
    }

    @Override
    protected void initView() {
        rv_common.setLayoutManager(new LinearLayoutManager(getActivity()));
        emptyView.setText(3);
        emptyView.setImg(3);
    }

    @Override
    protected void initData() {
        // Starts with no data; rows arrive only through onSuccess.
        mAdapter = new CarSaleTopAdapter(R.layout.item_car_sale_top,null);
        rv_common.setAdapter(mAdapter);
        if (getArguments() != null) {//获取传递过来的数据
            // Written by newInstance under the same key; stays null without arguments.
            mCate = getArguments().getString("ARG_BUNDLE_DATA");
        }

        obtainData();
    }

    public static CarSaleTopFragment newInstance(String cate) {
        CarSaleTopFragment fragment = new CarSaleTopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_BUNDLE_DATA", cate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initListener() {
        srl_common.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                obtainData();
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {//跳转到车款列表
                // No header rows exist here, so any tapped position opens CarStyleActivity.
                CarStyleActivity.toAct(getActivity(), mAdapter.getData().get(position).style_id);
            }
        });
    }

    @Override
    protected CarSaleTopPresenter createPresenter() {
        return new CarSaleTopPresenter(this);
    }

    @Override
    public void onSuccess(CarSaleTopBean bean) {
        if (bean != null && bean.data != null) {//请求数据成功
            // Page 1 replaces the rows; any later page is appended.
            if (mPage == 1) {//第一页
                mAdapter.setNewData(bean.data.list);
            } else {
                mAdapter.addData(bean.data.list);
            }

            // An empty or null page ends load-more; a non-empty page re-enables it.
            if (bean.data.list != null && !bean.data.list.isEmpty()) {//数据还没有加载完全
                srl_common.setNoMoreData(false);
            } else {
                srl_common.finishLoadMoreWithNoMoreData();
            }

            //显示或隐藏空布局
            if (mAdapter.getData() == null || mAdapter.getData().isEmpty()) {
                showEmptyView(emptyView, rv_common, true);
            } else {
                showEmptyView(emptyView, rv_common, false);
            }
        }

    }

    @Override
    public void onFail(String msg) {
        // Rolls back a failed load-more; for example, 3 returns to 2, so the next load-more
        // retries page 3.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        onSmartRefreshFinish(srl_common);
    }

    private void obtainData() {
        // Sends the category, the current page and PAGE_SIZE; results come back through onSuccess,
        // onFail and onFinish.
        mvpPresenter.getSaleList(mCate, mPage, PAGE_SIZE);
    }
}
