/*
 * Shows a paged, pull-to-refresh list of car entries grouped under headers, fetched for a category
 * string read from the fragment's arguments. initData reads the category and requests page 1. The
 * refresh listener resets mPage to 1 before requesting, and load-more increments it. onSuccess
 * flattens each group into a header item with flag 1 followed by that group's items, then replaces
 * the list on page 1 or appends to it otherwise. onFail steps the page back and onFinish ends the
 * spinner, so mPage is shared state that both the listeners and the presenter callbacks depend on.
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
import com.zy.android.main.mvpmodel.NewCarSaleBean;
import com.zy.android.main.mvpmodel.PopularityListBean;
import com.zy.android.main.mvppresenter.NewCarSalePresenter;
import com.zy.android.main.mvpview.NewCarSaleView;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.adapter.car.NewCarSaleMulAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;

import java.util.ArrayList;
import java.util.List;

public class NewCarSaleFragment extends BaseMainFragment<NewCarSalePresenter> implements NewCarSaleView {

    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;
    @BindView(R.id.rv_common)
    RecyclerView rv_common;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private NewCarSaleMulAdapter mAdapter;
    /**
     * Page number of the next or last request; 1 means the result replaces the adapter data, and
     * any higher value appends.
     */
    private int mPage = 1;
    /**
     * Category passed to every list request; it stays null when the fragment was created without
     * arguments.
     */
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
        // The adapter starts with no data and is filled only by onSuccess; it is created here so
        // initListener can attach its click handler.
        mAdapter = new NewCarSaleMulAdapter(null);
        rv_common.setAdapter(mAdapter);
        if (getArguments() != null) {
            mCate = getArguments().getString("ARG_BUNDLE_DATA");
        }
        obtainData();
    }

    /**
     * Stores the given string under the same key that initData reads back into mCate, so the value
     * becomes the request category.
     */
    public static NewCarSaleFragment newInstance(String date) {
        NewCarSaleFragment newsFragment = new NewCarSaleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_BUNDLE_DATA", date);
        newsFragment.setArguments(bundle);
        return newsFragment;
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
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only entries with flag 0 open the style page, so header rows, which
                // resetNewCarItems marks with flag 1, ignore taps.
                if (mAdapter.getData().get(position).flag == 0) {
                    CarStyleActivity.toAct(getActivity(), mAdapter.getData().get(position).style_id);
                }
            }
        });

    }

    @Override
    protected NewCarSalePresenter createPresenter() {
        return new NewCarSalePresenter(this);
    }

    private void obtainData() {
        // The presenter reports back through onSuccess or onFail, and then onFinish.
        mvpPresenter.getNewCarList(mCate, mPage, PAGE_SIZE);
    }

    @Override
    public void onSuccess(NewCarSaleBean newCarSaleBean) {
        // A null response or missing data block leaves the list, the no-more-data state and the
        // empty view exactly as they were.
        if (newCarSaleBean != null && newCarSaleBean.data != null) {
            if (mPage == 1) {
                mAdapter.setNewData(resetNewCarItems(newCarSaleBean.data.list));
            } else {
                mAdapter.addData(resetNewCarItems(newCarSaleBean.data.list));
            }
        } else {
            return;
        }

        // An empty or missing page stops further load-more; any non-empty page re-enables it,
        // which also undoes an earlier stop after a refresh.
        if (null == newCarSaleBean.data.list || newCarSaleBean.data.list.isEmpty()) {
            srl_common.finishLoadMoreWithNoMoreData();
        } else {
            srl_common.setNoMoreData(false);
        }

        // The empty view depends on the whole adapter contents, not on this page, so an empty page
        // 3 after two full pages still shows the list.
        if (null != mAdapter.getData() && !mAdapter.getData().isEmpty()) {
            showEmptyView(emptyView, rv_common, false);
        } else {
            showEmptyView(emptyView, rv_common, true);
        }
    }

    @Override
    public void onFail(String message) {
        // Rolls back the increment from onLoadMore so the next load-more asks for the same page
        // again; page 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        onSmartRefreshFinish(srl_common);
    }

    /**
     * Turns groups into one flat list: for groups A with items a1 and a2 and B with item b1, the
     * result is [header A, a1, a2, header B, b1], five entries. Each header carries only the group
     * name and flag 1. A null or empty input gives an empty list.
     */
    private List<PopularityListBean.Data.PopularityItem> resetNewCarItems(List<NewCarSaleBean.Data.NewCarGroupData> oriList) {
        List<PopularityListBean.Data.PopularityItem> newList = new ArrayList<>();
        if (oriList == null || oriList.isEmpty()) {
            return newList;
        }
        for (int i = 0; i < oriList.size(); i++) {
            PopularityListBean.Data.PopularityItem popularityItem = new PopularityListBean.Data.PopularityItem();
            popularityItem.name = oriList.get(i).name;
            popularityItem.flag = 1;
            newList.add(popularityItem);
            newList.addAll(oriList.get(i).items);
        }
        return newList;
    }
}
