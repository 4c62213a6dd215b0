/*
 * Binds recommended-video rows with title, author, formatted duration, bordered avatar and rounded
 * cover, and hides the divider under the last row.
 */
package com.zy.live.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.base.utils.DateUtil
import com.branovex.entity.VideoEntity
import com.branovex.ext.loadCircleBorderImage
import com.branovex.ext.loadCornerUrl
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.zy.live.R

class RecommendAdapter : BaseQuickAdapter<VideoEntity, BaseViewHolder>(R.layout.item_video_recommend){

    override fun convert(holder: BaseViewHolder, item: VideoEntity) {
        // A null duration passes null to setText and skips DateUtil.getTime.
        holder.setText(R.id.recommendTvTitle,item.title)
            .setText(R.id.recommendTvName,item.author?.nickname)
            .setText(R.id.recommendTvDuration, item.duration?.let { DateUtil.getTime(it) })
        val iv = holder.getView<ImageView>(R.id.recommendIvHead)
        iv.loadCircleBorderImage(context,item.author?.photo,0.5f, R.color.color_ececec)
       val ivPic = holder.getView<ImageView>(R.id.recommendIvPic)
        ivPic.loadCornerUrl(context,2,item.cover)
        // Both branches set the divider, because recycled holders keep their earlier visibility;
        // with 3 items, only position 2 hides it.
        if (holder.layoutPosition == data.size -1){
            holder.getView<View>(R.id.line).setGone(true)
        }else{
            holder.getView<View>(R.id.line).setVisible(true)
        }
    }
}
