/*
 * Binds short-video rows for a load-more list. Each row gets a title, author name, comment count,
 * round avatar, cover poster and a VideoListJzvd player set up with one chosen stream. Play starts
 * are reported through a LiveViewModel that setPlayAdd must install first, and share taps call
 * ShareUtils with the row's hid.
 */
package com.zy.live.adapter

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.base.utils.GlideUtil
import com.branovex.entity.VideoEntity
import com.bralevex.share.ShareUtils
import com.zy.live.R
import com.zy.live.customjzvd.JZMediaAliyun
import com.zy.live.customjzvd.VideoListJzvd
import com.zy.live.viewmodel.LiveViewModel

class DiscoverAdapter(layoutResId: Int) :
    BaseQuickAdapter<VideoEntity, BaseViewHolder>(layoutResId), LoadMoreModule {
    /**
     * Stays null until setPlayAdd receives a non-null activity; while it is null, play starts are
     * not counted.
     */
    var mLiveViewModel: LiveViewModel? = null

    fun setPlayAdd(activity: FragmentActivity?){
        if(activity != null){
            // The ViewModel is scoped to the activity, so every caller asking from the same
            // activity gets the same LiveViewModel instance.
            mLiveViewModel = ViewModelProviders.of(activity).get(LiveViewModel::class.java)
        }
    }
    override fun convert(holder: BaseViewHolder, item: VideoEntity) {

        holder.setText(R.id.item_tv_title, item.title)
            .setText(R.id.item_tv_name, item?.author?.nickname)
            .setText(R.id.item_tv_comment, item.comment_num)

            GlideUtil.loadImageCircle(
                context, item?.author?.photo, R.mipmap.head_default,
                R.mipmap.head_default, holder.getView(R.id.item_iv_head)
            )
        val jzvd = holder.getView<VideoListJzvd>(R.id.videoListJzvd)
        // Set again on each bind so the callbacks capture this row's item rather than the item a
        // recycled view showed before.
        jzvd.setJzVideoListener(object : VideoListJzvd.JzVideoListener{
            override fun shareClick() {
                // Casts context to Activity, so the adapter must be attached under an Activity
                // context or this throws ClassCastException.
                ShareUtils.share(context as Activity, 2, item.hid, true, true)
            }

            override fun backClick() {

            }
        })
        jzvd.setPlayListener(object : VideoListJzvd.PlayStart{
            override fun play() {
                mLiveViewModel?.incrPlaynum(item.hid)
            }
        })

        // Called on the Jzvd class, not on this row's player instance.
        Jzvd.setVideoImageDisplayType(0)
            // With a null or empty cover, the poster image is left as it was.
            if (!TextUtils.isEmpty(item?.cover)) {
                GlideUtil.loadImageCorner(
                    this.context,
                    item.cover,
                    R.mipmap.bg_image_holder_default,
                    R.mipmap.bg_image_holder_default,
                    4,
                    jzvd!!.posterImageView
                )
            }
                // Prefer HLS, then FLV, then MP4
                item?.video_urls?.let { videoUrls->
                    var url: String? = videoUrls.hls
                    if(TextUtils.isEmpty(url)){
                        url = videoUrls.flv
                    }
                    // For example, empty hls and empty flv give mp4; empty hls and a set flv give
                    // flv even when mp4 is also set.
                    val playUrl = if(TextUtils.isEmpty(url)) videoUrls.mp4 else url
                    // Runs only when video_urls is non-null; otherwise setUp is called with an
                    // empty url for this row.
                    jzvd!!.setUp(JZDataSource(playUrl),Jzvd.SCREEN_NORMAL,JZMediaAliyun::class.java)
                } ?: jzvd!!.setUp(JZDataSource(""),Jzvd.SCREEN_NORMAL,JZMediaAliyun::class.java)

        jzvd.setVideoBasicInfo(item)
        }
}
