/*
 * Fills the four view fields of a MyAttentionAdapter row holder from the row view, and clears them
 * on unbind. Each lookup fails when the id is missing or the view has another type, so the item
 * layout must carry all four ids. unbind works once; a second call throws IllegalStateException
 * because target is already null.
 */
package com.zy.android.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class MyAttentionAdapter$HistoryHolder_ViewBinding implements Unbinder {
  private MyAttentionAdapter.HistoryHolder target;

  public MyAttentionAdapter$HistoryHolder_ViewBinding(MyAttentionAdapter.HistoryHolder target,
      View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyAttentionAdapter.HistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvNickname = null;
    target.tvAttention = null;
    target.llEmpty = null;
  }
}
