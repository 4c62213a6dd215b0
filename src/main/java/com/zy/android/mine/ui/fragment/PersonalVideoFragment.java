/*
 * Shows a paged, single-column list of videos for the "type" given in the fragment arguments, and
 * shows an empty-state panel when no videos are loaded. onViewCreated builds the list and requests
 * page 1. getData sends each page request through the presenter, and the onSuccess, onFail and
 * onFinish callbacks then update the shared page counter, the video list and an optional refresh
 * layout. The video list is shared with the adapter, so it is changed in place and the adapter is
 * then notified. Tapping an item passes the loaded items, the page counter and the tapped position
 * to LitterVideoActivity.toAct.
 */
package com.zy.android.mine.ui.fragment;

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

public class PersonalVideoFragment extends MvpFragment<SearchVideoListPresenter> implements SearchVideoListView {

    @BindView(R.id.rv_news)
    RecyclerView rvNews;

    private String type;

    /**
     * Last page number requested, starting at 1. onFail only decrements it while it is above 1, so
     * it never drops below 1.
     */
    private int page = 1;
    /**
     * Handed to the adapter when the adapter is created, and afterwards only cleared and appended
     * to in place, never reassigned.
     */
    private ArrayList<VideoListBean.DataBean.ListBean> videoList;
    private SingleVideoMulAdapter singleVideoMulAdapter;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Refresh layout from the latest getData call. It is null for the first load from initView,
     * and onFinish only stops its animations when it is not null.
     */
    private SmartRefreshLayout smartRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_all, container, false);
        // Fills the @BindView fields before onViewCreated calls initView, which reads them.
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
        // Read before the first getData call because every request passes it to the presenter as
        // the video type.
        type = getArguments().getString("type");

        videoList = new ArrayList<>();
        singleVideoMulAdapter = new SingleVideoMulAdapter(R.layout.item_news_video_ver, videoList);
        // A span count of 1 lays the staggered grid out as a single vertical column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvNews.setLayoutManager(staggeredGridLayoutManager);
        rvNews.setAdapter(singleVideoMulAdapter);
        // First load of page 1 with no refresh layout, so onFinish has nothing to stop.
        getData(true, null);
        singleVideoMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the adapter's whole current list together with the last requested page
                // number and the index of the tapped item.
                LitterVideoActivity.toAct(getActivity(), singleVideoMulAdapter.getData(), page, position);
            }
        });
    }

    @Override
    protected SearchVideoListPresenter createPresenter() {
        return new SearchVideoListPresenter(this);
    }

    public void getData(boolean isRefresh, SmartRefreshLayout smartRefreshLayout) {
        // Overwritten on every call, so a layout from an earlier call is replaced, and a null
        // argument clears it.
        this.smartRefreshLayout = smartRefreshLayout;
        if (isRefresh) {
            page = 1;
        } else {
            // The page number advances before the request is sent and is rolled back in onFail.
            page++;
        }
        // Page size is fixed at 10, so page 3 asks for the third block of 10 videos of this type.
        mvpPresenter.getVideoList(page, 10, "", 0, type, null, null);
    }

    @Override
    public void onSuccess(List<VideoListBean.DataBean.ListBean> videoListBeans) {
        // Page 1 is a fresh load and drops the old items. Later pages append, so a page-2 result
        // of 10 items after 10 loaded items gives 20 rows.
        if (page == 1) {
            videoList.clear();
        }
        videoList.addAll(videoListBeans);
        singleVideoMulAdapter.notifyDataSetChanged();
        // Checks the whole list rather than the new batch, so an empty later page leaves the list
        // visible.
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
        // Undoes the advance made in getData for a load-more. A failed page-1 load leaves the
        // counter at 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {
        // Both finish calls are made because the same layout may have started either a refresh or
        // a load-more.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }
}
