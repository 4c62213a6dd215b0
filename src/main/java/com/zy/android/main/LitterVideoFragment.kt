/*
 * Loads a paged list of chosen videos into a full-screen player view and handles its paging,
 * playback and layout. initView sets up the player with autoplay off, then getRequest fetches page
 * 1. The presenter answers through onSuccess or onFail. The list view's refresh and load-more
 * callbacks change currentPage and request again. That shared page number decides whether a
 * response replaces or extends the list, and onFail rolls it back. The EventBus subscription is
 * live only between onCreate and onDestroy.
 */
package com.zy.android.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import base.BaseMvpFragment
import com.aliyun.svideo.common.utils.PermissionUtils
import com.aliyun.svideo.common.utils.ScreenUtils
import com.branovex.entity.VideoListBean
import com.zy.android.R
import com.zy.entervideo.litter.AlivcVideoPlayView
import com.zy.entervideo.litter.videolist.AlivcVideoListView
import com.zy.entervideo.mvppresenter.LitterVideoPresenter
import com.zy.entervideo.mvpview.LitterVideoView
import com.zy.entervideo.utils.videolist.BeanVideoListRequest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.LogUtils

class LitterVideoFragment : BaseMvpFragment<LitterVideoPresenter>(),
    LitterVideoView, AlivcVideoListView.OnRefreshDataListener {

    /**
     * Receives every Map<String, String> posted to the default bus while registered, on the main
     * thread, and passes it to the player's adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshCollection(map: Map<String, String>) {
        videoPlayView?.adapter?.setIsFllow(map)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    val PERMISSION_REQUEST_CODE = 1001
    /**
     * Page last requested, starting at 1. A response while it is 1 replaces the list, and a later
     * page appends to it.
     */
    var currentPage = 1
    var videoPlayView: com.zy.entervideo.litter.AlivcVideoPlayView? = null
    var permission = arrayOf<String>(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    override fun getLayoutId(): Int {
        return R.layout.activity_litter_video
    }

    override fun initView(mView: View?) {
        // A view of another type here throws ClassCastException, while a null mView leaves the
        // field null.
        videoPlayView = mView?.findViewById(R.id.video_show) as com.zy.entervideo.litter.AlivcVideoPlayView?
        videoPlayView?.setActivity(activity)
        //初始化视频列表
        init()
        // Autoplay stays off and the player stays paused until setUserVisibleHint(true) turns
        // playback on.
        videoPlayView?.setRefresh(true)
        videoPlayView?.setIsShowBack(false)
        videoPlayView?.setAutoPlay(false)
        videoPlayView?.onPause()
        getRequest(false)
        videoPlayView?.setOnRefreshDataListener(this)
    }

    var data: List<VideoListBean.DataBean.ListBean>? = null
    var isDouble = false
    /**
     * The stored flag makes the next onSuccess switch autoplay on once and then clear it. Paging
     * always restarts at page 1 with 10 items and is_choice "1".
     */
    fun getRequest(isDouble: Boolean) {
        this.isDouble = isDouble
        currentPage = 1
        mvpPresenter.requestHttp(BeanVideoListRequest.Builder().page(1).is_choice("1").page_size(10).build())
    }

    override fun createPresenter(): LitterVideoPresenter {
       return LitterVideoPresenter(this)
    }

    override fun onSuccess(list: List<VideoListBean.DataBean.ListBean>) {
        hideLoading()
        videoPlayView?.setRefresh(true)
        if (isDouble) {
            videoPlayView?.setAutoPlay(true)
            isDouble = !isDouble
        }
        // For example, after onLoadMore moves the page from 1 to 2, the reply is appended. After
        // onRefresh, the page is 1 and the reply replaces the list from position 0.
        if (currentPage == 1) {
            videoPlayView?.refreshVideoList(list,0)
        } else {
            videoPlayView?.addMoreData(list)
        }
        if (videoPlayView != null) {
            if (videoPlayView != null) {
                videoPlayView?.loadFailure()
            }
        }

    }

    override fun onFail(msg: String) {
        hideLoading()
        // Only load-more failures undo the increment. A failure going from page 3 to 4 returns the
        // page to 3, so the next scroll asks for page 4 again.
        if (isLoadMoreData && currentPage > 1) {
            currentPage -= 1
        }
    }

    /**
     * 初始化
     */
    private fun init() {
        videoPlayView?.setOnRefreshDataListener(this)
        val screenWidth = ScreenUtils.getWidth(context).toFloat()
        val screenRealHeight = ScreenUtils.getRealHeight(context).toFloat()
        /*
         * 比例>2, 高度设置到底部导航栏顶部
         */
        if (screenRealHeight / screenWidth > 2) {
            val mRealHeight =
                (screenRealHeight - ScreenUtils.getNavigationHeight(activity)).toInt()

            // Both assertions throw if the view was not found or has no layout params yet.
            val params = videoPlayView!!.layoutParams
            params!!.height = mRealHeight
            videoPlayView?.setLayoutParams(params)
        }
    }

    private fun checkPermission() {
        if (!PermissionUtils.checkPermissionsGroup(context, permission)) {
            PermissionUtils.requestPermissions(activity, permission, PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    break
                }
            }
        }
    }

    /**
     * 隐藏状态改变时触发
     * @param hidden
     */
    override fun onHiddenChanged(hidden: Boolean) {
        LogUtils.i("onHiddenChanged-->$hidden")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        LogUtils.i("setUserVisibleHint-->$isVisibleToUser")
        // Becoming visible enables autoplay and resumes the player, and becoming hidden pauses it.
        if (isVisibleToUser) {
            videoPlayView?.setAutoPlay(true)
            videoPlayView?.onResume()

        } else {

            videoPlayView?.onPause()
        }
    }

    override fun onPause() {
        super.onPause()
        videoPlayView?.onPause()
    }

    /**
     * Set by onLoadMore and cleared by onRefresh. Only onFail reads it, to decide whether to roll
     * the page back.
     */
    var isLoadMoreData = false
    override fun onLoadMore() {
        LogUtils.i("onLoadMore")
        isLoadMoreData = true
        currentPage += 1
        // The page size and filter match the first request, so appended pages continue the same
        // sequence.
        mvpPresenter.requestHttp(BeanVideoListRequest.Builder().page(currentPage).page_size(10).is_choice("1").build())
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh() {
        LogUtils.i("onRefresh")
        isLoadMoreData = false
        currentPage = 1
        mvpPresenter.requestHttp(BeanVideoListRequest.Builder().page(currentPage).page_size(10).is_choice("1").build())
        videoPlayView?.setRefresh(true)
    }
}
