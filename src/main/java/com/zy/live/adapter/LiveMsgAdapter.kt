/*
 * Shows chat messages given as HTML strings, styled by mType. Type 1 puts each message on a
 * rounded background with 10dp side padding. Any other type uses a transparent background, no
 * padding and recolored text.
 */
package com.zy.live.adapter

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branovex.base.utils.UiUtil
import com.zy.live.R

class LiveMsgAdapter(layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
    private var mType = 1

    fun setType(type: Int) {
        mType = type
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        val tvMsg = holder.getView<TextView>(R.id.item_tv_msg)
        if(mType == 1) {
            holder.getView<LinearLayout>(R.id.item_ll_back)
                .setBackgroundResource(R.drawable.shape_000000_3_30)
            tvMsg.setPadding(UiUtil.dp2px(10f), 0, UiUtil.dp2px(10f), 0)
            // Compact mode separates block-level HTML elements with single line breaks.
            tvMsg.setText(HtmlCompat.fromHtml(item, HtmlCompat.FROM_HTML_MODE_COMPACT))
        }else {
            // Only the exact lowercase "#ffffff" is replaced; "#FFFFFF" or other spellings keep
            // their color.
            val newItem = item.replace("#ffffff","#6A6565")
            holder.getView<LinearLayout>(R.id.item_ll_back)
                .setBackgroundResource(R.color.transparent)
            tvMsg.setText(HtmlCompat.fromHtml(newItem, HtmlCompat.FROM_HTML_MODE_COMPACT))
            tvMsg.setPadding(0, 0, 0, 0)
        }
    }
}
