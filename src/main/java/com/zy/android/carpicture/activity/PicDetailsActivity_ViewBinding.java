/*
 * Binds PicDetailsActivity's views for ButterKnife.bind. The constructor looks up the pager and
 * the title text view by id in the source view (the decor view by default), stores them in the
 * activity's fields, and sends back-view clicks to target.onClick. unbind clears those fields and
 * the listener, and it throws if called twice.
 */
package com.zy.android.carpicture.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

public class PicDetailsActivity_ViewBinding implements Unbinder {
  private PicDetailsActivity target;

  private View backView;

  @UiThread
  public PicDetailsActivity_ViewBinding(PicDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicDetailsActivity_ViewBinding(final PicDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent from the layout or when the view has the wrong
    // type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pic_viewPager, "field 'viewPager'", ViewPager.class);
    target.tvTtile = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTtile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PicDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvTtile = null;

    // Clearing the listener stops the back view from holding on to this binding and the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
