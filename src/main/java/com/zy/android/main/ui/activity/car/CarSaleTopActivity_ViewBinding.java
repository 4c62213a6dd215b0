/*
 * Connects CarSaleTopActivity to its layout: it finds the tab strip, the pager, and the title by
 * id and assigns them to the activity's fields. It also routes back-button clicks to the
 * activity's onClick. unbind clears those fields and the click listener, and can run only once.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CarSaleTopActivity_ViewBinding implements Unbinder {
  private CarSaleTopActivity target;

  private View ivBack;

  public CarSaleTopActivity_ViewBinding(CarSaleTopActivity target) {
    // When given only the activity, the binding looks up all ids under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CarSaleTopActivity_ViewBinding(final CarSaleTopActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is missing or the view has the wrong type, so
    // activity_car_sale_top must contain all three views.
    target.tab_sale_top = Utils.findRequiredViewAsType(source, R.id.tab_sale_top, "field 'tab_sale_top'", MagicIndicator.class);
    target.vp_sale = Utils.findRequiredViewAsType(source, R.id.vp_sale, "field 'vp_sale'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
    // The debouncing wrapper ignores rapid repeat taps before passing the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarSaleTopActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_sale_top = null;
    target.vp_sale = null;
    target.tv_title = null;

    // Clearing the listener stops the back view from keeping the activity referenced.
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
