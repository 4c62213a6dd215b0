/*
 * Binds news recommendation rows with title, author nickname, view count and a corner-rounded
 * picture, and hides the divider line only under the last row.
 */
package com.zy.android.news

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.ext.loadCornerUrl
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.zy.android.R

class RecommendAdapter : BaseQuickAdapter<RecommendEntity, BaseViewHolder>(R.layout.item_news_recommend) {

    override fun convert(holder: BaseViewHolder, item: RecommendEntity) {
        holder.setText(R.id.recommendTvTitle, item.title)
            .setText(R.id.recommendTvName, item.user.nickname)
            .setText(R.id.recommendTvLook, "${item.num}浏览")
        holder.getView<ImageView>(R.id.recommendIvPic).loadCornerUrl(context, 2, item.pic)
        // With three items only position 2 hides the line. The else branch restores the line on
        // recycled views.
        if (holder.layoutPosition == data.size - 1) {
            holder.getView<View>(R.id.line).setGone(true)
        } else {
            holder.getView<View>(R.id.line).setVisible(true)
        }
    }
}
