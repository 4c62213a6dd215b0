/*
 * Shows one combined search result page with four lists: news, users, car brands and live streams.
 * All four are filled from a single paged call to SearchAllListPresenter.getCommonSearch. initData
 * builds the adapters, reads the keyword from a parent SearchResultFragment and loads page 1.
 * onSearch reloads with a new keyword, and the refresh layout's pull and load-more gestures reset
 * or advance the shared page counter. onSuccess replaces the lists on page 1 and appends to them
 * on later pages, then sets the load-more state and decides which lists or the empty view show.
 * Item clicks open article, profile, brand or live screens, and live clicks first fetch the
 * stream's state through LiveViewModel.
 */
package com.zy.android.search.ui.fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.FollowUtils;
import com.branovex.base.common.MutableDataEntity;
import com.branovex.base.utils.Constant;
import com.branovex.base.utils.SPUtils;
import com.branovex.base.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zy.android.R;
import com.zy.android.main.ui.activity.car.BrandCarStateActivity;
import com.zy.android.main.ui.adapter.news.NewsListMulAdapter;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.news.NewsActivity;
import com.zy.android.search.mvpmodel.SearchAllBean;
import com.zy.android.search.mvppresenter.SearchAllListPresenter;
import com.zy.android.search.mvpview.SearchAllListView;
import com.zy.android.search.ui.adapter.SearchAllUserAdapter;
import com.zy.android.search.ui.adapter.SearchBrand2CarAdapter;
import com.zy.android.search.ui.fragment.BaseSearchFragment;
import com.zy.android.search.ui.fragment.SearchResultFragment;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePlaybackActivity;
import com.zy.live.LivePortraitActivity;
import com.zy.live.LivePreviewActivity;
import com.zy.live.adapter.LiveAdapter;
import com.zy.live.entity.LiveInfoEntity;
import com.zy.live.viewmodel.LiveViewModel;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcclibs.bean.Word;

import utils.MoveUtils;

public class SearchResultAllFragment extends BaseSearchFragment<SearchAllListPresenter> implements SearchAllListView {
    @BindView(R.id.srl_search_all)
    SmartRefreshLayout srl_search_all;

    @BindView(R.id.rv_search_car)
    RecyclerView rv_search_car;

    @BindView(R.id.rv_search_user)
    RecyclerView rv_search_user;

    @BindView(R.id.rv_search_news)
    RecyclerView rv_search_news;

    @BindView(R.id.emptyView)
    EmptyView emptyView;

    @BindView(R.id.ll_rv_contains)
    LinearLayout ll_rv_contains;

    private SearchBrand2CarAdapter mSearchBrand2CarAdapter;
    private SearchAllUserAdapter mSearchAllUserAdapter;
    private NewsListMulAdapter mNewsListMulAdapter;

    /**
     * Current 1-based page shared by every request. It is reset to 1 for a new search or a
     * pull-to-refresh, raised by load-more, and stepped back by onFail so a failed page is
     * requested again.
     */
    private int mPage = 1;

    /**
     * Keyword sent with each request; it stays null if the parent is not a SearchResultFragment
     * and onSearch has not run.
     */
    private String mKeyWord;

    @BindView(R.id.rv_search_live)
    RecyclerView rv_search_live;

    private LiveAdapter mLiveAdapter;
    /**
     * Scoped to this fragment in initView; used only to look up live info and count plays when a
     * live item is tapped.
     */
    private LiveViewModel mLiveViewModel;

    @Override
    protected int initLayout() {
        return R.layout.fragment_search_all;
    }

    @Override
    protected void initView() {
        rv_search_news.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_search_car.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_search_user.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_search_live.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Turning off nested scrolling keeps the four lists from dispatching nested scroll events
        // to their parents, leaving scrolling to the enclosing layout.
        rv_search_news.setNestedScrollingEnabled(false);
        rv_search_car.setNestedScrollingEnabled(false);
        rv_search_user.setNestedScrollingEnabled(false);
        rv_search_live.setNestedScrollingEnabled(false);
        mLiveViewModel = ViewModelProviders.of(this).get(LiveViewModel.class);
    }

    @Override
    protected void initData() {
        // The adapters start empty and are created here, not in initView, so initListener, which
        // registers click listeners on them, must run after this method.
        mNewsListMulAdapter = new NewsListMulAdapter(null);
        mNewsListMulAdapter.setActivity(getActivity());
        mSearchAllUserAdapter = new SearchAllUserAdapter(R.layout.item_search_all_user, null);
        mSearchBrand2CarAdapter = new SearchBrand2CarAdapter(R.layout.item_search_all_car, null);

        mLiveAdapter = new LiveAdapter();
        rv_search_live.setAdapter(mLiveAdapter);
        rv_search_news.setAdapter(mNewsListMulAdapter);
        rv_search_user.setAdapter(mSearchAllUserAdapter);
        rv_search_car.setAdapter(mSearchBrand2CarAdapter);
        // Takes the keyword the parent search screen already holds, so the first load uses it
        // without a call to onSearch.
        if (getParentFragment() instanceof SearchResultFragment) {
            mKeyWord = ((SearchResultFragment) getParentFragment()).getKeyWord();
        }
        // Every fresh load starts at page 1 so that onSuccess replaces the lists rather than
        // appending to them.
        showLoading();
        mPage = 1;
        obtainData();
    }

