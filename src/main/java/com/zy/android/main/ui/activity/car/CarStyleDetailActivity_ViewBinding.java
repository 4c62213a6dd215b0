/*
 * Binds CarStyleDetailActivity's annotated fields to the views with the same resource ids, and
 * routes clicks on the back, configuration and city views to the activity's onClick, using
 * ButterKnife's lookup helpers. The one-argument constructor searches the window's decor view.
 * Each required lookup fails with an error naming the field or method if the id is not in the
 * layout. unbind nulls every bound field, detaches the three click listeners and clears target, so
 * a second call throws IllegalStateException.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class CarStyleDetailActivity_ViewBinding implements Unbinder {
  private CarStyleDetailActivity target;

  /**
   * Holds the back-button view so unbind can remove its listener.
   */
  private View view7f090283;

  /**
   * Holds the configuration view so unbind can remove its listener.
   */
  private View view7f09035a;

  /**
   * Holds the city view so unbind can remove its listener.
   */
  private View view7f09033f;

  @UiThread
  public CarStyleDetailActivity_ViewBinding(CarStyleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarStyleDetailActivity_ViewBinding(final CarStyleDetailActivity target, View source) {
    this.target = target;

    View view;
    target.srl_dealer = Utils.findRequiredViewAsType(source, R.id.srl_dealer, "field 'srl_dealer'", SmartRefreshLayout.class);
    target.tv_car_name = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tv_car_name'", TextView.class);
    target.iv_car_icon = Utils.findRequiredViewAsType(source, R.id.iv_car_icon, "field 'iv_car_icon'", ImageView.class);
    target.tv_car_price = Utils.findRequiredViewAsType(source, R.id.tv_car_price, "field 'tv_car_price'", TextView.class);
    target.rv_config = Utils.findRequiredViewAsType(source, R.id.rv_config, "field 'rv_config'", RecyclerView.class);
    target.rv_dealer = Utils.findRequiredViewAsType(source, R.id.rv_dealer, "field 'rv_dealer'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f090283 = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pei_zhi, "method 'onClick'");
    view7f09035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onClick'");
    view7f09033f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarStyleDetailActivity target = this.target;
    // target is cleared below, so this check makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_dealer = null;
    target.tv_car_name = null;
    target.iv_car_icon = null;
    target.tv_car_price = null;
    target.rv_config = null;
    target.rv_dealer = null;
    target.tv_title = null;
    target.tv_address = null;

    view7f090283.setOnClickListener(null);
    view7f090283 = null;
    view7f09035a.setOnClickListener(null);
    view7f09035a = null;
    view7f09033f.setOnClickListener(null);
    view7f09033f = null;
  }
}
