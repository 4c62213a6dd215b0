/*
 * Connects CanPeiActivity's four annotated fields to their views by id and later clears them. The
 * one-argument constructor searches the activity's window decor view. unbind nulls every field and
 * throws IllegalStateException if it is called a second time.
 */
package com.zy.android.main.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CanPeiActivity_ViewBinding implements Unbinder {
  private CanPeiActivity target;

  @UiThread
  public CanPeiActivity_ViewBinding(CanPeiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CanPeiActivity_ViewBinding(CanPeiActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes binding fail with the
    // quoted field name in the message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.wbView = Utils.findRequiredViewAsType(source, R.id.wb_view, "field 'wbView'", WebView.class);
  }

  @Override
  public void unbind() {
    CanPeiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.wbView = null;
  }
}
