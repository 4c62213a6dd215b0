/*
 * Binds the two text views of a car configuration row to the holder's fields when it is built. It
 * clears them on unbind, which may be called only once.
 */
package com.zy.android.main.ui.adapter.news;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarConfigAdapter$HistoryHolder_ViewBinding implements Unbinder {
  private CarConfigAdapter.HistoryHolder target;

  @UiThread
  public CarConfigAdapter$HistoryHolder_ViewBinding(CarConfigAdapter.HistoryHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or has a different type. The quoted
    // field name is used in that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarConfigAdapter.HistoryHolder target = this.target;
    // A second unbind finds the target already null and throws, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvValue = null;
  }
}
