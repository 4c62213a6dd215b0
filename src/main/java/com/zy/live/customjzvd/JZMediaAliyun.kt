/*
 * Adapts an AliPlayer to JiaoZi's JZMediaInterface. prepare creates a fresh player, wires its
 * listeners, and posts each event to jzvd on the main looper, translated into MediaPlayer codes.
 * Playback starts when the first SurfaceTexture arrives: it is stored in SAVED_SURFACE and prepare
 * runs. Play state and position are answered from fields kept here, mIsPlaying and
 * mCurrentPosition, rather than read back from the player. release clears the player, those fields
 * and the saved surface together.
 */
package com.zy.live.customjzvd

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.Surface
import cn.jzvd.JZMediaInterface
import cn.jzvd.Jzvd
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource

/**
 * JiaoZi 播放内核：用阿里云播放器播放 Jzvd 的当前地址。
 * Passed to Jzvd.setUp as JZMediaAliyun::class.java; Jzvd builds one per startVideo. Player events
 * are handed back to the Jzvd on the main thread, in the MediaPlayer codes Jzvd understands.
 */
class JZMediaAliyun(jzvd: Jzvd) : JZMediaInterface(jzvd) {

    /**
     * Null before prepare and after release; the control calls below use ?. and do nothing while
     * it is null.
     */
    private var mAliPlayer: AliPlayer? = null
    /**
     * Set by start, cleared by pause, completion, error and release; isPlaying answers from this
     * flag alone.
     */
    private var mIsPlaying = false

    /** Aliyun reports the position only through its info events, so the latest one is kept. */
    private var mCurrentPosition = 0L

    override fun prepare() {
        // Drops any earlier player first; on the very first prepare there is none, so release
        // returns at once.
        release()
        // The inherited handler targets the main looper, so every jzvd callback below runs on the
        // UI thread.
        handler = Handler(Looper.getMainLooper())
        mCurrentPosition = 0L
        // The player gets the application context rather than the view's own context.
        val player = AliPlayerFactory.createAliPlayer(jzvd.context.applicationContext)
        mAliPlayer = player
        player.setLoop(jzvd.jzDataSource.looping)
        player.setOnPreparedListener(object : IPlayer.OnPreparedListener {
            override fun onPrepared() {
                handler.post { jzvd.onPrepared() }
            }
        })
        player.setOnRenderingStartListener(object : IPlayer.OnRenderingStartListener {
            override fun onRenderingStart() {
                handler.post { jzvd.onInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0) }
            }
        })
        player.setOnInfoListener(object : IPlayer.OnInfoListener {
            override fun onInfo(infoBean: InfoBean) {
                // Only the CurrentPosition info code is used; its value is stored directly,
                // without posting to the handler.
                if (infoBean.code == InfoCode.CurrentPosition) {
                    mCurrentPosition = infoBean.extraValue
                }
            }
        })
        player.setOnSeekCompleteListener(object : IPlayer.OnSeekCompleteListener {
            override fun onSeekComplete() {
                handler.post { jzvd.onSeekComplete() }
            }
        })
        player.setOnVideoSizeChangedListener(object : IPlayer.OnVideoSizeChangedListener {
            override fun onVideoSizeChanged(width: Int, height: Int) {
                handler.post { jzvd.onVideoSizeChanged(width, height) }
            }
        })
        player.setOnCompletionListener(object : IPlayer.OnCompletionListener {
            override fun onCompletion() {
                // The flag is cleared right away, before the posted jzvd callback runs.
                mIsPlaying = false
                handler.post { jzvd.onCompletion() }
            }
        })
        player.setOnErrorListener(object : IPlayer.OnErrorListener {
            override fun onError(errorInfo: ErrorInfo) {
                mIsPlaying = false
                // Every Aliyun error is reported as MEDIA_ERROR_UNKNOWN with extra 0; the details
                // in errorInfo are not passed on.
                handler.post { jzvd.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0) }
            }
        })
        val source = UrlSource()
        source.uri = jzvd.jzDataSource.currentUrl.toString()
        player.setDataSource(source)
        // If a texture is already saved it is wrapped in a Surface now; otherwise the player has
        // no output until setSurface is called.
        SAVED_SURFACE?.let { player.setSurface(Surface(it)) }
        player.prepare()
    }

    override fun start() {
        mAliPlayer?.start()
        mIsPlaying = true
    }

    override fun pause() {
        mAliPlayer?.pause()
        mIsPlaying = false
    }

    override fun isPlaying(): Boolean = mIsPlaying

    override fun seekTo(time: Long) {
        mAliPlayer?.seekTo(time)
    }

    override fun release() {
        val player = mAliPlayer ?: return
        // Like JiaoZi's own MediaPlayer kernel, the saved surface goes with the player, so the
        // next texture view prepares a new one.
        SAVED_SURFACE = null
        mAliPlayer = null
        mIsPlaying = false
        // The surface is detached before stop and release.
        player.setSurface(null)
        player.stop()
        player.release()
    }

    /**
     * Reports 0 once released, although mCurrentPosition keeps its last value until the next
     * prepare resets it.
     */
    override fun getCurrentPosition(): Long = if (mAliPlayer != null) mCurrentPosition else 0L

    override fun getDuration(): Long = mAliPlayer?.duration ?: 0L

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        // The player takes a single volume here, so leftVolume is applied and rightVolume is not
        // used.
        mAliPlayer?.setVolume(leftVolume)
    }

    override fun setSpeed(speed: Float) {
        mAliPlayer?.setSpeed(speed)
    }

    override fun setSurface(surface: Surface?) {
        mAliPlayer?.setSurface(surface)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // The first texture starts the player; a later one (after going fullscreen) is given the
        // saved texture, so playback carries on without preparing again.
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface
            prepare()
        } else {
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE!!)
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning false tells the TextureView not to release the SurfaceTexture, so the saved
     * texture stays usable for the next view.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
}
