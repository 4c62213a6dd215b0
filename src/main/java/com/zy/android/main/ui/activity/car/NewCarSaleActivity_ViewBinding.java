/*
 * Binds NewCarSaleActivity's tab bar, pager and title fields to their views and sends back-button
 * clicks to its onClick. The one-argument constructor looks views up from the window's decor view.
 * unbind clears the fields and the click listener and nulls target, so a second call throws
 * IllegalStateException.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewCarSaleActivity_ViewBinding implements Unbinder {
  private NewCarSaleActivity target;

  /**
   * Keeps the back-button view so unbind can detach its listener.
   */
  private View view7f090283;

  @UiThread
  public NewCarSaleActivity_ViewBinding(NewCarSaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCarSaleActivity_ViewBinding(final NewCarSaleActivity target, View source) {
    this.target = target;

    View view;
    target.tab_date_top = Utils.findRequiredViewAsType(source, R.id.tab_date_top, "field 'tab_date_top'", MagicIndicator.class);
    target.vp_date = Utils.findRequiredViewAsType(source, R.id.vp_date, "field 'vp_date'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f090283 = view;
    // The debounced listener stops rapid repeat taps on back from calling onClick again right
    // away.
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
    NewCarSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_date_top = null;
    target.vp_date = null;
    target.tv_title = null;

    view7f090283.setOnClickListener(null);
    view7f090283 = null;
  }
}
