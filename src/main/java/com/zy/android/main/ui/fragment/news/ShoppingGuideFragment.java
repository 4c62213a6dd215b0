/*
 * Shows a paged news list for one category, with pull-to-refresh and load-more and no banner.
 * onCreateView inflates the fragment layout, binds the common list layout onto its root, then runs
 * initView, initData and initListener in that order. mPage drives every request: refresh resets it
 * to 1 and replaces the list, load-more increments it and appends, and onFail steps it back. Each
 * successful response decides whether paging continues and whether the empty view is shown.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.databinding.FragmentShoppingGuideBinding;
import com.zy.android.databinding.LayoutCommonRecyclerviewBinding;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvppresenter.NewsListPresenter;
import com.zy.android.main.mvpview.NewsListView;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.news.NewsActivity;

/**
 * 导购: the news list filtered to cate 3. fragment_shopping_guide holds the common list layout
 * (layout_common_recyclerview) without ids of its own; this tab loads no banner, so the banner view
 * of that layout stays hidden.
 */
public class ShoppingGuideFragment extends BaseMainFragment<NewsListPresenter> implements NewsListView {

    /**
     * cate of the shopping guide tab in the news list.
     */
    private static final int CATE_SHOPPING_GUIDE = 3;

    /**
     * Bound over the root of fragment_shopping_guide in onCreateView, so all view access uses the
     * common layout's ids; nothing may read it before that.
     */
    private LayoutCommonRecyclerviewBinding binding;

    /**
     * 骨架屏
     **/
    private ViewSkeletonScreen viewSkeletonScreen;

    private NewsListMulAdapter mAdapter;
    private int mPage = 1;

    /**
     * The views come from the view binding, so the layout is inflated here; the hooks then run in
     * the same order as in BaseMainFragment.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentShoppingGuideBinding root = FragmentShoppingGuideBinding.inflate(inflater, container, false);
        // bind looks up the common layout's views under the inflated root, and that same root is
        // what the fragment returns.
        binding = LayoutCommonRecyclerviewBinding.bind(root.getRoot());
        initView();
        initData();
        // initListener must follow initData, since it sets the click listener on the adapter that
        // initData creates.
        initListener();
        return root.getRoot();
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_shopping_guide;
    }

    private void showViewSkeletonScreen() {
        // Overlays a shimmering placeholder on skeletonLlBack until the first response, success or
        // failure, hides it.
        viewSkeletonScreen = Skeleton.bind(binding.skeletonLlBack)
                .load(R.layout.view_skeleton_news)
                .shimmer(true)
                .angle(0)
                .duration(700)
                .color(R.color.COLOR_F3F4F8)
                .show();
    }

    public void hideViewSkeletonScreen() {
        // Guards against a call before the skeleton has been shown.
        if (viewSkeletonScreen != null)
            viewSkeletonScreen.hide();
    }

    @Override
    protected void initView() {
        showViewSkeletonScreen();
        // The common layout carries a banner view, but this tab never fills it, so it is hidden
        // from the start.
        binding.rvXbanner.setVisibility(View.GONE);
        binding.rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.emptyView.setText(3);
        binding.emptyView.setImg(3);
    }

    @Override
    protected void initData() {
        // Starts empty; the first successful page is placed with setNewData.
        mAdapter = new NewsListMulAdapter(null);
        binding.rvCommon.setAdapter(mAdapter);
        mPage = 1;
        showLoading();
        obtainData();
    }

    @Override
    protected void initListener() {
        binding.srlCommon.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and onFail steps it back on failure, so a
                // failed page 3 leaves mPage at 2 and the next load-more retries page 3.
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes onSuccess replace the whole list instead of appending.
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
    protected NewsListPresenter createPresenter() {
        return new NewsListPresenter(this);
    }

    private void obtainData() {
        // No user_hid: the server reads it as an author filter.
        mvpPresenter.getNewsList(mPage, PAGE_SIZE, CATE_SHOPPING_GUIDE, null, 0, 0, null, null);
    }

    @Override
    public void onSuccess(NewsListBean newsListBean) {
        // The skeleton is hidden on any response, including a null body that returns early below.
        hideViewSkeletonScreen();
        if (newsListBean != null && newsListBean.data != null) {
            // Page 1 replaces the list; later pages are appended.
            if (mPage == 1) {
                mAdapter.setNewData(newsListBean.data.list);
            } else {
                mAdapter.addData(newsListBean.data.list);
            }
        } else {
            // A null body or null data leaves the list, paging state and empty view untouched.
            return;
        }

        // An empty page ends paging.
        if (null == newsListBean.data.list || newsListBean.data.list.isEmpty()) {
            binding.srlCommon.finishLoadMoreWithNoMoreData();
        } else {
            // A non-empty page turns load-more back on after an earlier empty page ended it.
            binding.srlCommon.setNoMoreData(false);
        }
        // The test uses the whole adapter, so after a full page 1 an empty page 2 ends paging but
        // keeps the list; an empty page 1 shows the empty view.
        showEmptyView(binding.emptyView, binding.rvCommon,
                null == mAdapter.getData() || mAdapter.getData().isEmpty());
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
        // Ends the refresh or load-more animation and the loading state that initData started.
        onSmartRefreshFinish(binding.srlCommon);
        hideLoading();
    }
}
