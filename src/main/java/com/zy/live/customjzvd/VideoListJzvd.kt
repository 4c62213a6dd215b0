package com.zy.live.customjzvd

import android.content.Context
import android.util.AttributeSet
import android.view.WindowManager
import cn.jzvd.JZUtils
import cn.jzvd.JzvdStd
import com.branovex.base.utils.DateUtil
import com.branovex.base.utils.NetworkUtil
import com.branovex.entity.VideoEntity
import com.zy.live.R
import com.zy.live.databinding.LayoutVideoListJzvdBinding

/**
 * 发现页列表里的视频播放器（layout_video_list_jzvd）。
 * Shows title, play count and length over the cover, a share button, a centre play/pause button
 * once playback has begun, a lock in fullscreen, and a no-network page with retry. A video that
 * ends in fullscreen stays there with replay and share shown.
 */
class VideoListJzvd : JzvdStd {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        /**
         * True while a VideoListJzvd has played to the end in fullscreen and is still there;
         * MainActivity then keeps landscape when it comes back. Cleared when fullscreen is left.
         */
        @JvmField
        var isFullScreenCompletion = false
    }

    interface JzVideoListener {
        fun shareClick()
        fun backClick()
    }

    interface PlayStart {
        //开始播放（用于播放量+1）
        fun play()
    }

    private lateinit var mBinding: LayoutVideoListJzvdBinding
    private var mJzVideoListener: JzVideoListener? = null
    private var mPlayStart: PlayStart? = null

    override fun getLayoutId(): Int = R.layout.layout_video_list_jzvd

    override fun init(context: Context) {
        super.init(context)
        // Jzvd.init has inflated the layout as this view's only child.
        mBinding = LayoutVideoListJzvdBinding.bind(getChildAt(0))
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

    fun setPlayListener(playStart: PlayStart?) {
        mPlayStart = playStart
    }

    fun setVideoBasicInfo(videoInfo: VideoEntity) {
        mBinding.videoTitleTv.text = videoInfo.title
        mBinding.videoPlayCountTv.text = videoInfo.read_num
        mBinding.videoTimesTv.text = videoInfo.duration?.let { DateUtil.getTime(it) } ?: ""
    }

    override fun startVideo() {
        // Without a network nothing starts; the no-network page offers a retry instead.
        if (!NetworkUtil.isConnected(context)) {
            showNotNetWork()
            return
        }
        mBinding.playerNotNetWorkLayout.visibility = GONE
        super.startVideo()
        mPlayStart?.play()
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

    override fun onCompletion() {
        if (screen != SCREEN_FULLSCREEN) {
            super.onCompletion()
            return
        }
        // The same steps as Jzvd.onCompletion, except that the player stays in fullscreen.
        isFullScreenCompletion = true
        cancelProgressTimer()
        cancelDismissControlViewTimer()
        dismissBrightnessDialog()
        dismissProgressDialog()
        dismissVolumeDialog()
        onStateAutoComplete()
        mediaInterface.release()
        JZUtils.scanForActivity(context).window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        JZUtils.saveProgress(context, jzDataSource.currentUrl, 0)
    }

    override fun gotoNormalScreen() {
        isFullScreenCompletion = false
        super.gotoNormalScreen()
    }

    override fun clearFloatScreen() {
        isFullScreenCompletion = false
        super.clearFloatScreen()
    }

    override fun clickBack() {
        // The back button shows in fullscreen only. After the list player has been released the
        // saved list container is gone, so the fullscreen view is just taken off the window.
        if (CONTAINER_LIST.isEmpty()) {
            clearFloatScreen()
        } else {
            gotoNormalScreen()
        }
        mJzVideoListener?.backClick()
    }

    override fun setScreenNormal() {
        super.setScreenNormal()
        mBinding.lock.isChecked = false
        mBinding.lock.visibility = GONE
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
        // Once playback has begun the centre button is PlayAndPauseView; the start button is for
        // play, replay and error.
        val inPlayback = state == STATE_PLAYING || state == STATE_PAUSE
        super.setAllControlsVisiblity(
            if (locked) INVISIBLE else topCon,
            if (locked) INVISIBLE else bottomCon,
            if (locked || inPlayback) INVISIBLE else startBtn,
            GONE,
            posterImg,
            bottomPro,
            retryLayout
        )
        mBinding.playerNewLoading.visibility = loadingPro
        mBinding.playAndPauseView.visibility = if (!locked && inPlayback) startBtn else INVISIBLE
        mBinding.lock.visibility = if (screen == SCREEN_FULLSCREEN) topCon else GONE
        mBinding.videoPlayCountTv.visibility = posterImg
        mBinding.videoTimesTv.visibility = posterImg
    }

    override fun updateStartImage() {
        super.updateStartImage()
        val playing = state == STATE_PLAYING
        mBinding.playAndPauseView.isPlaying = playing
        mBinding.startBottom.setImageResource(
            if (playing) cn.jzvd.R.drawable.jz_click_pause_selector else cn.jzvd.R.drawable.jz_click_play_selector
        )
        if (playing || state == STATE_PAUSE) {
            startButton.visibility = INVISIBLE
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
