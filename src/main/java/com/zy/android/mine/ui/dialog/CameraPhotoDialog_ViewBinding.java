/*
 * Assigns the dialog's three text-view fields by id from a source view, and in unbind clears them
 * again and drops the target. A binding can be unbound only once.
 */
package com.zy.android.mine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CameraPhotoDialog_ViewBinding implements Unbinder {
  private CameraPhotoDialog target;

  public CameraPhotoDialog_ViewBinding(CameraPhotoDialog target) {
    // Uses the window's decor view as the source, so the dialog's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CameraPhotoDialog_ViewBinding(CameraPhotoDialog target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if the view is not a TextView; the quoted field
    // name appears in that error.
    target.tvNan = Utils.findRequiredViewAsType(source, R.id.tv_nan, "field 'tvNan'", TextView.class);
    target.tvNv = Utils.findRequiredViewAsType(source, R.id.tv_nv, "field 'tvNv'", TextView.class);
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraPhotoDialog target = this.target;
    // A second call to unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNan = null;
    target.tvNv = null;
    target.tvCancle = null;
  }
}
