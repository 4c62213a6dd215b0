/*
 * Fills a title row holder's text view from its inflated layout for ButterKnife, and clears it on
 * a single allowed unbind call.
 */
package com.zy.android.carpicture.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarPicAdapter$TitleHolder_ViewBinding implements Unbinder {
  private CarPicAdapter.TitleHolder target;

  public CarPicAdapter$TitleHolder_ViewBinding(CarPicAdapter.TitleHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_pic_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CarPicAdapter.TitleHolder target = this.target;
    // A repeated unbind throws because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
