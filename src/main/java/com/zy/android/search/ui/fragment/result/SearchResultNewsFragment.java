/*
 * Shows one paged list of news search results, loaded through SearchNewsListPresenter.getNewsList
 * with the current page and keyword. The keyword comes from a parent SearchResultFragment in
 * initData or from onSearch, and both reload page 1; the refresh layout resets or advances the
 * page. onSuccess replaces or appends to the list and sets the load-more and empty states. onFail
 * rolls the page back, and tapping an item opens the article screen.
 */
package com.zy.android.search.ui.fragment.result;

import android.view.View;

import androidx.annotation.NonNull;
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
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.news.NewsActivity;
import com.zy.android.search.mvppresenter.SearchNewsListPresenter;
import com.zy.android.search.mvpview.SearchNewsListView;
import com.zy.android.search.ui.fragment.BaseSearchFragment;
import com.zy.android.search.ui.fragment.SearchResultFragment;

public class SearchResultNewsFragment extends BaseSearchFragment<SearchNewsListPresenter> implements SearchNewsListView {


    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;

    @BindView(R.id.rv_common)
    RecyclerView rv_common;

    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private NewsListMulAdapter mAdapter;

    /**
     * 1-based page: reset on a new search or refresh, raised on load-more, and lowered again by
     * onFail.
     */
    private int mPage = 1;

    private String mKeyWord;

    @Override
    protected int initLayout() {
        return R.layout.fragment_search_news;
    }

    @Override
    protected void initView() {
        rv_common.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The empty view's image and text are set once here, since showEmptyView only toggles
        // visibility.
        emptyView.setImg(3);
        emptyView.setText(6);
    }

    @Override
    protected void initData() {
        // initListener registers a listener on this adapter, so it must run after initData.
        mAdapter = new NewsListMulAdapter(null);

        rv_common.setAdapter(mAdapter);

        if (getParentFragment() instanceof SearchResultFragment) {
            mKeyWord = ((SearchResultFragment) getParentFragment()).getKeyWord();
        }

        showLoading();
        mPage = 1;
        obtainData();
    }


    public void onSearch(String keyWord) {
        mKeyWord = keyWord;
        showLoading();
        mPage = 1;
        obtainData();
    }


    @Override
    protected void initListener() {

        srl_common.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                obtainData();
            }
        });


        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Every item opens the article screen by its hid.
                NewsActivity.toAct(getActivity(), mAdapter.getData().get(position).hid);
            }
        });
    }

    @Override
    protected SearchNewsListPresenter createPresenter() {
        return new SearchNewsListPresenter(this);
    }

    @Override
    public void onSuccess(NewsListBean newsListBean) {
        if (newsListBean == null || newsListBean.data == null) {
            return;
        }

        // Page 1 always replaces the list, even with null; later pages append only a non-null
        // list.
        if (mPage == 1) {
            mAdapter.setNewData(newsListBean.data.list);
        } else if (newsListBean.data.list != null) {
            mAdapter.addData(newsListBean.data.list);
        }

        // A null or empty page ends load-more, while a page with items keeps it open.
        if (newsListBean.data.list != null) {
            if (newsListBean.data.list.isEmpty()) {
                srl_common.finishLoadMoreWithNoMoreData();
            } else {
                srl_common.setNoMoreData(false);
            }
        } else {
            srl_common.finishLoadMoreWithNoMoreData();
        }


        // The empty view follows the accumulated list, so an empty later page keeps earlier
        // results on screen.
        if (mAdapter.getData() != null && !mAdapter.getData().isEmpty()) {
            showEmptyView(false);
        } else {
            showEmptyView(true);
        }
    }

    @Override
    public void onFail(String err) {
        // Rolls back the load-more increment so the failed page is requested again; for example, a
        // failed page 2 leaves mPage at 1. The empty view then shows only if nothing is loaded.
        if (mPage > 1) {
            mPage--;
        }
        if (mAdapter.getData().isEmpty()) {
            showEmptyView(true);
        }
    }

    @Override
    public void onFinish() {
        onSmartRefreshFinish(srl_common);
        hideLoading();
    }

    private void obtainData() {
        if (mvpPresenter != null) {
            // Sends page, PAGE_SIZE and keyword together with fixed extra arguments; the call is
            // skipped while no presenter exists.
            mvpPresenter.getNewsList(mPage, PAGE_SIZE, 5, mKeyWord, 0, "", "");
        }
    }

    protected void showEmptyView(boolean isShow) {
        if (isShow) {
            rv_common.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

        } else {
            rv_common.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }
}
