/*
 * Plays a paged list of videos in full screen, with two entry modes. When started with a
 * serialized list, page and position, it shows that list from the given position and loads further
 * pages using the hid of the item at that position. When started with hid and user_hid, it asks
 * the presenter for page 1 and pages on from there. Refresh and load more come from the play view
 * through MyRefreshDataListener, and onSuccess uses currentPageForRefresh to replace the list on
 * page 1 or append to it otherwise. Follow-state maps arrive over EventBus, and the navigation bar
 * is hidden again on every window focus change.
 */
package com.zy.entervideo.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.common.utils.ScreenUtils;
import com.branovex.entity.VideoListBean;
import com.zy.entervideo.BaseMvpVideoActivity;
import com.zy.entervideo.R;
import com.zy.entervideo.litter.AlivcVideoPlayView;
import com.zy.entervideo.litter.videolist.AlivcVideoListView;
import com.zy.entervideo.mvppresenter.LitterVideoPresenter;
import com.zy.entervideo.mvpview.LitterVideoView;
import com.zy.entervideo.utils.videolist.BeanVideoListRequest;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import utils.LogUtils;

/**
 * Registered with ARouter under this path, so it can be opened by route as well as through toAct.
 */
@Route(path = "/smallvideo/video")
public class LitterVideoActivity extends BaseMvpVideoActivity<LitterVideoPresenter> implements LitterVideoView {

    private static final int PERMISSION_REQUEST_CODE = 1001;
    AlivcVideoPlayView videoPlayView;
    /**
     * Page number sent with the next request. It starts at 1 in topic mode and follows currentPage
     * in list mode.
     */
    private int mLastVideoId = 1;
    /**
     * currentPage and currentPos come from the list-mode intent: the page the caller had loaded
     * and the item to start on.
     */
    private int currentPage;
    private int currentPos;

    private List<VideoListBean.DataBean.ListBean> data;
    /**
     * Set to true when a load more is requested and to false by a refresh.
     */
    private boolean isLoadMoreData = false;
    private int type = -1; // 传入user_hid时为1,否则默认值
    private String id_2;
    private String user_hid;


    /**
     * A value of 1 makes the next successful response replace the list; any higher value makes it
     * append.
     */
    private int currentPageForRefresh = 1;
    private String isAttention;

    /**
     * Reaches the activity only through a WeakReference, so each callback does nothing once the
     * activity has been collected. id, user_hid and type are fixed when the listener is built.
     */
    private static class MyRefreshDataListener implements AlivcVideoListView.OnRefreshDataListener {
        WeakReference<LitterVideoActivity> weakReference;
        private String id;
        private String user_hid;
        private int type;

        MyRefreshDataListener(LitterVideoActivity activity, String id, String
                user_hid, int type) {
            weakReference = new WeakReference<>(activity);
            this.id = id;
            this.user_hid = user_hid;
            this.type = type;
        }

        @Override
        public void onRefresh() {
            LogUtils.i("onRefresh");
            LitterVideoActivity activity = weakReference.get();
            if (activity != null) {
                // Resetting currentPageForRefresh and mLastVideoId to 1 makes the response replace
                // the list and restarts paging from page 1.
                activity.currentPageForRefresh = 1;//加载更多页初始第一页
                // Refreshing is turned off while the request runs; onSuccess and onFail turn it
                // back on.
                activity.videoPlayView.setRefresh(false);
                activity.isLoadMoreData = false;
                activity.mLastVideoId = 1;
                activity.mvpPresenter.requestHttp(new BeanVideoListRequest.Builder()
                        .page(1)
                        .page_size(10)
                        .is_atten(activity.isAttention)
                        .is_collect(0)
                        .content_hid(id)
                        .user_hid(user_hid)
                        .build());
            }
        }

        @Override
        public void onLoadMore() {
            LitterVideoActivity activity = weakReference.get();

            if (activity != null) {
                activity.videoPlayView.setRefresh(true);
                activity.isLoadMoreData = true;
                if (activity.data == null) {//话题页列表加载更多
                    // In topic mode, after page 1 mLastVideoId becomes 2 and page 2 is requested.
                    activity.mLastVideoId += 1;
                    // The next page of the list that page 1 opened with (hid, isAttention and
                    // user_hid); onSuccess appends it.
                    activity.currentPageForRefresh += 1;
                    activity.mvpPresenter.requestHttp(new BeanVideoListRequest.Builder()
                            .page(activity.mLastVideoId)
                            .page_size(10)
                            .is_atten(activity.isAttention)
                            .is_collect(0)
                            .content_hid(id)
                            .user_hid(user_hid)
                            .build());
                } else {//视频流列表加载更多
                    // In list mode, paging continues from the caller's page: opened with page 2,
                    // the first load more asks for page 3.
                    activity.currentPage += 1;
                    activity.mLastVideoId = activity.currentPage;
                }
                // In list mode the content_hid comes from the item at the original position.
                if (activity.data != null) {
                    activity.currentPageForRefresh += 1;//加载更多页分页
                    // Runs only in list mode, so each load more sends exactly one request.
                    activity.mvpPresenter.requestHttp(new BeanVideoListRequest.Builder()
                            .page(activity.mLastVideoId)
                            .page_size(10)
                            .is_collect(0)
                            .content_hid(activity.data.get(activity.currentPos).getHid())
                            .build());
                }
            }
        }
    }

