/*
 * Wraps one AlivcVideoListView in a FrameLayout and pairs it with a LittleVideoListAdapter,
 * forwarding setters and lifecycle calls to them. The constructor builds the list view and the
 * adapter, gives each a reference to the other, and adds the list so it fills this layout. Refresh
 * and load-more events from the list are relayed to an outer listener that is set later through
 * setOnRefreshDataListener. New data arrives through refreshVideoList and addMoreData, and
 * onResume and onPause switch the list's background flag.
 */
package com.zy.entervideo.litter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branovex.entity.VideoListBean;
import com.zy.entervideo.bean.BeanVideoDetailsList;
import com.zy.entervideo.litter.videolist.AlivcVideoListView;

import java.util.ArrayList;
import java.util.List;

public class AlivcVideoPlayView extends FrameLayout {
    private Context context;
    private AlivcVideoListView videoListView;
    private TextView tv;
    private LittleVideoListAdapter mVideoAdapter;
    private BeanVideoDetailsList.DataBean.ListBean videoInfo;
    private AlivcVideoListView.OnRefreshDataListener onRefreshDataListener;
    private FragmentActivity mActivity;

    /**
     * The constructor already passed the adapter a null activity, because mActivity is unset while
     * init runs, so the adapter only gets a real activity from this call.
     */
    public void setActivity(FragmentActivity activity){
        mActivity = activity;
        mVideoAdapter.setActivity(activity);
    }

    public AlivcVideoPlayView(Context context) {
        this(context, null);
    }

    public AlivcVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        initPlayListView();
        addSubView(videoListView);
    }

    public void setRefresh(boolean refresh) {
        videoListView.setRefreshView(refresh);
    }

    public void setIsShowBack(boolean isShowBack){
        videoListView.isShowBack(isShowBack);
        mVideoAdapter.setIsShowBack(isShowBack);
    }

    public void setAutoPlay(boolean autoPlay){
        videoListView.setAutoPlay(autoPlay);
    }

    private void initPlayListView() {
        videoListView = new AlivcVideoListView(context);
        mVideoAdapter= new LittleVideoListAdapter(context);
        mVideoAdapter.setAlivcVideoListView(videoListView);
        mVideoAdapter.setActivity(mActivity);
        videoListView.setAdapter(mVideoAdapter);
        videoListView.setVisibility(VISIBLE);
        videoListView.setPlayerCount(1);
        // The outer field is read on each event, so a listener set after construction is still
        // used; events that arrive before one is set are dropped.
        videoListView.setOnRefreshDataListener(new AlivcVideoListView.OnRefreshDataListener() {
            @Override
            public void onRefresh() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onRefresh();
                }
            }

            @Override
            public void onLoadMore() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onLoadMore();
                }
            }


        });
    }

    public LittleVideoListAdapter getAdapter(){
        return mVideoAdapter;
    }

    public void loadFailure() {

    }

    public SwipeRefreshLayout getRefreshView() {
        return videoListView.getRefreshView();
    }

    /**
     * The child is added with MATCH_PARENT in both directions, so the list takes up the whole
     * view.
     */
    private void addSubView(View v) {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        addView(v, lp);
    }

    /**
     * A null list is ignored and the current data stays as it is. Otherwise a copy goes to the
     * view along with the start index, so later changes to the caller's list do not reach it.
     */
    public void refreshVideoList(List<VideoListBean.DataBean.ListBean> videoList, int index){
        List<VideoListBean.DataBean.ListBean> list = new ArrayList<>();
        if(videoList != null){
          list.addAll(videoList);
            videoListView.refreshData(list, index);
        }

    }

    /**
     * The list must be non-null, because addAll throws a NullPointerException on null; it is
     * copied before being appended.
     */
    public void addMoreData(List<VideoListBean.DataBean.ListBean> videoList){
        List<VideoListBean.DataBean.ListBean> list = new ArrayList<>();
        list.addAll(videoList);
        videoListView.addMoreData(list);
    }


    public void setOnRefreshDataListener(AlivcVideoListView.OnRefreshDataListener onRefreshDataListener) {
        this.onRefreshDataListener = onRefreshDataListener;
    }


    /**
     * Clears the list view's background flag; onPause below sets it again.
     */
    public void onResume(){
        videoListView.setOnBackground(false);
    }

    public void onPause(){
        videoListView.setOnBackground(true);
    }

    public void onDestroy(){
        context = null;
    }
    public AlivcVideoListView getvideoListView(){
        return videoListView;
    }
}
