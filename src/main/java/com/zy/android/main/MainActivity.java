/*
 * Runs the main screen: a pager of five fragments switched by a bottom bar of tab layouts, plus an
 * update check, video-player lifecycle hooks and a double-press back exit. initData builds the
 * fragment list, installs the adapter and selects the first tab. Tab clicks go through onClick to
 * changePage, which moves the selected state from lastTab to the clicked tab and jumps the pager
 * without animation. The fragment order in initFragments fixes the page indices used in onClick,
 * so the two must change together.
 */
package com.zy.android.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import base.BasePresenter;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.zy.android.R;
import com.zy.android.main.ui.activity.BaseMainActivity;
import com.zy.android.main.ui.adapter.MainTabAdapter;
import com.zy.android.main.ui.fragment.MyFragment;
import com.zy.android.main.ui.fragment.NewsFragment;
import com.zy.android.main.ui.fragment.SelectCarFragment;
import com.zy.android.main.ui.fragment.VideoFragment;
import com.zy.android.main.ui.view.NoScrollViewPager;
import com.zy.live.customjzvd.VideoListJzvd;
import com.zy.updateapp.UpatePermissonUtils;
import com.zy.updateapp.UpdateAppUtils;

import java.util.ArrayList;
import java.util.List;

import utils.LogUtils;
import utils.ToastUtils;

public class MainActivity extends BaseMainActivity {

    @BindView(R.id.bottom_tab_tv_video)
    TextView tv_tab_video;
    @BindView(R.id.vp_main)
    NoScrollViewPager vp_main;
    //新聞
    @BindView(R.id.ll_tab_news)
    LinearLayout ll_tab_news;
    @BindView(R.id.ll_tab_car)
    LinearLayout ll_tab_car;
    //视频
    @BindView(R.id.ll_tab_video)
    LinearLayout ll_tab_video;
    //我的
    @BindView(R.id.ll_tab_my)
    LinearLayout ll_tab_my;
    @BindView(R.id.ll_tab_live)
    LinearLayout ll_tab_live;
    @BindView(R.id.ll_tab_backs)
    public LinearLayout ll_tab_backs;

    private List<Fragment> fragments;
    /**
     * Holds the tab currently marked selected. changePage clears it before selecting a new one, so
     * it must be set before the first changePage call.
     */
    LinearLayout lastTab;


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        UpdateAppUtils.update(this);
    }

    @Override
    protected void initData() {
        initFragments();
        MainTabAdapter main_tab_adapter = new MainTabAdapter(getSupportFragmentManager(), fragments);
        vp_main.setAdapter(main_tab_adapter);
        // Keeps pages up to three away from the current one alive. From page 0 only page 4 is
        // released; from page 2 none are.
        vp_main.setOffscreenPageLimit(3);
        // lastTab must be non-null before changePage dereferences it. Starting on the news tab
        // makes the first call deselect and then reselect that same tab.
        lastTab = ll_tab_news;
        LogUtils.i("main initData" );
        changePage(0, ll_tab_news);
    }

    @OnClick({R.id.ll_tab_news, R.id.ll_tab_car, R.id.ll_tab_video, R.id.ll_tab_my, R.id.ll_tab_live})
    public void onClick(View view) {
        LogUtils.i("main onClick" );
        // Case indices must match initFragments: news 0, video 1, live 2, my 3, car 4. The news,
        // live and my cases also reset the bar background to white and the video label to
        // c_6A6565. The video and car cases leave both unchanged.
        switch (view.getId()) {

            case R.id.ll_tab_news:
                ll_tab_backs.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                chageBottomTextColor(false);
                changePage(0, ll_tab_news);
                break;
            case R.id.ll_tab_video:
                changePage(1, ll_tab_video);
                break;
            case R.id.ll_tab_live:
                changePage(2, ll_tab_live);
                chageBottomTextColor(false);
                ll_tab_backs.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                break;
            case R.id.ll_tab_my:
                changePage(3, ll_tab_my);
                chageBottomTextColor(false);
                ll_tab_backs.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                break;
            case R.id.ll_tab_car:
                changePage(4, ll_tab_car);
                break;
        }
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new NewsFragment());
        fragments.add(new VideoFragment());
        fragments.add(new LiveTotalFragment());
        fragments.add(new MyFragment());
        fragments.add(new SelectCarFragment());
    }

    private void changePage(int index, LinearLayout currentTab) {
        LogUtils.i("--"+index+"--"+currentTab);
        // Selection moves only while the pager is bound. lastTab is updated last, so the next call
        // deselects this tab.
        if (vp_main != null) {
            lastTab.setSelected(false);
            currentTab.setSelected(true);
            vp_main.setCurrentItem(index, false);
            lastTab = currentTab;
        }


    }

    /**
     * true sets the video tab label to white, and false sets it back to c_6A6565; only the label
     * colour changes.
     */
    public void chageBottomTextColor(boolean isChange) {
        if (isChange)
            tv_tab_video.setTextColor(ContextCompat.getColor(this, R.color.white));
        else
            tv_tab_video.setTextColor(ContextCompat.getColor(this, R.color.c_6A6565));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UpatePermissonUtils.onActivityResult(this, requestCode, resultCode, data, new UpatePermissonUtils.OnInstallApkListener() {
            @Override
            public void onInstanll() {
                UpdateAppUtils.updatetips(MainActivity.this);
                return;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The update check asks for storage first (request code 111); once it is granted the check goes on.
        if (requestCode == UpatePermissonUtils.INSTALL_PERMISS_CODE && UpatePermissonUtils.verifyPermissions(UpatePermissonUtils.promissions, this)) {
            UpatePermissonUtils.requestPermisson(this, new UpatePermissonUtils.OnRequestPermissonListener() {
                @Override
                public void onInstanll() {
                    UpdateAppUtils.updatetips(MainActivity.this);
                }
            });
        }
    }

    private long lastBackPressTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long now = SystemClock.uptimeMillis();
            // Two presses within 1500 ms exit. A press at 10,000 ms shows the hint; one at 11,200
            // ms (gap 1,200) finishes. One at 12,000 ms (gap 2,000) instead shows the hint again
            // and restarts the window.
            if (now - lastBackPressTime < 1500) {
                finish();
            } else {
                lastBackPressTime = now;
                ToastUtils.showShort("再按一次退出");
            }
            // Returning true consumes the back key, so the default handling never runs for it.
            return true;

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces landscape again on return if a list player finished in fullscreen or the current
        // player is a VideoListJzvd in fullscreen.
        if (VideoListJzvd.isFullScreenCompletion || (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen == Jzvd.SCREEN_FULLSCREEN && Jzvd.CURRENT_JZVD instanceof VideoListJzvd)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lets the video library pause the current player while the activity is not in front.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the library's static container list and releases every player, so none outlive
        // this activity.
        Jzvd.CONTAINER_LIST.clear();
        Jzvd.releaseAllVideos();

    }

}
