/*
 * Runs the car-selection screen, which has a horizontal list of hot brands, a three-column grid of
 * recommended styles and a vertical list of brands grouped under headers. initData creates the
 * empty adapters and calls obtainData, which asks the presenter for the recommendations and the
 * brand list. The presenter's callbacks onSuccess and onCarBrandListSuccess fill the adapters, and
 * onFinish ends the pull-to-refresh. Pull-to-refresh runs both requests again. A side letter bar
 * scrolls the NestedScrollView to the brand row named by the touched letter, and the click
 * handlers open other activities.
 */
package com.zy.android.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarBrandListBean;
import com.zy.android.main.mvpmodel.CarHomeRecommendBean;
import com.zy.android.main.mvppresenter.CarHomeRecommendPresenter;
import com.zy.android.main.mvpview.CarHomeRecommendView;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.activity.car.BrandCarStateActivity;
import com.zy.android.main.ui.activity.car.CarPopularityListActivity;
import com.zy.android.main.ui.activity.car.CarSaleTopActivity;
import com.zy.android.main.ui.activity.car.NewCarSaleActivity;
import com.zy.android.main.ui.adapter.car.BrandMulAdapter;
import com.zy.android.main.ui.adapter.car.CarBrandAdapter;
import com.zy.android.main.ui.adapter.car.CarHotRecommendAdapter;
import com.zy.android.pkcar.PkCarActivity;
import com.zy.android.search.ui.activity.SearchActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.SideBar;
import ui.TopSmoothScroller;

import utils.DensityUtils;

/**
 * The presenter type fixes the type of mvpPresenter, which createPresenter builds with this
 * fragment as its view.
 */
public class SelectCarFragment extends BaseMainFragment<CarHomeRecommendPresenter> implements CarHomeRecommendView {
    @BindView(R.id.srl_select_car)
    SmartRefreshLayout srl_select_car;
    @BindView(R.id.rv_brand_cars)
    RecyclerView rv_brand_cars;
    @BindView(R.id.rv_hot_recommend)
    RecyclerView rv_hot_recommend;
    @BindView(R.id.rv_brand_more)
    RecyclerView rv_brand_more;
    @BindView(R.id.ll_hot_recommend)
    LinearLayout ll_hot_recommend;
    @BindView(R.id.sidebar_select_car)
    SideBar sidebar_select_car;
    @BindView(R.id.nsv_contain)
    NestedScrollView nsv_contain;

    private CarBrandAdapter mCarBrandAdapter;
    private CarHotRecommendAdapter mCarHotRecommendAdapter;
    private BrandMulAdapter mBrandMulAdapter;
    /**
     * Flat list of group header items (flag 1) mixed with brand items (flag 0); the brand adapter
     * shows it, and the sidebar listener uses an item's index here as its row position when it
     * works out the scroll offset.
     */
    private List<CarBrandListBean.Data.BrandGroupData.Item> allBrandItems;
    private TopSmoothScroller mTopSmoothScroller;

    @Override
    protected int initLayout() {
        return R.layout.fragment_select_car;
    }

