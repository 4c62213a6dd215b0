/*
 * Assigns the WeChat, moments and copy rows and the cancel text by id from a source view. unbind
 * nulls the four fields and drops the target, and a second unbind throws.
 */
package com.zy.android.mine.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  public ShareDialog_ViewBinding(ShareDialog target) {
    // The source is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a LinearLayout; the cancel field below is
    // checked as a TextView.
    target.llWx = Utils.findRequiredViewAsType(source, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    target.llWxCycle = Utils.findRequiredViewAsType(source, R.id.ll_wx_cycle, "field 'llWxCycle'", LinearLayout.class);
    target.llCopy = Utils.findRequiredViewAsType(source, R.id.ll_copy, "field 'llCopy'", LinearLayout.class);
    target.tvQuXiao = Utils.findRequiredViewAsType(source, R.id.tv_qu_xiao, "field 'tvQuXiao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareDialog target = this.target;
    // Guards against clearing a binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWx = null;
    target.llWxCycle = null;
    target.llCopy = null;
    target.tvQuXiao = null;
  }
}
