/*
 * Shows a paged news feed requested with the user id stored in preferences. When the first page
 * comes back missing or empty, it asks for a list of recommended accounts and shows that instead.
 * Two presenters cooperate: the base NewsListPresenter answers through onSuccess, onFail and
 * onFinish, and an AttentionRecommendPresenter answers through attentionRecommendSuccess. mPage is
 * reset by refresh and increased by load-more. mIsShowRecommend remembers that page 1 was empty,
 * so later load-more calls refetch recommendations too. The recommendation views are toggled both
 * by showRecommend and directly in onSuccess, depending on whether the feed adapter holds any
 * entries.
 */
package com.zy.android.main.ui.fragment.news;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.branovex.base.utils.SPUtils;
import com.branovex.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.AttentionRecomBean;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvppresenter.AttentionRecommendPresenter;
import com.zy.android.main.mvppresenter.NewsListPresenter;
import com.zy.android.main.mvpview.AttentionRecommendView;
import com.zy.android.main.mvpview.NewsListView;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.main.ui.adapter.news.RecommendAdapter;
import com.zy.android.main.ui.fragment.BaseMainFragment;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.news.NewsActivity;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.List;

public class AttentionFragment extends BaseMainFragment<NewsListPresenter> implements NewsListView,
        AttentionRecommendView {

    @BindView(R.id.srl_attention)
    SmartRefreshLayout srl_attention;
    @BindView(R.id.rv_attention)
    RecyclerView rv_attention;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.attention_tv_line)
    TextView tv_line;
    @BindView(R.id.attention_tv_recommend_tip)
    TextView tv_recommend_tip;
    @BindView(R.id.attention_recycler_recommend)
    RecyclerView recycler_recommend;

    /**
     * Second presenter, used only for the recommended-accounts list; it reports through
     * attentionRecommendSuccess and attentionFaliture.
     */
    private AttentionRecommendPresenter recommendPresenter;

    private NewsListMulAdapter mAdapter;
    private int mPage = 1;
    private RecommendAdapter recommendAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_attention;
    }

    @Override
    protected void initView() {
        // Created here because onSuccess and the load-more listener call it, so it has to exist
        // before the first feed response arrives.
        recommendPresenter = new AttentionRecommendPresenter(this);
        rv_attention.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        mAdapter = new NewsListMulAdapter(null);
        rv_attention.setAdapter(mAdapter);
        mPage = 1;
        // The recommendation adapter is built around the mData list, which starts empty;
        // attentionRecommendSuccess later replaces its contents with setList.
        recommendAdapter = new RecommendAdapter(mData);
        recycler_recommend.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler_recommend.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the profile page of the tapped recommended account, identified by its hid.
                PersonalPageActivity.toAct(getActivity(), recommendAdapter.getData().get(position).hid);

            }
        });

        // The loading indicator shown here is hidden in onFinish, after the first request ends.
        showLoading();
        obtainData();
    }

    /**
     * Shows or hides the recommendation list together with its divider and tip text as one group.
     */
    private void showRecommend(Boolean isOnClick) {
        if (isOnClick == true) {
            recycler_recommend.setVisibility(View.VISIBLE);
            tv_line.setVisibility(View.VISIBLE);
            tv_recommend_tip.setVisibility(View.VISIBLE);

        } else {
            recycler_recommend.setVisibility(View.GONE);
            tv_line.setVisibility(View.GONE);
            tv_recommend_tip.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        srl_attention.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                obtainData();
                // Once page 1 has come back empty, each load-more also refetches recommendations
                // alongside the next feed page.
                if (mIsShowRecommend) {
                    recommendPresenter.getRecomList();
                }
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
                NewsActivity.toAct(getActivity(), mAdapter.getData().get(position).hid);
            }
        });
    }

    @Override
    protected NewsListPresenter createPresenter() {
        return new NewsListPresenter(this);
    }

    private void obtainData() {
        // The last argument is the user id read from preferences under the Word.hid key; the other
        // arguments are fixed for this feed.
        mvpPresenter.getNewsList(mPage, PAGE_SIZE, 4
                , null, 1, 0, null,
                SPUtils.getInstance().getString(Word.hid));
    }

    // 判断是否显示推荐标签
    List<AttentionRecomBean.DataBean.AttentionBean> mData = new ArrayList<>();
    private boolean mIsShowRecommend = false;

    @Override
    public void onSuccess(NewsListBean newsListBean) {
        if (newsListBean != null && newsListBean.data != null) {
            if (mPage == 1) {
                if (newsListBean.data.list != null) {
                    mAdapter.setNewData(newsListBean.data.list);
                }
            } else {
                if (newsListBean.data.list != null) {
                    mAdapter.addData(newsListBean.data.list);
                }
            }
        } else {
            // A missing response on the first page is treated like an empty feed and triggers the
            // recommendation request; on later pages it is ignored.
            if (mPage == 1) {
                mIsShowRecommend = true;
                recommendPresenter.getRecomList();
            }
            return;
        }

        // An empty page ends load-more, and on page 1 it also requests recommendations. A
        // non-empty page clears the flag and hides the recommendation group.
        if (null == newsListBean.data.list || newsListBean.data.list.isEmpty()) {
            if (mPage == 1) {
                mIsShowRecommend = true;
                recommendPresenter.getRecomList();
            }
            srl_attention.finishLoadMoreWithNoMoreData();
        } else {
            mIsShowRecommend = false;
            showRecommend(false); // 隐藏
            srl_attention.setNoMoreData(false);
        }
        // The feed list and the recommendation group are shown alternately: entries in the adapter
        // hide the empty view and the recommendations, and no entries show both of them.
        if (null != mAdapter.getData() && !mAdapter.getData().isEmpty()) {
            showEmptyView(emptyView, rv_attention, false);
            tv_line.setVisibility(View.GONE);
            tv_recommend_tip.setVisibility(View.GONE);
            recycler_recommend.setVisibility(View.GONE);
        } else {
            showEmptyView(emptyView, rv_attention, true);
            tv_line.setVisibility(View.VISIBLE);
            tv_recommend_tip.setVisibility(View.VISIBLE);
            recycler_recommend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFail(String message) {
        // Rolls back the load-more increment so the same page is requested again next time; page 1
        // is never lowered.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void onFinish() {
        // Runs after both success and failure, so the refresh spinner and the initial loading
        // indicator always end.
        onSmartRefreshFinish(srl_attention);
        hideLoading();
    }

    @Override
    public void attentionRecommendSuccess(AttentionRecomBean attentionRecomBean) {
        // Makes the recommendation group visible before filling it, whatever the feed state is at
        // that moment.
        showRecommend(true);
        recommendAdapter.setList(attentionRecomBean.data.list);
    }

    @Override
    public void attentionFaliture(String message) {
    }
}
