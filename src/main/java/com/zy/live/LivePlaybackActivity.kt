/*
 * Plays back a recorded live stream in a Jzvd player. The LiveInfoEntity passed in the intent
 * drives the header info, the poster and the stream URL. Player callbacks handle back, share,
 * opening the author's page and following. initView must run before initData because it reads the
 * entity that initData depends on. The lifecycle overrides pause, resume and release the static
 * Jzvd playback state.
 */
package com.zy.live

import android.content.Intent
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.branovex.base.base.BaseCompatCommonActivity
import com.branovex.base.utils.Constant
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.ToastUtil
import com.branovex.utils.ImmersionBarUtil
import com.branovex.utils.UserFollowStateCache
import com.branovex.utils.UserInfoManager
import com.branovex.viewmodel.CommonViewModel
import com.bralevex.share.ShareUtils
import com.zy.live.customjzvd.JZMediaAliyun
import com.zy.live.customjzvd.LivePlaybackJzvd
import com.zy.live.databinding.ActivityLivePlaybackBinding
import com.zy.live.entity.LiveInfoEntity

class LivePlaybackActivity : BaseCompatCommonActivity<ActivityLivePlaybackBinding>(), View.OnClickListener {
    var currentLiveInfoEntity: LiveInfoEntity? = null
    private val mCommonViewModel: CommonViewModel by viewModels()

    override fun getBindingView(): ActivityLivePlaybackBinding = ActivityLivePlaybackBinding.inflate(layoutInflater)

    override fun initView() {
        ImmersionBarUtil.statusBar(this)
        // The as? cast gives null instead of throwing when the extra is missing or of another
        // type; initData then shows no info and loads no video.
        currentLiveInfoEntity = intent.getSerializableExtra(Constant.KEY_LIVE_INFO) as? LiveInfoEntity
        initJzVideoClickListener()
    }

    override fun initData() {
        showVideoBasicInfo()
        loadLivePlaybackVideo()
    }

    private fun initJzVideoClickListener() {
        mViewBinding.livePlaybackVideo.mJzVideoListener = object : LivePlaybackJzvd.JzVideoListener {
            override fun backClick() {
                // Finishing alone would leave the static container list and player instances
                // alive, so back also clears and releases them.
                this@LivePlaybackActivity.finish()
                Jzvd.CONTAINER_LIST.clear()
                Jzvd.releaseAllVideos()
            }

            override fun shareClick() {
                if (this@LivePlaybackActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    ShareUtils.share(
                        this@LivePlaybackActivity,
                        3,
                        currentLiveInfoEntity?.hid,
                        true,
                        true
                    )
                } else {
                    ShareUtils.share(
                        this@LivePlaybackActivity,
                        3,
                        currentLiveInfoEntity?.hid,
                        true,
                        true
                    )
                }
            }

            override fun userHeaderClick() {
                if (currentLiveInfoEntity != null) {
                    // Opens the author's page through an implicit intent action, passing the
                    // author hid as "uid". Nothing happens if no entity was loaded.
                    val mIntent = Intent("com.entervideo.videoflow2")
                    mIntent.putExtra("uid", currentLiveInfoEntity?.author?.hid)
                    this@LivePlaybackActivity.startActivity(mIntent)
                }
            }

            override fun followClick() {
                // If login validation fails, the follow request is never sent.
                if (!UserInfoManager.validateLogin()) {
                    return
                }
                // On success the player's follow control is updated and the author hid is recorded
                // as followed in the shared UserFollowStateCache map. On failure the returned
                // message is shown.
                mCommonViewModel.getFollow("${currentLiveInfoEntity?.author?.hid}", 1)
                    .observe(this@LivePlaybackActivity, Observer { entity ->
                        if (!entity.isFailure) {
                            mViewBinding.livePlaybackVideo.setFollow(false)
                            UserFollowStateCache.mUserFollowStateMap[currentLiveInfoEntity?.author?.hid!!] = true
                        } else {
                            ToastUtil.showMessage(entity.msg)
                        }
                    })
            }
        }
    }

    private fun showVideoBasicInfo() {
        // The local copy allows a smart cast, because the var property could otherwise change
        // between the check and the use.
        val currentLiveInfoEntity = this.currentLiveInfoEntity
        if (currentLiveInfoEntity != null) {
            mViewBinding.livePlaybackVideo.setVideoBasicInfo(currentLiveInfoEntity)
        }
    }

    private fun loadLivePlaybackVideo() {
        if (currentLiveInfoEntity != null) {
            Jzvd.setVideoImageDisplayType(0)
            GlideUtil.loadImage(this@LivePlaybackActivity, currentLiveInfoEntity?.cover, mViewBinding.livePlaybackVideo.posterImageView)
            var url: String? = null
            // The URL is chosen HLS first, then FLV, then MP4. For example, empty hls and flv with
            // an mp4 URL plays the mp4. When record_urls is null the player is never set up,
            // though the poster still loads.
            currentLiveInfoEntity?.record_urls?.run {
                url = if (TextUtils.isEmpty(hls)) flv else hls
                if (TextUtils.isEmpty(url)) {
                    url = mp4
                }
                mViewBinding.livePlaybackVideo.setUp(JZDataSource(url), Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
                mViewBinding.livePlaybackVideo.startVideo()
            }
            // Any screen_type other than 2 switches straight to fullscreen, even when no stream
            // was set up.
            if (currentLiveInfoEntity!!.screen_type != 2) {
                mViewBinding.livePlaybackVideo.gotoFullscreen()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Playback follows the activity lifecycle through Jzvd's static pause and resume helpers.
        Jzvd.goOnPlayOnPause()
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the static container list and releases all players so nothing keeps playing after
        // the screen is gone.
        Jzvd.CONTAINER_LIST.clear()
        Jzvd.releaseAllVideos()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            else -> {
            }
        }
    }
}
