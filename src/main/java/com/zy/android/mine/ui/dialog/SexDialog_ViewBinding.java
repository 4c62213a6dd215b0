/*
 * Assigns the back image and four text views, namely title, finish and the two options, from a
 * source view by id. unbind nulls all five fields and drops the target, and it may be called only
 * once.
 */
package com.zy.android.mine.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class SexDialog_ViewBinding implements Unbinder {
  private SexDialog target;

  public SexDialog_ViewBinding(SexDialog target) {
    // Uses the window's decor view as the source, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SexDialog_ViewBinding(SexDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an ImageView; the lookups below check for
    // TextView in the same way.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.tvNan = Utils.findRequiredViewAsType(source, R.id.tv_nan, "field 'tvNan'", TextView.class);
    target.tvNv = Utils.findRequiredViewAsType(source, R.id.tv_nv, "field 'tvNv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SexDialog target = this.target;
    // Any second call to unbind ends with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvFinish = null;
    target.tvNan = null;
    target.tvNv = null;
  }
}
