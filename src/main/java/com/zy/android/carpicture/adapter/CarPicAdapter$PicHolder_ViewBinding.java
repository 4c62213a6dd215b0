/*
 * Wires a picture row holder to its layout for ButterKnife. The constructor looks up the plain,
 * left-rounded and right-rounded image views under the row's root and stores them in the holder.
 * unbind nulls those fields again, and it can run only once per binding.
 */
package com.zy.android.carpicture.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

import view.RoundLeftImgRectImageView;
import view.RoundRightImgRectImageView;

public class CarPicAdapter$PicHolder_ViewBinding implements Unbinder {
  private CarPicAdapter.PicHolder target;

  public CarPicAdapter$PicHolder_ViewBinding(CarPicAdapter.PicHolder target, View source) {
    this.target = target;

    // Each lookup throws if the inflated row has no view with that id, so the layout must contain
    // all three.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_pic_left, "field 'ivLeft'", RoundLeftImgRectImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_pic_right, "field 'ivRight'", RoundRightImgRectImageView.class);
  }

  @Override
  public void unbind() {
    CarPicAdapter.PicHolder target = this.target;
    // The target is nulled before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.ivLeft = null;
    target.ivRight = null;
  }
}
