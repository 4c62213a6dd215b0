/*
 * Assigns the back image, title, finish text and job RecyclerView by id from a source view. unbind
 * nulls those fields and drops the target, and it may run only once.
 */
package com.zy.android.mine.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class JobDialog_ViewBinding implements Unbinder {
  private JobDialog target;

  public JobDialog_ViewBinding(JobDialog target) {
    // The decor-view source requires the dialog's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public JobDialog_ViewBinding(JobDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, such as ImageView
    // here and RecyclerView below.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.rv_job = Utils.findRequiredViewAsType(source, R.id.rv_job, "field 'rv_job'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobDialog target = this.target;
    // A repeated unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvFinish = null;
    target.rv_job = null;
  }
}
