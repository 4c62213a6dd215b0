/*
 * Extends the JzvdStd player for live replays. After the base init inflates the layout, init binds
 * it and sends header, name, follow, share and close taps to mJzVideoListener, while retry and
 * lock taps stay inside the player. setVideoBasicInfo fills in the host and decides the follow
 * button, preferring UserFollowStateCache over the entity's flag. startVideo and onStateError both
 * fall back to the no-network page when offline. The lock's checked state counts only in
 * fullscreen; it feeds setAllControlsVisiblity and touchActionMove, and setScreenNormal clears it.
 */
package com.zy.live.customjzvd

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import cn.jzvd.JzvdStd
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.NetworkUtil
import com.branovex.utils.UserFollowStateCache
import com.zy.live.R
import com.zy.live.databinding.DialogProgressLivePlaybackBinding
import com.zy.live.databinding.LayoutLivePlaybackJzvdBinding
import com.zy.live.entity.LiveInfoEntity

/**
 * 直播回放播放器（layout_live_playback_jzvd）。
 * Carries the host's head, name and follow button, the view count, share and close; the page
 * handles those clicks through mJzVideoListener. It adds a lock in fullscreen, a no-network page
 * with retry, and its own seek dialog (dialog_progress_live_playback).
 */
class LivePlaybackJzvd : JzvdStd {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface JzVideoListener {
        fun backClick()
        fun shareClick()
        fun userHeaderClick()
        fun followClick()
    }

    /**
     * Set by the hosting page; while it is null, header, name, follow, share and close taps do
     * nothing.
     */
    var mJzVideoListener: JzVideoListener? = null

    private lateinit var mBinding: LayoutLivePlaybackJzvdBinding
    /**
     * Inflated by the first showProgressDialog and reused after that, together with the
     * mProgressDialog built from its root.
     */
    private var mProgressBinding: DialogProgressLivePlaybackBinding? = null

    override fun getLayoutId(): Int = R.layout.layout_live_playback_jzvd

    override fun init(context: Context) {
        super.init(context)
        // Jzvd.init has inflated the layout as this view's only child.
        mBinding = LayoutLivePlaybackJzvdBinding.bind(getChildAt(0))
        mBinding.closePageIv.setOnClickListener { mJzVideoListener?.backClick() }
        mBinding.liveShareIv.setOnClickListener { mJzVideoListener?.shareClick() }
        mBinding.userHeaderImg.setOnClickListener { mJzVideoListener?.userHeaderClick() }
        mBinding.userNameTv.setOnClickListener { mJzVideoListener?.userHeaderClick() }
        mBinding.userFollowIv.setOnClickListener { mJzVideoListener?.followClick() }
        mBinding.playerNotNetWorkRetry.setOnClickListener { clickRetryBtn() }
        mBinding.lock.setOnClickListener { showControlsForLock() }
        // Both stay hidden until fullscreen shows the lock or an offline start shows the
        // no-network page.
        mBinding.lock.visibility = GONE
        mBinding.playerNotNetWorkLayout.visibility = GONE
    }

    /**
     * Shows the follow button while the host is not followed yet; false hides it.
     */
    fun setFollow(showFollow: Boolean) {
        mBinding.userFollowIv.visibility = if (showFollow) VISIBLE else GONE
    }

    fun setVideoBasicInfo(liveInfo: LiveInfoEntity) {
        val author = liveInfo.author
        GlideUtil.loadImageCircle(context, author?.photo, R.mipmap.head_default, R.mipmap.head_default, mBinding.userHeaderImg)
        mBinding.userNameTv.text = author?.nickname
        mBinding.playCountTv.text = liveInfo.view_num_str
        // A follow made earlier in this run (kept in the cache) wins over the entity's flag.
        val hid = author?.hid
        // Example: after an unfollow, the cache maps this hid to false, so the button shows even
        // if is_follow is true. With no author, hid is null and author?.is_follow == true is
        // false, so the button also shows.
        val followed = if (hid != null && UserFollowStateCache.mUserFollowStateMap.containsKey(hid)) {
            UserFollowStateCache.mUserFollowStateMap[hid] == true
        } else {
            author?.is_follow == true
        }
        setFollow(!followed)
    }

