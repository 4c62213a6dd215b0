/*
 * Shows one user's full content list, loaded page by page through PersonalAllPresenter. Unlike the
 * collect lists it owns no refresh layout. initView loads page 1, and a caller drives later loads
 * through getData, passing the refresh layout whose animations onFinish should stop. Responses
 * land in onSuccess, which replaces the items on page 1 and appends later pages, or in onFail,
 * which steps a load-more page back. The page and smartRefreshLayout fields carry state from a
 * request to its callbacks.
 */
package com.zy.android.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.mine.mvppresenter.PersonalAllPresenter;
import com.zy.android.mine.mvpview.PersonalAllView;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import utils.LogUtils;
import utils.ToastUtils;

public class PersonalAllFragment extends MvpFragment<PersonalAllPresenter> implements PersonalAllView {

    /**
     * Taken from the "type" argument and sent as the user_hid request parameter.
     */
    private String type;

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Page of the latest request: getData sets it to 1 or increments it, and onFail steps it back
     * when it is above 1.
     */
    private int page = 1;
    private NewsListMulAdapter newsListMulAdapter;
    private ArrayList<NewsListBean.Data.NewsData> newsList;

    public PersonalAllFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = getArguments().getString("type");
        initView();
    }


    private void initView() {
        // Sets the empty-state picture and text here because PersonalNewsFragment inflates the
        // same layout with different text.
        ivEmpty.setBackgroundResource(R.mipmap.empty_zanwuzixun);
        tvEmpty.setText("暂无内容");
        //资讯
        newsList = new ArrayList<>();
        newsListMulAdapter = new NewsListMulAdapter(newsList);
        newsListMulAdapter.setActivity(getActivity());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        rvNews.setAdapter(newsListMulAdapter);
        // The first load passes no refresh layout, so onFinish has no animation to stop for it.
        getData(true, null);
    }

    /**
     * Refresh layout from the latest getData call, or null for the initial load; onFinish finishes
     * both animations on it.
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * isFrist true restarts at page 1, false requests the next page; after the first load, two
     * calls with false send page 2 and then page 3.
     */
    public void getData(boolean isFrist, SmartRefreshLayout refreshLayout) {
        smartRefreshLayout = refreshLayout;
        if (isFrist) {
            page = 1;
        } else {
            page++;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_hid", type);
        params.put("page", page);
        params.put("page_size", 10);
        LogUtils.i("获取全部列表的参数:" + params.toString());
        mvpPresenter.getPersonalAllMsg(params);
    }

    @Override
    protected PersonalAllPresenter createPresenter() {
        return new PersonalAllPresenter(this);
    }

    @Override
    public void onSuccess(NewsListBean data) {
        if (data.code == Word.SUCCESS_CODE) {
            List<NewsListBean.Data.NewsData> datas = data.data.list;
            // A null list keeps the current items, yet the adapter is still notified and the empty
            // state re-evaluated.
            if (datas != null) {//为null时 不刷新
                // Page 1 replaces the list; later pages are appended.
                if (page == 1) {
                    newsList.clear();
                }
                newsList.addAll(datas);
            }
            newsListMulAdapter.notifyDataSetChanged();
            //判断是否有数据
            if (newsList.size() == 0) {
                // Exactly one of the empty placeholder and the list is visible at a time.
                llEmpty.setVisibility(View.VISIBLE);
                rvNews.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                rvNews.setVisibility(View.VISIBLE);
            }

        } else {
            ToastUtils.showShort(data.msg);
        }
    }

    @Override
    public void onFail(String msg) {
        // Reverts the getData increment, so the next load-more asks for the same page again; page
        // 1 stays at 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Both animations are finished without checking which one is running; after the initial
        // load the field is null and nothing happens.
        if (smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }

}
