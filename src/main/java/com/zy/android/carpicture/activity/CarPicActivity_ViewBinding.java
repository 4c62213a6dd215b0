/*
 * Binds CarPicActivity's views for ButterKnife.bind. The constructor finds the indicator and the
 * pager by id in the source view (by default the window's decor view), stores them in the
 * activity's fields, and routes clicks on the back view to target.onClick. unbind reverses all of
 * this and can run only once.
 */
package com.zy.android.carpicture.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CarPicActivity_ViewBinding implements Unbinder {
  private CarPicActivity target;

  private View backView;

  @UiThread
  public CarPicActivity_ViewBinding(CarPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarPicActivity_ViewBinding(final CarPicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or if the view has a
    // different type.
    target.tab_search_top = Utils.findRequiredViewAsType(source, R.id.carpic_MagicIndicator, "field 'tab_search_top'", MagicIndicator.class);
    target.vp_search = Utils.findRequiredViewAsType(source, R.id.carpic_viewpager, "field 'vp_search'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous click has been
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
    CarPicActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_search_top = null;
    target.vp_search = null;

    // Removing the listener drops the back view's reference to this binding and, through it, to
    // the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
