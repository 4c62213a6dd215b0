/*
 * Fills the dialog's title, cancel and OK text views by id from a source view, and in unbind nulls
 * them and drops the target. Unbinding works once.
 */
package com.zy.android.mine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class ClearCacheDialog_ViewBinding implements Unbinder {
  private ClearCacheDialog target;

  public ClearCacheDialog_ViewBinding(ClearCacheDialog target) {
    // Takes the window's decor view as the source, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClearCacheDialog_ViewBinding(ClearCacheDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; the field name is quoted in that
    // error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearCacheDialog target = this.target;
    // Reached by any repeat call to unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCancle = null;
    target.tvOk = null;
  }
}
