/*
 * Finds the picture and title views under the detail fragment's root view for ButterKnife, and
 * clears both on unbind. A second unbind throws because the target has already been dropped.
 */
package com.zy.android.carpicture.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class PicDetailsFragment_ViewBinding implements Unbinder {
  private PicDetailsFragment target;

  public PicDetailsFragment_ViewBinding(PicDetailsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks either id.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PicDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvTitle = null;
  }
}
