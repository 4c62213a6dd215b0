/*
 * Binds live-room rows in one of two layouts chosen by mType. Types 0 and 2 show a compact row
 * with a single count or time text; any other type shows avatar, author name, view text and
 * divider. Each row's state picks between a live GIF and a static badge and decides whether the
 * view count or the creation time is shown. Cover and avatar images load last. Call setType before
 * rows bind, since convert reads mType for every row.
 */
package com.zy.live.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.UiUtil
import com.branovex.ext.loadCircleImage
import com.branovex.ext.setGone
import com.branovex.ext.setVisible
import com.zy.live.R
import com.zy.live.entity.LiveRecomendEntity
import pl.droidsonroids.gif.GifImageView

class LiveAdapter : BaseQuickAdapter<LiveRecomendEntity, BaseViewHolder>(R.layout.item_live_recommend), LoadMoreModule {
    /**
     * Defaults to 1, which selects the full layout.
     */
    private var mType = 1

    fun setType(type: Int) {
        mType = type
    }

    override fun convert(holder: BaseViewHolder, item: LiveRecomendEntity) {
        // Both branches set each toggled view's visibility explicitly, because a recycled holder
        // may still carry the other mode's state.
        if (mType == 2 || mType == 0) {
            holder.getView<View>(R.id.item_iv_head).setGone(true)
            holder.getView<View>(R.id.item_tv_name).setGone(true)
            holder.getView<View>(R.id.item_tv_look).setGone(true)
            holder.getView<View>(R.id.itemTvSearchLookNum).setVisible(true)
        } else {
             holder.getView<View>(R.id.item_iv_head).setVisible(true)
            holder.getView<View>(R.id.item_tv_name).setVisible(true)
            holder.getView<View>(R.id.item_tv_look).setVisible(true)
            holder.getView<View>(R.id.itemTvSearchLookNum).setGone(true)
            holder.getView<View>(R.id.item_tv_line).setVisible(true)
        }
        holder.setText(R.id.item_tv_title, item.title)
            .setText(R.id.item_tv_name, item.author?.nickname)
        val item_iv_type = holder.getView<ImageView>(R.id.item_iv_type)
        val item_iv_gif_living = holder.getView<GifImageView>(R.id.item_iv_gif_living)
        val item_iv_head = holder.getView<ShapeableImageView>(R.id.item_iv_head)
        // The size check keeps an empty list from matching position -1; with 5 items, only the row
        // at layoutPosition 4 gets the white line.
        if (data.size > 0 && holder.layoutPosition == data.size -1){
            holder.getView<TextView>(R.id.item_tv_line).setBackgroundColor(UiUtil.getColor(R.color.color_ffffff))
        }
        // State 1 shows the animated GIF and the view count. State 3 shows the back badge with the
        // view count, and state 2 shows the pre badge with create_time. Any other state leaves
        // these views unchanged.
        if (item.state == 1) {
            item_iv_gif_living.setVisible(true)
            item_iv_type.setGone(true)
            holder.setText(R.id.item_tv_look, item.view_num_str)
            holder.setText(R.id.itemTvSearchLookNum, item.view_num_str)
        } else {
            if (item.state == 3) {
                item_iv_gif_living.setGone(true)
                item_iv_type.setVisible(true)
                holder.setText(R.id.item_tv_look, item.view_num_str)
                holder.setText(R.id.itemTvSearchLookNum, item.view_num_str)
                item_iv_type.setImageResource(R.mipmap.live_item_back)
            } else {
                if (item.state == 2) {
                    item_iv_gif_living.setGone(true)
                    item_iv_type.setVisible(true)
                    item_iv_type.setImageResource(R.mipmap.live_item_pre)
                    holder.setText(R.id.item_tv_look, item.create_time)
                    holder.setText(R.id.itemTvSearchLookNum, item.create_time)
                }
            }
        }
        val item_iv_pic = holder.getView<ImageView>(R.id.item_iv_pic)
        item_iv_head.loadCircleImage(
            context,
            item.author?.photo
        )

        GlideUtil.loadImageCorner(
            context, item.cover ,
            R.mipmap.bg_image_holder_default, R.mipmap.bg_image_holder_default, 4, item_iv_pic
        )
    }
}
