/*
 * Shows a paged list of videos matching a search keyword and reloads it when the keyword changes.
 * initData reads the keyword from the parent SearchResultFragment, resets to page 1 and asks the
 * presenter for data through obtainData. Results come back through onSuccess, onFail and onFinish.
 * Pull-to-refresh, load-more and onSearch all share the page counter mPage, and onSuccess uses it
 * to decide whether to replace or append. Tapping an item opens LitterVideoActivity with
 * everything loaded so far.
 */
package com.zy.android.search.ui.fragment.result;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.EmptyView;
import com.branovex.entity.VideoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.search.mvppresenter.SearchVideoListPresenter;
import com.zy.android.search.mvpview.SearchVideoListView;
import com.zy.android.search.ui.adapter.SingleVideoMulAdapter;
import com.zy.android.search.ui.fragment.BaseSearchFragment;
import com.zy.android.search.ui.fragment.SearchResultFragment;
import com.zy.entervideo.activity.LitterVideoActivity;

import java.util.List;

public class SearchResultVideoFragment extends BaseSearchFragment<SearchVideoListPresenter> implements SearchVideoListView {


    @BindView(R.id.srl_common)
    SmartRefreshLayout srl_common;

    @BindView(R.id.rv_common)
    RecyclerView rv_common;

    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private SingleVideoMulAdapter mAdapter;


    /**
     * Next page to request, starting at 1. Load-more raises it before the request, refresh and new
     * searches reset it, and onFail lowers it so a failed page is asked for again.
     */
    private int mPage = 1;

    private String mKeyWord;

    @Override
    protected void initView() {
        rv_common.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        mAdapter = new SingleVideoMulAdapter(R.layout.item_news_video_ver, null);
        rv_common.setAdapter(mAdapter);
        // The keyword is read only when this fragment sits inside SearchResultFragment; otherwise
        // mKeyWord stays null until onSearch sets it.
        if (getParentFragment() instanceof SearchResultFragment) {
            mKeyWord = ((SearchResultFragment) getParentFragment()).getKeyWord();
        }
        showLoading();
        mPage = 1;
        obtainData();
    }

    /**
     * Starts a fresh search for a new keyword; resetting to page 1 makes onSuccess replace the
     * list instead of appending to it.
     */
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
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so obtainData asks for the following page; onFail
                // undoes this if the request fails.
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                obtainData();
            }
        });

        // mAdapter is created in initData, so initData must have run before this line or it throws
        // NullPointerException.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the full loaded list, the current page number and the tapped index to the
                // video screen.
                LitterVideoActivity.toAct(getActivity(), mAdapter.getData(), mPage, position);
            }
        });
    }

    @Override
    public void onSuccess(List<VideoListBean.DataBean.ListBean> videoList) {
        // Page 1 replaces the list, even with null, which clears it; later pages append only
        // non-null results.
        if (mPage == 1) {
            mAdapter.setNewData(videoList);
        } else if (videoList != null) {
            mAdapter.addData(videoList);
        }

        // A null or empty page marks the end of the list, and any non-empty page turns loading
        // more back on.
        if (videoList == null || videoList.isEmpty()) {
            srl_common.finishLoadMoreWithNoMoreData();
        } else {
            srl_common.setNoMoreData(false);
        }

        // The empty view depends on everything loaded so far, so an empty page 3 after two full
        // pages keeps the list visible.
        if (mAdapter.getData() == null || mAdapter.getData().isEmpty()) {
            showEmptyView(true);
        } else {
            showEmptyView(false);
        }
    }

    @Override
    public void onFail(String s) {
        // Example: a failure on page 3 sets mPage back to 2, so the next load-more requests page 3
        // again; page 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        // Ends the refresh or load-more animation and hides the loading indicator shown by
        // initData or onSearch.
        onSmartRefreshFinish(srl_common);
        hideLoading();
    }

    @Override
    protected SearchVideoListPresenter createPresenter() {
        return new SearchVideoListPresenter(this);
    }

    private void obtainData() {
        // No request is sent while mvpPresenter is null; PAGE_SIZE is inherited from the base
        // fragment.
        if (mvpPresenter != null) {
            mvpPresenter.getVideoList(mPage, PAGE_SIZE, mKeyWord, 0, null, null, null);
        }
    }

    /**
     * Switches between the list and the placeholder, so only one of the two is visible at a time.
     */
    protected void showEmptyView(boolean show) {
        if (show) {
            rv_common.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(0);
            emptyView.setImg(0);
        } else {
            rv_common.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_search_video;
    }
}
