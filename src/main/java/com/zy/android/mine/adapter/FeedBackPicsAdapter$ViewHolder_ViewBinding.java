/*
 * Fills the four view fields of a FeedBackPicsAdapter row holder from the row view, and clears
 * them on unbind. Each lookup fails when the id is missing or the view has another type, so the
 * item layout must carry all four ids. unbind works once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.zy.android.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class FeedBackPicsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedBackPicsAdapter.ViewHolder target;

  public FeedBackPicsAdapter$ViewHolder_ViewBinding(FeedBackPicsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RelativeLayout.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    FeedBackPicsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvDelete = null;
    target.rvPic = null;
    target.ivAdd = null;
  }
}