    override fun startVideo() {
        // Without a network nothing starts; the no-network page offers a retry instead.
        if (!NetworkUtil.isConnected(context)) {
            showNotNetWork()
            return
        }
        // Hides any page left by an earlier offline attempt, so a retry that finds a network
        // clears it.
        mBinding.playerNotNetWorkLayout.visibility = GONE
        super.startVideo()
    }

    override fun onStateError() {
        super.onStateError()
        // Only an offline error swaps in the no-network page; other errors keep the base error UI.
        if (!NetworkUtil.isConnected(context)) {
            showNotNetWork()
        }
    }

    private fun showNotNetWork() {
        // Hides the stock retry layout so that only this player's no-network page is shown.
        mRetryLayout.visibility = GONE
        mBinding.playerNotNetWorkContent.text = "网络未连接，请检查网络设置"
        mBinding.playerNotNetWorkLayout.visibility = VISIBLE
    }

    override fun setScreenNormal() {
        super.setScreenNormal()
        // Leaving fullscreen unchecks the lock, so the next fullscreen starts unlocked.
        mBinding.lock.isChecked = false
        mBinding.lock.visibility = GONE
    }

    /**
     * A checked lock has no effect outside fullscreen.
     */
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
        // While locked, the top, bottom and start controls become INVISIBLE whatever the caller
        // asked; a call asking VISIBLE for all three still leaves them hidden. The stock loading
        // bar is always passed GONE because playerNewLoading takes the requested loadingPro
        // instead.
        val locked = isLocked()
        super.setAllControlsVisiblity(
            if (locked) INVISIBLE else topCon,
            if (locked) INVISIBLE else bottomCon,
            if (locked) INVISIBLE else startBtn,
            GONE,
            posterImg,
            bottomPro,
            retryLayout
        )
        mBinding.playerNewLoading.visibility = loadingPro
        // Uses the requested topCon, not the overridden one, so while locked the lock button alone
        // can still appear and be used to unlock.
        mBinding.lock.visibility = if (screen == SCREEN_FULLSCREEN) topCon else GONE
    }

    override fun dissmissControlView() {
        super.dissmissControlView()
        // Idle, error and completed states keep their controls. Otherwise the lock is hidden too,
        // posted so that it runs after the current dismissal.
        if (state != STATE_NORMAL && state != STATE_ERROR && state != STATE_AUTO_COMPLETE) {
            post { mBinding.lock.visibility = INVISIBLE }
        }
    }

    override fun touchActionMove(x: Float, y: Float) {
        // While locked, dragging neither seeks nor changes volume or brightness.
        if (isLocked()) return
        super.touchActionMove(x, y)
    }

    private fun showControlsForLock() {
        // Tapping the lock shows the controls again only when playing or paused; in any other
        // state it just restarts the hide timer.
        when (state) {
            STATE_PLAYING -> changeUiToPlayingShow()
            STATE_PAUSE -> changeUiToPauseShow()
        }
        startDismissControlViewTimer()
    }

    override fun showProgressDialog(
        deltaX: Float,
        seekTime: String,
        seekTimePosition: Long,
        totalTime: String,
        totalTimeDuration: Long
    ) {
        // Same as the stock seek dialog, in this player's own layout (no progress bar).
        val binding = mProgressBinding ?: DialogProgressLivePlaybackBinding.inflate(LayoutInflater.from(jzvdContext))
            .also {
                // The first drag inflates the layout and builds mProgressDialog from it; later
                // drags reuse both.
                mProgressBinding = it
                mProgressDialog = createDialogWithView(it.root)
            }
        // Runs on every drag step, so show is called only when the dialog is not already up.
        if (!mProgressDialog.isShowing) {
            mProgressDialog.show()
        }
        binding.tvCurrent.text = seekTime
        binding.tvDuration.text = " / $totalTime"
        // A positive deltaX (a drag to the right) picks the forward icon; zero or negative picks
        // backward.
        binding.durationImageTip.setBackgroundResource(
            if (deltaX > 0) cn.jzvd.R.drawable.jz_forward_icon else cn.jzvd.R.drawable.jz_backward_icon
        )
        onCLickUiToggleToClear()
    }
}
