/*
 * Binds recommended-user rows with fan count, name, signature, follow button and a bordered round
 * avatar. getViewOrNull lets the attention button and the avatar be absent from the layout without
 * throwing.
 */
package com.zy.live.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.ext.loadCircleBorderImage
import com.branovex.ext.setVisible
import com.zy.live.R
import com.zy.live.entity.LiveUserRecommendEntity

class LiveUserRecommendAdapter :
    BaseQuickAdapter<LiveUserRecommendEntity, BaseViewHolder>(R.layout.item_live_user_recommend) {

    override fun convert(holder: BaseViewHolder, item: LiveUserRecommendEntity) {
        val tvAttention = holder.getViewOrNull<TextView>(R.id.recommendTvAttention)
        holder.setText(R.id.recommendVideoTvFans, "粉丝：" + item.fans_num)
            .setText(R.id.recommendTvName, item.nickname)
        // is_follow is compared to true, so null counts as not followed and shows an enabled
        // follow button.
        if (item.is_follow == true) {
            tvAttention?.setVisible(false)
            tvAttention?.isEnabled = false
        } else {
            tvAttention?.setVisible(true)
            tvAttention?.isEnabled = true
        }

        val tvTitle = holder.getView<TextView>(R.id.recommendTvTitle)
        // A null or empty signature falls back to a fixed placeholder text.
        if (item.signature.isNullOrEmpty()) {
            tvTitle.setText("暂无简介")
        } else {
            tvTitle.setText(item.signature)
        }
        // The 0.5f border in color_ececec is applied only when the avatar view exists in this
        // layout.
        val iv = holder.getViewOrNull<ImageView>(R.id.recommendIvProfilePhoto)
        (if (iv != null) iv.loadCircleBorderImage(
            context,
            item.photo,
            0.5f,
            R.color.color_ececec
        ) else null)
    }
}
