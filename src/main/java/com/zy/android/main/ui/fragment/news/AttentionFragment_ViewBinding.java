/*
 * Finds six views in the feed fragment's inflated layout and stores them in its fields, then
 * clears them on unbind. Three of the ids carry an attention_ prefix that the field names drop,
 * for example attention_tv_line goes into tv_line. The constructor fills the fields once per
 * inflated view. Unbind drops its reference to the fragment before clearing, so a second call
 * finds it null and throws.
 */
package com.zy.android.main.ui.fragment.news;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branovex.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class AttentionFragment_ViewBinding implements Unbinder {
  private AttentionFragment target;

  public AttentionFragment_ViewBinding(AttentionFragment target, View source) {
    this.target = target;

    target.srl_attention = Utils.findRequiredViewAsType(source, R.id.srl_attention, "field 'srl_attention'", SmartRefreshLayout.class);
    target.rv_attention = Utils.findRequiredViewAsType(source, R.id.rv_attention, "field 'rv_attention'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.tv_line = Utils.findRequiredViewAsType(source, R.id.attention_tv_line, "field 'tv_line'", TextView.class);
    target.tv_recommend_tip = Utils.findRequiredViewAsType(source, R.id.attention_tv_recommend_tip, "field 'tv_recommend_tip'", TextView.class);
    target.recycler_recommend = Utils.findRequiredViewAsType(source, R.id.attention_recycler_recommend, "field 'recycler_recommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttentionFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_attention = null;
    target.rv_attention = null;
    target.emptyView = null;
    target.tv_line = null;
    target.tv_recommend_tip = null;
    target.recycler_recommend = null;
  }
}