    /**
     * Entry point for a new keyword: shows the loading state and reloads from page 1, which
     * replaces whatever the four lists held.
     */
    public void onSearch(String keyWord) {
        mKeyWord = keyWord;
        showLoading();
        mPage = 1;
        obtainData();
    }

    @Override
    protected void initListener() {
        srl_search_all.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, and onFail lowers it again if the request
                // fails; for example, a failed page 3 leaves mPage at 2.
                mPage++;
                obtainData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                obtainData();
            }
        });

        // Only taps on the follow button are reported as child clicks; without this registration
        // the listener below would never fire.
        mSearchAllUserAdapter.addChildClickViewIds(R.id.tv_attention);
        mSearchAllUserAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_attention) {
                    // Following needs a login: an empty stored token sends the user to the code
                    // login screen and skips the follow request.
                    if (TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))) {
                        MoveUtils.go(getActivity(), CodeLoginActivity.class);
                        return;
                    }
                    // Passes the user's hid and current follow state. The callback writes the new
                    // state back into that item and redraws the whole list so the row reflects it.
                    FollowUtils.follow(getActivity(), mSearchAllUserAdapter.getData().get(position).hid, mSearchAllUserAdapter.getData().get(position).is_follow, new FollowUtils.OnFollowListener() {
                        @Override
                        public void onFollow(boolean isFollow) {
                            mSearchAllUserAdapter.getData().get(position).is_follow = isFollow;
                            mSearchAllUserAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
        mSearchBrand2CarAdapter.addChildClickViewIds(R.id.rl_brand);
        mSearchBrand2CarAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.rl_brand) {
                    // Opens the brand screen with the brand id turned into a string, together with
                    // a fixed label.
                    BrandCarStateActivity.toAct(getActivity(), mSearchBrand2CarAdapter.getData().get(position).brand_id + "", "搜索");
                }
            }
        });
        mNewsListMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Items with cate 2 open the short video screen, which also gets the hid stored in
                // preferences; every other cate opens the article screen.
                if (mNewsListMulAdapter.getData().get(position).cate == 2) {
                    LitterVideoActivity.toAct(getActivity(), mNewsListMulAdapter.getData().get(position).hid, SPUtils.getInstance().getString(Word.hid));
                } else {
                    NewsActivity.toAct(getActivity(), mNewsListMulAdapter.getData().get(position).hid);
                }
            }
        });
        mSearchAllUserAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                PersonalPageActivity.toAct(getActivity(), mSearchAllUserAdapter.getData().get(position).hid);
            }
        });

        // Both the cover image and the title count as taps on a live item; other parts of the row
        // are not registered.
        mLiveAdapter.addChildClickViewIds(R.id.item_iv_pic);
        mLiveAdapter.addChildClickViewIds(R.id.item_tv_title);
        mLiveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                String id = mLiveAdapter.getItem(position).getHid();
                // Each tap requests fresh live info and observes it with this fragment as
                // lifecycle owner, so the routing below runs on that result and stops with the
                // fragment.
                mLiveViewModel.getLiveInfo(id).observe(SearchResultAllFragment.this, new Observer<MutableDataEntity>() {
                    @Override
                    public void onChanged(MutableDataEntity result) {
                        if (!result.isFailure()) {

                            LiveInfoEntity body = (LiveInfoEntity) result.getResult();

                            // States 1, 4, 5 and 6 are all treated as live. Screen type 1 opens
                            // the landscape player and type 2 the portrait player; any other
                            // screen type starts nothing.
                            if (body.getState() == 1
                                    || body.getState() == 4
                                    || body.getState() == 5
                                    || body.getState() == 6) {
                                //直播中
                                if (body.getScreen_type().intValue() == 1) {
                                    Intent intent = new Intent(getContext(), LiveLandScapeActivity.class);
                                    intent.putExtra("hid", id);
                                    startActivity(intent);
                                } else if (body.getScreen_type().intValue() == 2) {
                                    Intent intent = new Intent(getContext(), LivePortraitActivity.class);
                                    intent.putExtra("hid", id);
                                    startActivity(intent);
                                }

                            } else if (body.getState() == 2) {
                                //预约中
                                Intent intent = new Intent(getContext(), LivePreviewActivity.class);
                                intent.putExtra("hid", id);
                                startActivity(intent);
                            } else if (body.getState() == 3) {
                                //直播完成
                                mLiveViewModel.incrPlaynum(id);
                                Intent intent = new Intent(getContext(), LivePlaybackActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(Constant.INSTANCE.getKEY_LIVE_INFO(), body);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }

                        } else {
                            // A failed lookup only shows the returned message, and no screen
                            // opens.
                            ToastUtil.showMessage(result.getMsg());
                        }

                    }
                });
            }
        });
    }

    @Override
    protected SearchAllListPresenter createPresenter() {
        return new SearchAllListPresenter(this);
    }

    @Override
    public void onSuccess(SearchAllBean searchAllBean) {
        // A null response or body changes nothing, not even the load-more state.
        if (searchAllBean == null || searchAllBean.data == null) {
            return;
        }

        // Page 1 replaces all four lists, so a new search or refresh drops old results; later
        // pages append to each list.
        if (mPage == 1) {
            mNewsListMulAdapter.setList(searchAllBean.data.list);
            mSearchAllUserAdapter.setList(searchAllBean.data.users);
            mSearchBrand2CarAdapter.setList(searchAllBean.data.cars);
            mLiveAdapter.setList(searchAllBean.data.lives);
        } else {
            mNewsListMulAdapter.addData(searchAllBean.data.list);
            mSearchAllUserAdapter.addData(searchAllBean.data.users);
            mSearchBrand2CarAdapter.addData(searchAllBean.data.cars);
            mLiveAdapter.addData(searchAllBean.data.lives);
        }
        // Load-more stays open while this page returned anything in any list. Only a page where
        // all four lists are null or empty, such as page 4 after three full pages, marks the end.
        if ((searchAllBean.data.list != null && !searchAllBean.data.list.isEmpty())
                || (searchAllBean.data.users != null && !searchAllBean.data.users.isEmpty())
                || (searchAllBean.data.cars != null && !searchAllBean.data.cars.isEmpty())
                || (searchAllBean.data.lives != null && !searchAllBean.data.lives.isEmpty())) {
            srl_search_all.setNoMoreData(false);
        } else {
            srl_search_all.finishLoadMoreWithNoMoreData();
        }

        // Visibility follows the accumulated adapter data, not just this page. If any list holds
        // items, the container shows and each list is shown or hidden on its own; if all are
        // empty, the empty view replaces them.
        if ((mNewsListMulAdapter.getData() != null && !mNewsListMulAdapter.getData().isEmpty())
                || (mSearchAllUserAdapter.getData() != null && !mSearchAllUserAdapter.getData().isEmpty())
                || (mSearchBrand2CarAdapter.getData() != null && !mSearchBrand2CarAdapter.getData().isEmpty())
                || (mLiveAdapter.getData() != null && !mLiveAdapter.getData().isEmpty())) {

            showEmptyView(false);

            if (mNewsListMulAdapter.getData() != null && !mNewsListMulAdapter.getData().isEmpty()) {
                rv_search_news.setVisibility(View.VISIBLE);
            } else {
                rv_search_news.setVisibility(View.GONE);
            }

            if (mSearchAllUserAdapter.getData() != null && !mSearchAllUserAdapter.getData().isEmpty()) {
                rv_search_user.setVisibility(View.VISIBLE);
            } else {
                rv_search_user.setVisibility(View.GONE);
            }

            if (mSearchBrand2CarAdapter.getData() != null && !mSearchBrand2CarAdapter.getData().isEmpty()) {
                rv_search_car.setVisibility(View.VISIBLE);
            } else {
                rv_search_car.setVisibility(View.GONE);
            }
            if (mLiveAdapter.getData() != null && !mLiveAdapter.getData().isEmpty()) {
                rv_search_live.setVisibility(View.VISIBLE);
            } else {
                rv_search_live.setVisibility(View.GONE);
            }

        } else {
            showEmptyView(true);
        }

    }

    @Override
    public void onFail(String err) {
        // Undoes the increment from onLoadMore so the next load-more asks for the same page; page
        // 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
        ToastUtil.showMessage(err);
    }

    @Override
    public void onFinish() {
        // Hands the refresh layout to the base class to end any refresh or load-more in progress,
        // then hides the loading state shown by initData or onSearch.
        onSmartRefreshFinish(srl_search_all);
        hideLoading();
    }

    private void obtainData() {
        // Does nothing while no presenter exists; otherwise it requests mPage with the base class
        // PAGE_SIZE and the current keyword.
        if (mvpPresenter != null) {
            mvpPresenter.getCommonSearch(mPage, PAGE_SIZE, mKeyWord);
        }
    }

    protected void showEmptyView(boolean isShow) {

        // Showing the empty view hides the whole container of lists, and its image and text are
        // set from the value 3 each time it is shown.
        if (isShow) {
            ll_rv_contains.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setImg(3);
            emptyView.setText(3);

        } else {
            ll_rv_contains.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }

    }
}