    @Override
    protected void initView() {
        // Hot brands scroll sideways, recommended styles fill a three-column grid, and the grouped
        // brands stack vertically.
        rv_brand_cars.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        rv_hot_recommend.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rv_brand_more.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void initData() {
        // The adapters start with null data and are filled only by the presenter callbacks;
        // allBrandItems must exist before obtainData, since onCarBrandListSuccess adds to it.
        mCarBrandAdapter = new CarBrandAdapter(R.layout.item_select_car_brand, null);
        mCarHotRecommendAdapter = new CarHotRecommendAdapter(R.layout.item_select_car_hot_recommend, null);
        mBrandMulAdapter = new BrandMulAdapter(null);
        allBrandItems = new ArrayList<>();
        rv_brand_cars.setAdapter(mCarBrandAdapter);
        rv_hot_recommend.setAdapter(mCarHotRecommendAdapter);
        rv_brand_more.setAdapter(mBrandMulAdapter);
        mTopSmoothScroller = new TopSmoothScroller(getActivity());
        sidebar_select_car.setData(Arrays.asList(SideBar.b));
        obtainData();
    }

    @Override
    protected void initListener() {
        // Only pull-to-refresh is used; onLoadMore stays empty because loading more is switched
        // off.
        srl_select_car.setEnableLoadMore(false);
        srl_select_car.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                obtainData();
            }
        });
        sidebar_select_car.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Finds the first item, header or brand, whose name equals the touched letter; if
                // nothing matches, the view does not scroll.
                if(allBrandItems!=null){
                    for (int i = 0, j = allBrandItems.size(); i < j; i++) {
                        if (TextUtils.equals(allBrandItems.get(i).name, s)) {
                            // each brand row is 50dp tall, plus 140dp of fixed header content
                            int mRvBrandCarsHeight= rv_brand_cars.getMeasuredHeight();
                            int mLlHotRecommendHeight= ll_hot_recommend.getMeasuredHeight();
                            // The index counts header rows as well; for example, a match at index
                            // 2 scrolls to both measured section heights plus dp2px(100) plus
                            // dp2px(140).
                            nsv_contain.smoothScrollTo(0,mRvBrandCarsHeight+mLlHotRecommendHeight+
                                    DensityUtils.dp2px(getContext(),i*50)+
                                    DensityUtils.dp2px(getContext(),140));
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTouchLetterChangedRefresh(Boolean mHasLetter) {
            }
        });
        mCarHotRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position indexes the adapter's current data, so the tapped style's style_id is
                // what gets opened.
                CarStyleActivity.toAct(getActivity(),
                        mCarHotRecommendAdapter.getData().get(position).style_id);
            }
        });
        mCarBrandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BrandCarStateActivity.toAct(getActivity(),
                        mCarBrandAdapter.getData().get(position).brand_id, "选车");
            }
        });
        mBrandMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only brand rows (flag 0) open the brand page; header rows (flag 1) ignore taps.
                if(mBrandMulAdapter.getData().get(position).flag==0){
                    BrandCarStateActivity.toAct(getActivity(),
                            mBrandMulAdapter.getData().get(position).brand_id, "选车");
                }

            }
        });
    }

    @Override
    protected CarHomeRecommendPresenter createPresenter() {
        return new CarHomeRecommendPresenter(this);
    }


    @OnClick({R.id.fl_new_car_sell, R.id.fl_car_sell_num, R.id.fl_car_person_like, R.id.fl_car_model_pk,
            R.id.rl_search})
    public void onClick(View view) {
        // Each of the five ids bound in the view binding picks one destination; other ids do
        // nothing.
        switch (view.getId()) {
            case R.id.fl_new_car_sell:
                NewCarSaleActivity.toAct(getActivity(), "选车");
                break;
            case R.id.fl_car_sell_num:
                CarSaleTopActivity.toAct(getActivity(), "选车");
                break;
            case R.id.fl_car_person_like:
                CarPopularityListActivity.toAct(getActivity(), "选车");
                break;
            case R.id.fl_car_model_pk:
                PkCarActivity.toAct(getActivity());
                break;
            case R.id.rl_search:
                SearchActivity.toAct(getActivity(), 1);
                break;
        }
    }

    @Override
    public void onSuccess(CarHomeRecommendBean data) {
        // hot_brand is passed on even when it is null or empty, but an empty or missing hot_style
        // hides the whole recommendation section instead of showing an empty grid.
        if (data != null && data.data != null && data.data!=null) {
            mCarBrandAdapter.setNewData(data.data.hot_brand);
            if (data.data.hot_style != null && !data.data.hot_style.isEmpty()) {
                mCarHotRecommendAdapter.setNewData(data.data.hot_style);
                ll_hot_recommend.setVisibility(View.VISIBLE);
            } else {
                ll_hot_recommend.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCarBrandListSuccess(CarBrandListBean data) {
        if (data != null && data.data != null) {
            // The old items are cleared even when the new list is empty. The sidebar then finds
            // nothing, and the adapter is notified so that the old rows are removed.
            if (allBrandItems != null) {
                allBrandItems.clear();
                mBrandMulAdapter.notifyDataSetChanged();
            }
            if (data.data.list != null && !data.data.list.isEmpty()) {
                setBrandItems(data.data.list);
                // Runs only when the new list has groups, so an empty response leaves the cleared
                // list in the adapter.
                mBrandMulAdapter.setNewData(allBrandItems);
            }
        }
    }

    @Override
    public void onFail(String msg) {

    }

    @Override
    public void onFinish() {
        // Ends the refresh indicator on srl_select_car through the base class helper.
        onSmartRefreshFinish(srl_select_car);
    }

    // flattens the groups: a header item (flag 1) followed by the group's brands
    private void setBrandItems(List<CarBrandListBean.Data.BrandGroupData> list) {
        // For example, group "A" with two brands and group "B" with one brand give five rows: A
        // header, brand, brand, B header, brand. Each header is a new item with only name and flag
        // set.
        for (int i = 0; i < list.size(); i++) {
            CarBrandListBean.Data.BrandGroupData.Item item = new CarBrandListBean.Data.BrandGroupData.Item();
            item.name = list.get(i).name;
            item.flag=1;
            allBrandItems.add(item);
            allBrandItems.addAll(list.get(i).items);
        }
    }

    private void obtainData() {
        // The same two requests run on the first load and on every refresh.
        mvpPresenter.getCarHomeRecommend();
        mvpPresenter.getCarBrandList();
    }
}
