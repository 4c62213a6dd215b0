/*
 * Binds each recommended-account row with name, signature, fan count, avatar and a follow button.
 * The button is hidden for accounts already followed. Tapping it sends a follow request through
 * FollowUtils and hides the button when the callback fires.
 */
package com.zy.android.main.ui.adapter.news

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvavo.xccutils.FollowUtils
import com.zy.android.R
import com.zy.android.main.mvpmodel.AttentionRecomBean
import utils.ImageLoadUtils
import utils.ToastUtils

class RecommendAdapter(data: MutableList<AttentionRecomBean.DataBean.AttentionBean>?)  :
    BaseQuickAdapter<AttentionRecomBean.DataBean.AttentionBean, BaseViewHolder>(
        R.layout.item_recommend,
       data
    ) {

   override fun convert(holder: BaseViewHolder, item: AttentionRecomBean.DataBean.AttentionBean) {
       holder.setText(R.id.tv_name,item.nickname)
       holder.setText(R.id.tv_desc,item.signature)
       // TextUtils.isEmpty treats both null and "" as empty, so either one shows a zero count
       // instead of a blank label.
       if (TextUtils.isEmpty(item.fans_num)){
           holder.setText(R.id.tv_fans,"粉丝：0")
       }else{
           holder.setText(R.id.tv_fans,"粉丝：${item.fans_num}")
       }
       var text = holder.getView<TextView>(R.id.tv_add_attention)
       if (item.is_follow){
           // INVISIBLE rather than GONE keeps the button's space, so the row layout does not
           // shift. Rows are recycled, so both branches must reset visibility and clickability.
           text.visibility = View.INVISIBLE
           text.isClickable = false
       }else{
           text.visibility = View.VISIBLE
           text.isClickable = true
       }
       // The listener is reassigned on every bind, so a recycled view always acts on its current
       // item.
       text.setOnClickListener {
           FollowUtils.follow(context,item.hid,false,object : FollowUtils.OnFollowListener{
               override fun onFollow(isFollow: Boolean) {
                   // Updating the bean keeps the button hidden when this row is bound again later.
                   item.is_follow = true
                   ToastUtils.showShort("关注成功")
                   text.visibility = View.INVISIBLE
                   text.isClickable = false
               }
           })
       }
       ImageLoadUtils.loadCircleImage(item.photo,context,holder.getView(R.id.iv_head_pic))
    }
}