    String[] permission = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus change, whether focus is gained or lost.
        hideBottomUIMenu();
    }

    @Override
    public void onSuccess(List<VideoListBean.DataBean.ListBean> data) {
        // Refreshing is re-enabled for whichever page arrived.
        videoPlayView.setRefresh(true);
        // Page 1 replaces the list and starts playback at position 0.
        if (currentPageForRefresh == 1) {
            videoPlayView.refreshVideoList(data, 0);
        } else {
            videoPlayView.addMoreData(data);
        }

    }

    @Override
    public void onFail(String msg) {
        // A failed request only re-enables refreshing; the list and the paging counters keep their
        // values.
        videoPlayView.setRefresh(true);
    }

    @Override
    protected LitterVideoPresenter createPresenter() {
        return new LitterVideoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_litter_video;
    }

    @Override
    protected void initView() {

        videoPlayView = findViewById(R.id.video_show);
        videoPlayView.setRefresh(true);
        videoPlayView.setAutoPlay(true);
        // Intent extras must be read before init, so that the listener captures id_2, user_hid and
        // type.
        getIntents();
        init();
        // Topic mode fetches page 1. List mode shows the passed list at currentPos without sending
        // a request.
        if (data == null) {

            mvpPresenter.requestHttp(new BeanVideoListRequest.Builder()
                    .page(1)
                    .page_size(10)
                    .is_collect(0)
                    .is_atten(isAttention)
                    .content_hid(id_2)
                    .user_hid(user_hid)
                    .build());
        } else {
            if (!isLoadMoreData) {
                videoPlayView.refreshVideoList(data, currentPos);
            }
            if (videoPlayView != null) {
                videoPlayView.loadFailure();
            }
        }
    }

    @Override
    protected void initData() {

    }

    private void getIntents() {
        // The extra is cast to a list without a type check. When it is absent, data stays null and
        // topic mode is selected.
        data = (List<VideoListBean.DataBean.ListBean>) getIntent().getSerializableExtra("data");
        // page and pos default to 0 when absent.
        currentPage = getIntent().getIntExtra("page", 0);
        currentPos = getIntent().getIntExtra("pos", 0);
        // hid, isAttention and user_hid are read only in topic mode; a non-empty user_hid sets
        // type to 1.
        if (data == null) {
            id_2 = getIntent().getStringExtra("hid");
            isAttention = getIntent().getStringExtra("isAttention");
            user_hid = getIntent().getStringExtra("user_hid");
            if (!TextUtils.isEmpty(user_hid)) {
                type = 1;
            }
        }
    }

    private void init() {
        videoPlayView.setOnRefreshDataListener(new MyRefreshDataListener(LitterVideoActivity.this, id_2, user_hid, type));
        // On screens taller than twice their width, the play view's height is set to the real
        // screen height minus the navigation bar height. For example, 1080 by 2340 gives a ratio
        // of about 2.17, and with a 126-pixel bar the view becomes 2214 pixels high. Other screens
        // keep the layout's height.
        float width = ScreenUtils.getWidth(this);
        float height = ScreenUtils.getRealHeight(this);
        float rate = height / width;
        if (rate > 2) {
            int navigationHeight = ScreenUtils.getNavigationHeight(this);
            int navHeight = (int) (height - navigationHeight);
            ViewGroup.LayoutParams layoutParams = videoPlayView.getLayoutParams();
            layoutParams.height = navHeight;
            videoPlayView.setLayoutParams(layoutParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshCollection(Map<String, String> msg) {
        LogUtils.i("主页面--------------");
        // Receives each posted Map<String, String> on the main thread and passes it to the play
        // view's adapter.
        videoPlayView.getAdapter().setIsFllow(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens after super.onCreate, which has already run initView and sent the
        // first request. It is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void checkPermission() {
        //检查权限
        if (!PermissionUtils.checkPermissionsGroup(this, permission)) {
            // Storage read and write permissions are requested only when the group check fails.
            PermissionUtils.requestPermissions(this, permission, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only this request code is examined; the loop stops at the first result that is not
        // granted.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (int grantResult : grantResults) {
                if (PackageManager.PERMISSION_GRANTED != grantResult) {
                    break;
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity directly and consumes the key; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Opens topic mode. No isAttention extra is put here, so getIntents reads it as null.
     */
    public static void toAct(Context context, String id, String user_hid) {
        Intent intent = new Intent(context, LitterVideoActivity.class);
        intent.putExtra("hid", id);
        intent.putExtra("user_hid", user_hid);
        context.startActivity(intent);
    }

    /**
     * Opens list mode. The list object must implement Serializable, otherwise the cast throws.
     */
    public static void toAct(Context context, List<VideoListBean.DataBean.ListBean> data, int currentPage, int currentPos) {
        Intent intent = new Intent(context, LitterVideoActivity.class);
        intent.putExtra("data", (Serializable) data);
        intent.putExtra("page", currentPage);
        intent.putExtra("pos", currentPos);
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback follows the activity lifecycle through the play view.
        videoPlayView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayView.onResume();
    }

    //隐藏底部虚拟导航栏
    protected void hideBottomUIMenu() {
        // API 12 to 18 only hides the navigation bar. API 19 and above also hides the status bar
        // and uses sticky immersive mode, in which bars revealed by a swipe hide again on their
        // own.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
}
