/*
 * Shows a brand's car styles, page by page, from CarStyleListPresenter in a RecyclerView inside a
 * SmartRefreshLayout. newInstance stores the brand id and category, and initData reads them before
 * requesting page 1. Pull-to-refresh resets mPage to 1 and load-more increments it. onSuccess
 * replaces or appends rows based on mPage, and onFail undoes an increment. Each response group is
 * flattened into a header row with flag 1 followed by its items; only rows with flag 0 open
 * CarStyleActivity.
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
import com.zy.android.main.mvpmodel.CarStyleListBean;
import com.zy.android.main.mvppresenter.CarStyleListPresenter;
import com.zy.android.main.mvpview.CarStyleListView;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.adapter.car.BrandCarStatusMulAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandCarStateFragment extends BaseMainFragment<CarStyleListPresenter> implements CarStyleListView {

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
    private BrandCarStatusMulAdapter mAdapter;
    private String mBrandId;
    private String mCate;

    private static final String CATE = "CATE";

    @Override
    protected int initLayout() {
        return R.layout.fragment_new_car_sale;
    }

    @Override
    protected void initView() {
        rv_common.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        // initListener dereferences mAdapter, so this must have run before the click listener is
        // registered.
        mAdapter = new BrandCarStatusMulAdapter(null);
        rv_common.setAdapter(mAdapter);
        if (getArguments() != null) {//获取传递过来的数据
            mBrandId = getArguments().getString("ARG_BUNDLE_DATA");
            mCate = getArguments().getString(CATE);
        }

        obtainData();
    }

    /**
     * The keys written here must match the ones initData reads back.
     */
    public static BrandCarStateFragment newInstance(String brandId, String cate) {
        BrandCarStateFragment fragment = new BrandCarStateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_BUNDLE_DATA", brandId);
        bundle.putString(CATE, cate);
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
                // Header rows built by resetNewCarItems carry flag 1, so tapping them does
                // nothing.
                if (mAdapter.getData().get(position).flag == 0) {//表示跳转
                    CarStyleActivity.toAct(getActivity(), mAdapter.getData().get(position).style_id);
                }

            }
        });
    }

    @Override
    protected CarStyleListPresenter createPresenter() {
        return new CarStyleListPresenter(this);
    }

    @Override
    public void onSuccess(CarStyleListBean bean) {
        if (bean != null && bean.data != null) {//请求数据成功
            // A refresh or the first load replaces all rows; for example, page 3 appends to the
            // rows already shown.
            if (mPage == 1) {//第一页
                mAdapter.setNewData(resetNewCarItems(bean.data.list));
            } else {
                mAdapter.addData(resetNewCarItems(bean.data.list));
            }

            // An empty or null page marks the end of the list. A non-empty page re-enables
            // load-more, for example after a refresh that follows an earlier end.
            if (bean.data.list != null && !bean.data.list.isEmpty()) {//数据还没有加载完全
                srl_common.setNoMoreData(false);
            } else {
                srl_common.finishLoadMoreWithNoMoreData();
            }

            //显示或隐藏空布局
            if (mAdapter.getData() == null || mAdapter.getData().isEmpty()) {
                // Checked against the adapter's whole data, not just this page, so an empty later
                // page keeps the rows already loaded.
                showEmptyView(true);
            } else {
                showEmptyView(false);
            }
        }

    }

    @Override
    public void onFail(String msg) {
        if (mPage > 1) {//加载更多失败，回退页码
            // Example: load-more raised mPage from 2 to 3 and failed, so it drops back to 2 and
            // the next load-more asks for page 3 again. A failed page 1 leaves it at 1.
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        // Called after success or failure, so the refresh and load-more animations always stop.
        onSmartRefreshFinish(srl_common);
    }

    private void obtainData() {
        mvpPresenter.getCarStyleList(mBrandId, mCate, mPage, PAGE_SIZE);
    }

    //重新处理最新车款
    private List<CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData> resetNewCarItems(List<CarStyleListBean.Data.CarStyleGroupData> list) {
        // Example: groups holding 2 and 3 items give 7 rows: header, 2 items, header, 3 items. A
        // null or empty list gives an empty list.
        List<CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData> rows = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData newCarItemData = new CarStyleListBean.Data.CarStyleGroupData.CarStyleItemData();
                newCarItemData.name = list.get(i).name;
                newCarItemData.flag = 1;//表示标题
                rows.add(newCarItemData);
                rows.addAll(list.get(i).items);
            }
        }

        return rows;
    }

    //隐藏或显示空布局
    protected void showEmptyView(boolean isEmpty) {
        // Shows exactly one of the list and the empty view; the empty view's text and image are
        // set each time it is shown.
        if (isEmpty) {
            rv_common.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(5);
            emptyView.setImg(5);
        } else {
            rv_common.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }
}
