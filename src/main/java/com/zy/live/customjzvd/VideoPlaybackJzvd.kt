package com.zy.live.customjzvd

import android.content.Context
import android.util.AttributeSet
import cn.jzvd.JzvdStd
import com.branovex.base.utils.NetworkUtil
import com.branovex.entity.VideoEntity
import com.zy.live.R
import com.zy.live.databinding.LayoutVideoPlaybackJzvdBinding

/**
 * 视频详情页顶部的播放器（layout_video_playback_jzvd）。
 * Its centre button is PlayAndPauseView (the layout has no start button). Back leaves fullscreen,
 * or else hands the click to the page; share goes to the page. It adds a lock in fullscreen and a
 * no-network page with retry.
 */
class VideoPlaybackJzvd : JzvdStd {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface JzVideoListener {
        fun backClick()
        fun shareClick()
    }

    private lateinit var mBinding: LayoutVideoPlaybackJzvdBinding
    private var mJzVideoListener: JzVideoListener? = null

    override fun getLayoutId(): Int = R.layout.layout_video_playback_jzvd

    override fun init(context: Context) {
        super.init(context)
        // Jzvd.init has inflated the layout as this view's only child.
        mBinding = LayoutVideoPlaybackJzvdBinding.bind(getChildAt(0))
        mBinding.videoShareIv.setOnClickListener { mJzVideoListener?.shareClick() }
        mBinding.startBottom.setOnClickListener { clickStart() }
        mBinding.playAndPauseView.setOnClickListener { clickStart() }
        mBinding.playerNotNetWorkRetry.setOnClickListener { clickRetryBtn() }
        mBinding.lock.setOnClickListener { showControlsForLock() }
        mBinding.lock.visibility = GONE
        mBinding.playerNotNetWorkLayout.visibility = GONE
    }

    fun setJzVideoListener(listener: JzVideoListener?) {
        mJzVideoListener = listener
    }

    fun setVideoBasicInfo(videoInfo: VideoEntity) {
        mBinding.videoTitleTv.text = videoInfo.title
    }

    override fun startVideo() {
        // Without a network nothing starts; the no-network page offers a retry instead.
        if (!NetworkUtil.isConnected(context)) {
            showNotNetWork()
            return
        }
        mBinding.playerNotNetWorkLayout.visibility = GONE
        super.startVideo()
    }

    override fun onStateError() {
        super.onStateError()
        if (!NetworkUtil.isConnected(context)) {
            showNotNetWork()
        }
    }

    private fun showNotNetWork() {
        mRetryLayout.visibility = GONE
        mBinding.playerNotNetWorkContent.text = "网络未连接，请检查网络设置"
        mBinding.playerNotNetWorkLayout.visibility = VISIBLE
    }

    override fun clickBack() {
        if (screen == SCREEN_FULLSCREEN) {
            backPress()
        } else {
            mJzVideoListener?.backClick()
        }
    }

    override fun setScreenNormal() {
        super.setScreenNormal()
        // Unlike the stock player, back also shows outside fullscreen: it closes the page.
        backButton.visibility = VISIBLE
        mBinding.lock.isChecked = false
        mBinding.lock.visibility = GONE
    }

    /** The layout has no start button (JzvdStd made a detached one), so only the loading bar is sized. */
    override fun changeStartButtonSize(size: Int) {
        loadingProgressBar.layoutParams?.let {
            it.width = size
            it.height = size
        }
    }

    private fun isLocked(): Boolean = screen == SCREEN_FULLSCREEN && mBinding.lock.isChecked

    override fun setAllControlsVisiblity(
        topCon: Int,
        bottomCon: Int,
        startBtn: Int,
        loadingPro: Int,
        posterImg: Int,
        bottomPro: Int,
        retryLayout: Int
    ) {
        val locked = isLocked()
        super.setAllControlsVisiblity(
            if (locked) INVISIBLE else topCon,
            if (locked) INVISIBLE else bottomCon,
            startBtn,
            GONE,
            posterImg,
            bottomPro,
            retryLayout
        )
        mBinding.playerNewLoading.visibility = loadingPro
        mBinding.playAndPauseView.visibility = if (locked) INVISIBLE else startBtn
        mBinding.lock.visibility = if (screen == SCREEN_FULLSCREEN) topCon else GONE
    }

    override fun updateStartImage() {
        super.updateStartImage()
        val playing = state == STATE_PLAYING
        mBinding.playAndPauseView.isPlaying = playing
        mBinding.startBottom.setImageResource(
            if (playing) cn.jzvd.R.drawable.jz_click_pause_selector else cn.jzvd.R.drawable.jz_click_play_selector
        )
        if (state == STATE_ERROR) {
            mBinding.playAndPauseView.visibility = INVISIBLE
        }
    }

    override fun dissmissControlView() {
        super.dissmissControlView()
        if (state != STATE_NORMAL && state != STATE_ERROR && state != STATE_AUTO_COMPLETE) {
            post {
                mBinding.playAndPauseView.visibility = INVISIBLE
                mBinding.lock.visibility = INVISIBLE
            }
        }
    }

    override fun touchActionMove(x: Float, y: Float) {
        // While locked, dragging neither seeks nor changes volume or brightness.
        if (isLocked()) return
        super.touchActionMove(x, y)
    }

    private fun showControlsForLock() {
        when (state) {
            STATE_PLAYING -> changeUiToPlayingShow()
            STATE_PAUSE -> changeUiToPauseShow()
        }
        startDismissControlViewTimer()
    }
}
