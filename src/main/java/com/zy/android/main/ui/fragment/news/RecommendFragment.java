/*
 * Shows a paged news list for one category together with a banner carousel, both loaded through
 * one presenter. onCreateView inflates the view binding, then runs initView, initData and
 * initListener in that order. obtainData asks for the banner only on page 1 and always asks for
 * the current page of news. onSuccess and onBannerSuccess each update one of two flags, and
 * showEmpty combines them. mPage is shared by refresh, load-more and onFail, which rolls back a
 * failed page.
 */
package com.zy.android.main.ui.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branovex.base.webview.WebViewActivity;

import bean.RecommendBannerBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;
import com.zy.android.databinding.FragmentRecommendBinding;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvppresenter.RecommendNewsListPresenter;
import com.zy.android.main.mvpview.RecommendNewsListView;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.news.NewsActivity;
import com.zy.android.utils.BannerUtils;

import ui.ViewVenusBanner;

/**
 * 推荐: the recommended news list (cate 1) with its banner carousel above it. Works like
 * OriginalFragment, but one presenter serves both the list and the banner, and the views come from
 * FragmentRecommendBinding.
 */
public class RecommendFragment extends BaseMainFragment<RecommendNewsListPresenter> implements RecommendNewsListView {

    /**
     * cate of the recommend tab, for both the news list and the banner list.
     */
    private static final int CATE_RECOMMEND = 1;

    /**
     * Set in onCreateView; every other method reaches views through it, so none of them may run
     * before onCreateView.
     */
    private FragmentRecommendBinding binding;

    /**
     * 骨架屏
     **/
    private ViewSkeletonScreen viewSkeletonScreen;

    private NewsListMulAdapter mAdapter;
    private int mPage = 1;
    private ViewVenusBanner viewVenusBanner;
    /**
     * Both flags feed showEmpty, since either response may arrive first.
     */
    private boolean isHaveBanner;
    /**
     * isHaveBanner also starts false, so until a response arrives both flags count as no content.
     */
    private boolean isHaveList = false;

