/*
 * Shows every car model of one style in a single-column list. The style id comes from the "type"
 * argument and is sent as style_id to the presenter. onSuccess flattens the items of each group in
 * the response into one backing list and switches between the list and an empty view. There is no
 * paging: a load-more request only stops the loading indicator. The refresh layout passed to
 * getData is kept so onFinish can stop its animations.
 */
package com.zy.android.main.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CarModelListBean;
import com.zy.android.main.mvppresenter.CarStyleAllPresenter;
import com.zy.android.main.mvpview.CarStyleAllView;
import com.zy.android.main.ui.adapter.CarModelListAdapter;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import utils.LogUtils;
import utils.ToastUtils;

public class CarStyleAllFragment extends MvpFragment<CarStyleAllPresenter> implements CarStyleAllView {
    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    private String type;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place so the adapter
     * sees each new result.
     */
    private ArrayList<CarModelListBean.DataBean.ListBean.ItemsBean> carModelList;
    private CarModelListAdapter carModelListAdapter;
    /**
     * Layout from the latest getData call; null after the initial load, which makes onFinish skip
     * it.
     */
    private SmartRefreshLayout swPersonal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be set before the view is created; the "type" value becomes the style_id
        // request parameter.
        type = getArguments().getString("type");
        initView();
    }

    private void initView() {
        ivEmpty.setBackgroundResource(R.mipmap.empty_zanwuchexing);
        tvEmpty.setText("暂无内容");
        carModelList = new ArrayList<>();
        carModelListAdapter = new CarModelListAdapter(carModelList, getContext());
        // Span count 1 with vertical orientation gives a single column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, OrientationHelper.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        rvNews.setAdapter(carModelListAdapter);
        //获取数据
        getData(true, null);
    }

    /**
     * true sends a fresh request; false performs no request and calls finishLoadMore, so the
     * layout must be non-null in that case.
     */
    public void getData(boolean isRefreshOrLoadMore, SmartRefreshLayout smartRefreshLayout) {
        swPersonal = smartRefreshLayout;
        if (isRefreshOrLoadMore) {
            //刷新
            HashMap params = new HashMap<>();
            params.put("style_id", type);
            LogUtils.i("获取车系下全部车型的参数:" + params.toString());
            mvpPresenter.getCarStyleDetail(params);
        } else {
            //加载更多
            smartRefreshLayout.finishLoadMore();

        }
    }

    @Override
    public void onSuccess(CarModelListBean bean) {
        // A non-success code shows the server message and leaves the current list unchanged.
        if (bean.getCode() == Word.SUCCESS_CODE) {
            // Each success replaces the list, since every response carries the full set of models.
            carModelList.clear();
            List<CarModelListBean.DataBean.ListBean> list = bean.getData().getList();
            // The groups are flattened in order: two groups with 3 and 2 items give 5 rows, the
            // first group's items first.
            for (int i = 0; i < list.size(); i++) {
                List<CarModelListBean.DataBean.ListBean.ItemsBean> items = list.get(i).getItems();
                carModelList.addAll(items);
            }
            carModelListAdapter.notifyDataSetChanged();
            if (carModelList.size() == 0) {
                llEmpty.setVisibility(View.VISIBLE);
                rvNews.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                rvNews.setVisibility(View.VISIBLE);
            }
        } else {
            ToastUtils.showShort(bean.getMsg());
        }
    }

    @Override
    public void onFail(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onFinish() {
        // Both finish calls are made because the fragment does not record which operation was
        // running.
        if (swPersonal != null) {
            swPersonal.finishRefresh();
            swPersonal.finishLoadMore();
        }
    }

    @Override
    protected CarStyleAllPresenter createPresenter() {
        return new CarStyleAllPresenter(this);

    }

}
