/*
 * Shows a recommended video feed under a banner, with pull-to-refresh and paged loading through
 * VideoFlowPresenter. initView wires the banner and the list, then asks for banner data and page
 * 1; the presenter answers through onSuccess, onFail and onBannerSuccess. index holds the page
 * being requested and lastPos the count already shown, so later pages are reported as insertions.
 * The empty view appears only when banner and list are both empty. Collection maps received over
 * EventBus between onCreate and onDestroy are handed to the adapter.
 */
package com.zy.entervideo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.branovex.base.webview.WebViewActivity;

import bean.RecommendBannerBean;

import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.XCCUtils;
import com.branovex.entity.VideoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.entervideo.adapter.VideoFlowAdapter;
import com.zy.entervideo.mvppresenter.VideoFlowPresenter;
import com.zy.entervideo.mvpview.VideoFlowView;
import com.zy.entervideo.utils.videolist.BeanVideoListRequest;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ui.ViewVenusBanner;

import utils.AppUtils;
import utils.LogUtils;
import utils.ToastUtils;

/**
 * 视频流广场
 */
public class VideoFlowFragment extends BaseVideoFragment<VideoFlowPresenter> implements VideoFlowView {


    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * Page of the most recent request; 1 means the response replaces the list instead of extending
     * it.
     */
    private int index = 1;//分页
    VideoFlowAdapter adapter;
    /**
     * Number of items already shown, used as the insert position for the next page.
     */
    private int lastPos;//刷新分页起始position
    EmptyView emptyView;
    /**
     * isHaveList and isHaveBanner together decide which view showEmpty makes visible.
     */
    private boolean isHaveList = false;
    private boolean isHaveBanner;
    ViewVenusBanner viewVenusBanner;
    XBanner xBanner;


    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
        // A first-page failure hides the list. A later-page failure steps index back, so the next
        // load more asks for the same page again: index 3 fails, becomes 2, and onLoadMore
        // requests 3 once more.
        if (index == 1) {
            recyclerView.setVisibility(View.GONE);
        } else {
            index--;
        }
        // Ends the refresh or load-more animation on either path.
        XCCUtils.finishRefesh(refreshLayout);
    }


    @Override
    public void onSuccess(List<VideoListBean.DataBean.ListBean> data) {
        XCCUtils.finishRefesh(refreshLayout);
        // Page 1 replaces the content: the adapter is cleared, the new items are set and the whole
        // list is redrawn.
        if (index == 1) {
            adapter.clearData();
            if (data == null || data.isEmpty()) {
                isHaveList = false;

            } else {
                isHaveList = true;
            }
            adapter.setData(data);
            adapter.notifyDataSetChanged();
            // A null page counts as zero items.
            lastPos = data == null ? 0 : data.size();
            showEmpty();
        } else {
            // Later pages are reported as inserted at lastPos. For example, page 1 with 10 items
            // gives lastPos 10; page 2 with 10 more notifies insertion of 10 items at position 10,
            // and lastPos becomes 20.
            adapter.setData(data);
            adapter.notifyItemRangeInserted(lastPos, data.size());
            lastPos = lastPos + data.size();
        }

    }

    /**
     * For each item, stores its author's hid mapped to its is_collect value as a string in the
     * shared AppUtils.map_data, overwriting any earlier entry for that hid; an empty list changes
     * nothing.
     */
    public void checkList(List<VideoListBean.DataBean.ListBean> data) {
        if (!data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                if (AppUtils.map_data.get(data.get(i).getAuthor().getHid()) == null) {
                    AppUtils.map_data.put(data.get(i).getAuthor().getHid(), data.get(i).getIs_collect() + "");
                } else {
                    AppUtils.map_data.put(data.get(i).getAuthor().getHid(), data.get(i).getIs_collect() + "");
                }
            }
        }
    }


    @Override
    protected void initView(View v) {
        refreshLayout = v.findViewById(R.id.public_refreshLayout);
        recyclerView = v.findViewById(R.id.public_recyclerView);
        emptyView = v.findViewById(R.id.emptyView);
        xBanner = v.findViewById(R.id.view_venus_banner);
        viewVenusBanner = new ViewVenusBanner();
        viewVenusBanner.setBanner(xBanner, getContext());
        viewVenusBanner.setOnBannerItemClickListener(new ViewVenusBanner.BannerItemClickListener() {
            @Override
            public void bannerItemClickListener(XBanner banner, Object model, View view, int position) {
                // Banner models are cast to BannerData. cate chooses the target, and cate_val is
                // passed on as its URL or id. Values other than 1 to 4 do nothing.
                RecommendBannerBean.Data.BannerData bannerData = (RecommendBannerBean.Data.BannerData) model;
                switch (bannerData.cate) {
                    //h5网页
                    case 1: {
                        WebViewActivity.toAct(getActivity(),
                                "",
                                false,
                                bannerData.cate_val);
                    }
                    break;
                    //文章详情
                    case 2: {
                        // Started by an implicit action string, so the receiving activity is
                        // resolved through intent filters rather than by class.
                        Intent intent = new Intent("com.entervideo.videoflow1");
                        intent.putExtra("newsId", bannerData.cate_val);
                        startActivity(intent);
                    }
                    break;
                    //视频详情
                    case 3: {

                        LitterVideoActivity.toAct(getContext(), bannerData.cate_val, "");
                    }
                    break;
                    //车系详情
                    case 4: {
                        Intent intent = new Intent("com.entervideo.videoflow3");
                        intent.putExtra("car_style_id", bannerData.cate_val);
                        startActivity(intent);
                    }
                    break;
                }

            }
        });


        emptyView.setImg(0);
        emptyView.setText(0);


        // The adapter must exist before the refresh callbacks and presenter responses use it, so
        // the list is set up before any request is sent.
        initRecyclerView();
        initrefreshLayout();
        //获取banner数据
        mvpPresenter.getBannerList(4);
        // First page request. Refresh, load more and onVisible repeat the same page size and
        // flags.
        mvpPresenter.getVideoList(new BeanVideoListRequest.Builder()
                .page(index)
                .is_recom("1")
                .is_find("1")
                .page_size(10)
                .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("视频推荐页面--onResume");
    }

    /**
     * Runs on the main thread for every Map<String, String> event posted while registered, and
     * passes it to the adapter's follow state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshCollection(Map<String, String> msg) {
        LogUtils.i("推荐页面刷新--------------");
        adapter.setIsFllow(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy, so events also arrive while the view is not
        // shown.
        EventBus.getDefault().register(this);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        adapter = new VideoFlowAdapter(getActivity());
        adapter.setOnItemListener(new VideoFlowAdapter.OnItemListener() {
            @Override
            public void onItem(int pos) {
                // Items carrying a url open in the web view with their title. Any other item opens
                // the video pager with the whole adapter list, the current page index and the
                // tapped position.
                if (!TextUtils.isEmpty(adapter.getData().get(pos).url)) {
                    WebViewActivity.toAct(getActivity(),
                            adapter.getData().get(pos).getTitle(),
                            false,
                            adapter.getData().get(pos).url);
                } else {
                    LitterVideoActivity.toAct(getActivity(), adapter.getData(), index, pos);
                }
            }
        });
        XCCUtils.initRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化刷新控件
     */
    private void initrefreshLayout() {
        XCCUtils.initRefreshLayout(refreshLayout, new XCCUtils.OnCallBackRefresh() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1, clears the list at once and reloads both the
                // banner and the videos.
                index = 1;
                adapter.clearData();
                mvpPresenter.getBannerList(4);
                mvpPresenter.getVideoList(new BeanVideoListRequest.Builder()
                        .page(index)
                        .is_find("1")
                        .is_recom("1")
                        .page_size(10)
                        .build());

            }

            @Override
            public void onLoadMore() {
                // index advances before the request is sent; onFail steps it back on error.
                index++;
                mvpPresenter.getVideoList(new BeanVideoListRequest.Builder()
                        .page(index)
                        .is_recom("1")
                        .is_find("1")
                        .page_size(10)
                        .build());

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fr_video_flow;
    }

    @Override
    protected VideoFlowPresenter createPresenter() {
        return new VideoFlowPresenter(this);
    }

    public void showEmpty() {
        // The list stays visible when either a banner or list items exist.
        if (isHaveBanner || isHaveList) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onVisible() {
        // Skipped while no presenter exists. Otherwise page 1 is requested again, so onSuccess
        // replaces the list.
        if (mvpPresenter != null) {
            index = 1;
            mvpPresenter.getVideoList(new BeanVideoListRequest.Builder()
                    .page(index)
                    .is_find("1")
                    .is_recom("1")
                    .page_size(10)
                    .build());
        }
    }


    @Override
    public void onBannerSuccess(RecommendBannerBean bannerBean) {
        // An empty or missing banner list clears isHaveBanner. showEmpty runs before the banner is
        // filled.
        if (bannerBean.data.list != null && !bannerBean.data.list.isEmpty()) {
            isHaveBanner = true;
        } else {
            isHaveBanner = false;
        }
        showEmpty();
        viewVenusBanner.setData(R.layout.item_banner, bannerBean.data.list);
    }
}