    /**
     * The views come from the view binding, so the layout is inflated here; the hooks then run in
     * the same order as in BaseMainFragment.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it.
        binding = FragmentRecommendBinding.inflate(inflater, container, false);
        initView();
        initData();
        // initListener must come after initData, because it registers the click listener on
        // mAdapter, which initData creates.
        initListener();
        return binding.getRoot();
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_recommend;
    }

    private void showViewSkeletonScreen() {
        // Overlays a shimmering placeholder on skeletonLlBack; the first response, success or
        // failure, removes it through hideViewSkeletonScreen.
        viewSkeletonScreen = Skeleton.bind(binding.skeletonLlBack)
                .load(R.layout.view_skeleton_news)
                .shimmer(true)
                .angle(0)
                .duration(700)
                .color(R.color.COLOR_F3F4F8)
                .show();
    }

    public void hideViewSkeletonScreen() {
        // Guards against a call before showViewSkeletonScreen has created the screen.
        if (viewSkeletonScreen != null)
            viewSkeletonScreen.hide();
    }

    @Override
    protected void initView() {
        showViewSkeletonScreen();
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.emptyView.setText(3);
        binding.emptyView.setImg(3);
        viewVenusBanner = new ViewVenusBanner();
        viewVenusBanner.setBanner(binding.viewVenusBanner, getContext());
        viewVenusBanner.setOnBannerItemClickListener(new ViewVenusBanner.BannerItemClickListener() {
            @Override
            public void bannerItemClickListener(XBanner banner, Object model, View view, int position) {
                // The cast relies on the carousel holding only BannerData items, which
                // onBannerSuccess supplies; cate and cate_val pick where BannerUtils jumps.
                RecommendBannerBean.Data.BannerData bannerData = (RecommendBannerBean.Data.BannerData) model;
                BannerUtils.jump(getActivity(), bannerData.cate, bannerData.cate_val);
            }
        });
    }

    @Override
    protected void initData() {
        // Starts with no items; the first onSuccess fills it with setNewData.
        mAdapter = new NewsListMulAdapter(null);
        binding.rvRecommend.setAdapter(mAdapter);
        // Page 1 makes obtainData request the banner as well as the first news page.
        mPage = 1;
        showLoading();
        obtainData();
    }

    @Override
    protected void initListener() {
        binding.srlRecommend.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request; if it fails, onFail steps it back, so, for
                // example, a failed page 3 leaves mPage at 2 and the next load-more asks for page
                // 3 again.
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 reloads the banner and makes onSuccess replace the list
                // rather than append to it.
                mPage = 1;
                obtainData();
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty url opens the in-app article by hid, any other url a web view.
                if (mAdapter.getData().get(position).url.isEmpty()) {
                    NewsActivity.toAct(getActivity(), mAdapter.getData().get(position).hid);
                } else {
                    WebViewActivity.toAct(getActivity(), mAdapter.getData().get(position).title, false,
                            mAdapter.getData().get(position).url);
                }
            }
        });
    }

    @Override
    protected RecommendNewsListPresenter createPresenter() {
        return new RecommendNewsListPresenter(this);
    }

    private void obtainData() {
        // 第一页时同时请求轮播图
        if (mPage == 1) {
            mvpPresenter.getBannerList(CATE_RECOMMEND);
        }
        // No user_hid: the server reads it as an author filter.
        mvpPresenter.getNewsList(mPage, PAGE_SIZE, CATE_RECOMMEND, null, 0, null);
    }

    @Override
    public void onSuccess(NewsListBean newsListBean) {
        // The skeleton goes away on any response, even a null body that returns early below.
        hideViewSkeletonScreen();
        if (newsListBean != null && newsListBean.data != null) {
            // Page 1 means a first load or refresh and replaces the list; any later page is
            // appended.
            if (mPage == 1) {
                mAdapter.setNewData(newsListBean.data.list);
            } else {
                mAdapter.addData(newsListBean.data.list);
            }
        } else {
            // A null body or null data leaves the list, paging state and empty view as they were.
            return;
        }

        // An empty page ends paging.
        if (null == newsListBean.data.list || newsListBean.data.list.isEmpty()) {
            binding.srlRecommend.finishLoadMoreWithNoMoreData();
        } else {
            // A non-empty page turns load-more back on after an earlier empty page switched it
            // off.
            binding.srlRecommend.setNoMoreData(false);
        }
        // The flag looks at the whole adapter, not the page just received, so an empty page 2
        // keeps it true when page 1 had items.
        isHaveList = null != mAdapter.getData() && !mAdapter.getData().isEmpty();
        showEmpty();
    }

    /**
     * The empty view appears only when neither banner nor list has content; it then hides the
     * banner too.
     */
    public void showEmpty() {
        // For example, a banner with items and an empty news list still takes the false branch,
        // and only both empty passes true.
        if (!isHaveBanner && !isHaveList) {
            showEmptyView(binding.emptyView, binding.rvRecommend, binding.viewVenusBanner, true);
        } else {
            showEmptyView(binding.emptyView, binding.rvRecommend, binding.viewVenusBanner, false);
        }
    }

    @Override
    public void onFail(String message) {
        hideViewSkeletonScreen();
        // Only load-more pages are rolled back; a failed page 1 stays at 1.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        // Ends the refresh or load-more animation and the loading state that initData started with
        // showLoading.
        onSmartRefreshFinish(binding.srlRecommend);
        hideLoading();
    }

    @Override
    public void onBannerSuccess(RecommendBannerBean bannerBean) {
        // A missing body leaves isHaveBanner and the carousel unchanged.
        if (bannerBean == null || bannerBean.data == null) {
            return;
        }
        // A null or empty list sets the flag false, so the empty view can still appear when the
        // news list is empty too.
        isHaveBanner = null != bannerBean.data.list && !bannerBean.data.list.isEmpty();
        showEmpty();
        if (bannerBean.data.list != null) {
            // An empty list is still passed to the carousel; only a null list is skipped.
            viewVenusBanner.setData(R.layout.item_banner, bannerBean.data.list);
        }
    }
}
