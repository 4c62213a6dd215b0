/*
 * Connects BrandCarStateActivity to its layout: it looks up the tab strip and the pager by id and
 * assigns them to the activity's fields, then routes back-button clicks to the activity's onClick.
 * unbind reverses all of this and can run only once.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BrandCarStateActivity_ViewBinding implements Unbinder {
  private BrandCarStateActivity target;

  private View ivBack;

  public BrandCarStateActivity_ViewBinding(BrandCarStateActivity target) {
    // When given only the activity, the binding searches the whole window's decor view for the
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  public BrandCarStateActivity_ViewBinding(final BrandCarStateActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has the wrong type, so the
    // layout must contain these views.
    target.tab_brand_car = Utils.findRequiredViewAsType(source, R.id.tab_brand_car, "field 'tab_brand_car'", MagicIndicator.class);
    target.vp_brand_car = Utils.findRequiredViewAsType(source, R.id.vp_brand_car, "field 'vp_brand_car'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
    // The debouncing listener drops rapid repeat taps, so finish is not triggered several times by
    // one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandCarStateActivity target = this.target;
    // A second unbind call throws because target has already been cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_brand_car = null;
    target.vp_brand_car = null;

    // The click listener is removed so the back view no longer holds a reference to the activity.
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
