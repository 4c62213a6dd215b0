/*
 * Binds each Recommend user to an item_video_attention_recommend row. It sets a fan-count label,
 * the nickname, the signature with a fallback text, the follow button state and a round profile
 * photo.
 */
package com.zy.video.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.ext.loadCircleBorderImage
import com.branovex.ext.setVisible
import com.zy.video.R
import com.zy.video.entity.Recommend

class VideoRecommendAdapter :
    BaseQuickAdapter<Recommend, BaseViewHolder>(R.layout.item_video_attention_recommend) {

    override fun convert(holder: BaseViewHolder, item: Recommend) {
        // getViewOrNull lets a layout without this view skip the follow-button handling instead of
        // throwing.
        val tvAttention = holder.getViewOrNull<TextView>(R.id.recommendTvAttention)
        // fans_num is placed into the label through a string template, so its value is shown as
        // its text form.
        holder.setText(R.id.recommendVideoTvFans, "粉丝：${item.fans_num}")
            .setText(R.id.recommendTvName, item.nickname)
        // Only true hides and disables the button; false or null shows and enables it. Both
        // branches set both properties for recycled rows.
        if (item.is_follow == true) {
            tvAttention?.setVisible(false)
            tvAttention?.isEnabled = false
        } else {
            tvAttention?.setVisible(true)
            tvAttention?.isEnabled = true
        }
        val recommendTvTitle = holder.getView<TextView>(R.id.recommendTvTitle)
        // A null or empty signature shows the placeholder 暂无简介, while a signature of only spaces
        // counts as non-empty and is shown.
        if (item.signature.isNullOrEmpty()) {
            recommendTvTitle.text = "暂无简介"
        } else {
            recommendTvTitle.text = item.signature
        }
        val recommendView = holder.getViewOrNull<ImageView>(R.id.recommendIvProfilePhoto)
        recommendView?.loadCircleBorderImage(context,item.photo,0.5f, R.color.color_ececec)
    }
}
