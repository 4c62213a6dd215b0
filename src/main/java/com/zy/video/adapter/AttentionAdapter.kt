/*
 * Binds each VideoEntity to an item_video_attention row. It sets the title, author nickname, play
 * count, formatted duration, cover image and round author photo. The cover's scaling depends on
 * screen_type. LoadMoreModule adds the adapter's load-more paging support.
 */
package com.zy.video.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.base.utils.DateUtil
import com.branovex.base.utils.GlideUtil
import com.branovex.entity.VideoEntity
import com.branovex.ext.loadCircleBorderImage
import com.branovex.ext.loadCornerUrl
import com.zy.video.R

class AttentionAdapter :
    BaseQuickAdapter<VideoEntity, BaseViewHolder>(
        R.layout.item_video_attention
    ), LoadMoreModule {
    /**
     * Rows are recycled, so every view is set on each call; any branch that skipped a view would
     * leave the previous item's value showing.
     */
    override fun convert(holder: BaseViewHolder, item: VideoEntity) {
        holder.setText(R.id.attentionTvTitle,item.title)
            .setText(R.id.attentionTvNickName,item.author?.nickname)
            .setText(R.id.attentionTvPlayTimes,item.read_num)

        val iv = holder.getView<ImageView>(R.id.attentionIvPic)
        // Duration is converted with toInt before formatting. It is cleared when absent.
        item.duration?.let {
            holder.setText(
                R.id.attentionTvDuration,
                DateUtil.getTime(it.toInt()).toString()
            )
        } ?: holder.setText(R.id.attentionTvDuration, "")
        // A screen_type of 2 fits the whole cover inside the shape_000000_4 background. Any other
        // value, including null, crops the cover to fill the view.
        if (item.screen_type == 2){
            iv.scaleType = ImageView.ScaleType.FIT_CENTER
            iv.setBackgroundResource(R.drawable.shape_000000_4)
            GlideUtil.loadImageCornerFitCenter(context, item.cover, 0, 0, 4, iv)
        }else{
            // The scale type is set in both branches because a recycled view may still hold
            // FIT_CENTER from an earlier item.
            iv.scaleType = ImageView.ScaleType.CENTER_CROP
            iv.loadCornerUrl(context, 4,item.cover)
        }
        // The photo is drawn as a circle with a 0.5f border in color_ececec, and a null photo is
        // passed through to the loader.
        holder.getView<ImageView>(R.id.attentionIvIcon)
            .loadCircleBorderImage(context,item.author?.photo,0.5f, R.color.color_ececec)
    }
}
