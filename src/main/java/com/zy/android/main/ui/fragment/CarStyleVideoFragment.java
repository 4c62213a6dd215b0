/*
 * Shows a single-column, paged list of videos for the "type" given in the fragment arguments, with
 * an empty-state panel when nothing is loaded. getData sets the page number and asks the presenter
 * for ten items. The presenter reports back through onSuccess, onFail and onFinish. onSuccess
 * replaces the list on page 1 and appends on later pages. onFail rolls the page back after a
 * failed load-more. onFinish stops the refresh or load-more animation of the layout passed to the
 * latest getData call. Tapping an item opens the video screen with the loaded data.
 */
package com.zy.android.main.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.MvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.branovex.entity.VideoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.search.mvppresenter.SearchVideoListPresenter;
import com.zy.android.search.mvpview.SearchVideoListView;
import com.zy.android.search.ui.adapter.SingleVideoMulAdapter;
import com.zy.entervideo.activity.LitterVideoActivity;

import java.util.ArrayList;
import java.util.List;

import utils.ToastUtils;

public class CarStyleVideoFragment extends MvpFragment<SearchVideoListPresenter> implements SearchVideoListView {

    @BindView(R.id.rv_news)
    RecyclerView rvNews;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    /**
     * The same list instance is handed to the adapter, so changing it and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    private List<VideoListBean.DataBean.ListBean> videoList;
    /**
     * 1-based number of the most recently requested page; onSuccess and onFail read it to decide
     * between replace, append or rollback.
     */
    private int page = 1;
    private String type;
    /**
     * The layout from the latest getData call; it stays null after the initial load from initView,
     * so onFinish has nothing to stop then.
     */
    private SmartRefreshLayout smartRefreshLayout;
    private SingleVideoMulAdapter singleVideoMulAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        // Fills the @BindView fields; initView runs later from onViewCreated and depends on them
        // being set.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        ivEmpty.setBackgroundResource(R.mipmap.empty_zanwushiping);
        tvEmpty.setText("暂无视频");
        // Requires arguments carrying "type"; if the fragment was created without arguments,
        // getArguments() returns null and this line throws.
        type = getArguments().getString("type");
        videoList = new ArrayList<>();
        singleVideoMulAdapter = new SingleVideoMulAdapter(R.layout.item_news_video_ver, videoList);
        // A span count of 1 makes the staggered grid a single vertical column.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvNews.setLayoutManager(layoutManager);
        rvNews.setAdapter(singleVideoMulAdapter);
        // The first load passes no refresh layout because no pull gesture is in progress.
        getData(true, null);

        singleVideoMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Hands over the adapter's current items, the last requested page and the tapped
                // position.
                LitterVideoActivity.toAct(getActivity(), singleVideoMulAdapter.getData(), page, position);
            }


        });
    }

    /**
     * A refresh resets page to 1, and any other call advances it. For example, after page 2 has
     * loaded, a load-more sets page to 3 and requests page 3 with size 10.
     */
    public void getData(boolean isRefresh, SmartRefreshLayout refreshLayout) {
        smartRefreshLayout = refreshLayout;
        if (isRefresh) {
            this.page = 1;
        } else {
            ++this.page;
        }
        // Only page and type vary; the page size is fixed at 10 and the other filters are always
        // empty, zero or null.
        mvpPresenter.getVideoList(page, 10, "", 0, "", type, null);
    }

    @Override
    protected SearchVideoListPresenter createPresenter() {
        return new SearchVideoListPresenter(this);
    }

    @Override
    public void onSuccess(List<VideoListBean.DataBean.ListBean> data) {
        // Page 1 means a refresh, so old items are dropped; later pages are appended to what is
        // already shown.
        if (page == 1) {
            videoList.clear();
        }
        videoList.addAll(data);
        singleVideoMulAdapter.notifyDataSetChanged();
        // The empty state depends on the whole list, so an empty later page keeps the existing
        // items visible.
        if (videoList.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            rvNews.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            rvNews.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFail(String msg) {
        // Undoes the increment from getData so the next load-more asks for the same page again.
        // For example, a failed page 3 sets page back to 2, and the next load-more requests 3. A
        // failed refresh leaves page at 1.
        if (page > 1) {
            --this.page;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Both the refresh and the load-more animation are finished, because the layout may be
        // running either one.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();

        }

    }
}
