/*
 * Binds and clears the single image field of a BannerViewHolder. The constructor fills iv_common
 * from the given view and fails when no ImageView with that id is found. unbind nulls the field
 * and works only once; a second call throws because target is already null.
 */
package com.zy.android.main.ui.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class BannerViewHolder_ViewBinding implements Unbinder {
  private BannerViewHolder target;

  public BannerViewHolder_ViewBinding(BannerViewHolder target, View source) {
    this.target = target;

    target.iv_common = Utils.findRequiredViewAsType(source, R.id.iv_common, "field 'iv_common'", ImageView.class);
  }

  @Override
  public void unbind() {
    BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_common = null;
  }
}
