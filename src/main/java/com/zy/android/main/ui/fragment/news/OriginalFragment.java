/*
 * Shows a paged news feed with a banner carousel above it, behind a shimmer placeholder until the
 * first feed response arrives. NewsListPresenter loads feed pages into onSuccess, and a
 * RecommendNewsListPresenter loads banners into onBannerSuccess. Banners are requested with page 1
 * and again on every load-more. Each callback records whether its part has content, in isHaveList
 * or isHaveBanner, and then calls showEmpty. This makes the empty view depend on both results,
 * whichever arrives last. Tapping an entry opens a web page when it has a URL, and the native
 * article screen otherwise.
 */
package com.zy.android.main.ui.fragment.news;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branovex.base.webview.WebViewActivity;

import bean.RecommendBannerBean;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.EmptyView;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.branovex.base.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvppresenter.NewsListPresenter;
import com.zy.android.main.mvppresenter.RecommendNewsListPresenter;
import com.zy.android.main.mvpview.NewsListView;
import com.zy.android.main.mvpview.RecommendNewsListView;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.news.NewsActivity;
import com.zy.android.utils.BannerUtils;
import com.zy.xcclibs.bean.Word;

import ui.ViewVenusBanner;

public class OriginalFragment extends BaseMainFragment<NewsListPresenter> implements NewsListView, RecommendNewsListView {

    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;
    @BindView(R.id.rv_common)
    RecyclerView rv_common;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.rv_xbanner)
    XBanner xBanner;
    @BindView(R.id.skeleton_ll_back)
    LinearLayout ll_back;
    @Override
    protected int initLayout() {
        return R.layout.fragment_original;
    }
    /**
     * 骨架屏
     **/
    private ViewSkeletonScreen viewSkeletonScreen;

    /**
     * Places a shimmering placeholder layout over ll_back; the reference is kept so
     * hideViewSkeletonScreen can remove it.
     */
    private void showViewSkeletonScreen() {
        viewSkeletonScreen = Skeleton.bind(ll_back)
                .load(R.layout.view_skeleton_news)
                .shimmer(true)
                .angle(0)
                .duration(700)
                .color(R.color.COLOR_F3F4F8)
                .show();
    }

    /**
     * The null check makes this a no-op before the placeholder was created, so every response
     * callback can call it.
     */
    public void hideViewSkeletonScreen() {
        if (viewSkeletonScreen != null)
            viewSkeletonScreen.hide();
    }

    /**
     * Separate presenter for the banner carousel; its results arrive in onBannerSuccess.
     */
    private RecommendNewsListPresenter newsListPresenter;

    private NewsListMulAdapter mAdapter;
    private int mPage = 1;
    ViewVenusBanner viewVenusBanner;
    /**
     * Stays false until the first banner response, so an empty feed shows the empty view until
     * banners are known to exist.
     */
    private boolean isHaveBanner;
    private boolean isHaveList = false;


    @Override
    protected void initView() {
        // The placeholder goes up before any request, and it is removed by onSuccess or onFail.
        showViewSkeletonScreen();
        newsListPresenter = new RecommendNewsListPresenter(this);
        rv_common.setLayoutManager(new LinearLayoutManager(getActivity()));
        emptyView.setText(3);
        emptyView.setImg(3);
        viewVenusBanner = new ViewVenusBanner();
        viewVenusBanner.setBanner(xBanner, getContext());
        viewVenusBanner.setOnBannerItemClickListener(new ViewVenusBanner.BannerItemClickListener() {
            @Override
            public void bannerItemClickListener(XBanner banner, Object model, View view, int position) {
                // Banner models are cast to BannerData, and their cate and cate_val decide where
                // BannerUtils sends the user.
                RecommendBannerBean.Data.BannerData bannerData = (RecommendBannerBean.Data.BannerData) model;
                BannerUtils.jump(getActivity(), bannerData.cate, bannerData.cate_val);
            }
        });
    }

    @Override
    protected void initData() {
        mAdapter = new NewsListMulAdapter(null);
        rv_common.setAdapter(mAdapter);
        mPage = 1;
        showLoading();
        obtainData();
    }

    @Override
    protected void initListener() {
        srl_common.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                // Load-more refetches the banner as well, so each page load also refreshes the
                // carousel and calls showEmpty again.
                newsListPresenter.getBannerList(2);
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
                // An entry with an empty url opens the native article by hid, and any other entry
                // opens its url in a web view with the entry title.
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
        // 第一页时同时请求轮播图
        if (mPage == 1) {
            newsListPresenter.getBannerList(2);
        }
        // The last argument is the user id read from preferences under the Word.hid key; the other
        // arguments are fixed for this feed.
        mvpPresenter.getNewsList(mPage, PAGE_SIZE, 2
                , null, 0, 0, null, SPUtils.getInstance().getString(Word.hid));
    }

    @Override
    public void onSuccess(NewsListBean originalListBean) {
        // The placeholder is removed even when the response turns out to be null.
        hideViewSkeletonScreen();
        if (originalListBean != null && originalListBean.data != null) {
            if (mPage == 1) {
                mAdapter.setNewData(originalListBean.data.list);
            } else {
                mAdapter.addData(originalListBean.data.list);
            }
        } else {
            return;
        }

        // An empty or missing page ends load-more, and any non-empty page re-enables it.
        if (null == originalListBean.data.list || originalListBean.data.list.isEmpty()) {
            srl_common.finishLoadMoreWithNoMoreData();
        } else {
            srl_common.setNoMoreData(false);
        }
        if (null != mAdapter.getData() && !mAdapter.getData().isEmpty()) {
            // Reflects the whole adapter, not only this page, so earlier pages keep isHaveList
            // true.
            isHaveList = true;
        } else {
            isHaveList = false;
        }
        showEmpty();
    }

    /**
     * The empty view appears only when both parts are missing. With banners but no entries,
     * isHaveBanner is true, so the else branch hides it and the banner stays visible. The true
     * branch also passes the banner view to the four-argument overload.
     */
    public void showEmpty() {
        if ((!isHaveBanner && !isHaveList)) {
            showEmptyView(emptyView, rv_common, xBanner, true);
        } else {
            showEmptyView(emptyView, rv_common, false);
        }
    }


    @Override
    public void onFail(String message) {
        // Only removes the placeholder; mPage and the list are left as they are.
        hideViewSkeletonScreen();
    }

    @Override
    public void onFinish() {
        // Runs after both success and failure, so the spinner and the loading indicator from
        // initData always end.
        onSmartRefreshFinish(srl_common);
        hideLoading();
    }

    @Override
    public void onBannerSuccess(RecommendBannerBean bannerBean) {
        // A null or empty banner list counts as no banner; bannerBean and its data block are used
        // without a null check.
        if ((null != bannerBean.data.list) && (!bannerBean.data.list.isEmpty())) {
            isHaveBanner = true;
        } else {
            isHaveBanner = false;
        }
        showEmpty();
        // The carousel gets the list even when it is empty, after showEmpty has already used the
        // new flag.
        viewVenusBanner.setData(R.layout.item_banner, bannerBean.data.list);
    }
}
