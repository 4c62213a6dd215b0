/*
 * Shows a paged car popularity ranking in a pull-to-refresh list; tapping a row opens that row's
 * car style page. mPage tracks the page to request. initData resets mPage to 1 and loads the first
 * page, a pull-down refresh does the same, and a load-more increments mPage before loading. The
 * presenter reports back through onSuccess, which replaces the list on page 1 and appends to it on
 * later pages, then updates the no-more-data state and the empty view. initListener relies on
 * mAdapter, so it needs initData to have run first.
 */
package com.zy.android.main.ui.activity.car;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.PopularityListBean;
import com.zy.android.main.mvppresenter.PopularityListPresenter;
import com.zy.android.main.mvpview.PopularityListView;
import com.zy.android.main.ui.activity.BaseMainActivity;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.adapter.car.CarPopularityAdapter;

public class CarPopularityListActivity extends BaseMainActivity<PopularityListPresenter> implements PopularityListView {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.rv_common)
    RecyclerView rv_common;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private CarPopularityAdapter mAdapter;
    /**
     * Page number of the request in flight or the most recent one. It is 1-based, and the value 1
     * tells onSuccess to replace the list instead of appending.
     */
    private int mPage = 1;


    @Override
    protected void initView() {

        rv_common.setLayoutManager(new LinearLayoutManager(CarPopularityListActivity.this));

        tv_title.setText(getString(R.string.popularity_list));

        emptyView.setText(3);
        emptyView.setImg(3);

    }

    @Override
    protected void initData() {

        // The adapter starts with no data; rows arrive only through onSuccess.
        mAdapter = new CarPopularityAdapter(R.layout.item_car_popularity, null);
        rv_common.setAdapter(mAdapter);

        mPage = 1;

        obtainData();
    }

    @Override
    protected void initListener() {

        srl_common.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // For example, after pages 1 and 2 have loaded, one load-more sets mPage to 3 and
                // requests page 3, whose rows onSuccess appends below the rows already shown.
                mPage ++;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts from page 1, so onSuccess replaces all rows instead of adding
                // to them.
                mPage = 1;
                obtainData();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The position indexes the adapter's current data, so it is the style_id of the
                // row that was tapped.
                CarStyleActivity.toAct(CarPopularityListActivity.this, mAdapter.getData().get(position).style_id);

            }
        });
    }


    /**
     * Entry point for this screen; the which value is stored under the "WHICH" key.
     */
    public static void toAct(Activity mActivity, String which) {

        Intent intent = new Intent(mActivity, CarPopularityListActivity.class);
        intent.putExtra("WHICH", which);
        mActivity.startActivity(intent);

    }


    @Override
    protected PopularityListPresenter createPresenter() {
        return new PopularityListPresenter(CarPopularityListActivity.this);
    }



    @Override
    public void onSuccess(PopularityListBean listBean) {
        if (listBean != null && listBean.data != null) {

            // mPage is read here when the reply arrives, so it must still hold the page that was
            // requested.
            if (mPage == 1) {
                mAdapter.setNewData(listBean.data.list);
            } else {
                mAdapter.addData(listBean.data.list);
            }

            // Any empty or missing page tells the refresh layout there are no more pages and stops
            // further load-more; a non-empty page re-enables load-more, which also covers a
            // refresh after the end had been reached.
            if (listBean.data.list == null || listBean.data.list.isEmpty()) {
                srl_common.finishLoadMoreWithNoMoreData();
            } else {
                srl_common.setNoMoreData(false);
            }

            // The empty view depends on the total rows held, not just the latest page, so an empty
            // later page still leaves the earlier rows visible.
            if (mAdapter.getData() == null || mAdapter.getData().isEmpty()) {
                showEmptyView(emptyView, rv_common, true);
            } else {
                showEmptyView(emptyView, rv_common, false);
            }
        }
    }

    @Override
    public void onFail(String errMsg) {
    }

    @Override
    public void onFinish() {
        // Called when a request ends so the base class can finish the refresh or load-more state
        // on the layout.
        onSmartRefreshFinish(srl_common);
    }


    private void obtainData() {
        // Every load goes through here, always with the current mPage.
        mvpPresenter.getPopularityList(mPage);
    }
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_car_popularity_list;
    }
}
