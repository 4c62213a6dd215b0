/*
 * Binds SelectCarFragment's view fields to the views found under source, and routes clicks on five
 * views to the fragment's onClick through debouncing listeners. unbind reverses this by nulling
 * each field and removing each listener. After one unbind the target is null, so a second call
 * throws.
 */
package com.zy.android.main.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

import ui.SideBar;

public class SelectCarFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null to mean the bindings were already cleared.
   */
  private SelectCarFragment target;

  /**
   * The clickable views are kept so that unbind can remove their listeners later.
   */
  private View view7f0901f1;

  private View view7f0901ee;

  private View view7f0901ed;

  private View view7f0901ec;

  private View view7f090469;

  public SelectCarFragment_ViewBinding(final SelectCarFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with a message naming the field if the view is missing or has another
    // type.
    target.srl_select_car = Utils.findRequiredViewAsType(source, R.id.srl_select_car, "field 'srl_select_car'", SmartRefreshLayout.class);
    target.rv_brand_cars = Utils.findRequiredViewAsType(source, R.id.rv_brand_cars, "field 'rv_brand_cars'", RecyclerView.class);
    target.rv_hot_recommend = Utils.findRequiredViewAsType(source, R.id.rv_hot_recommend, "field 'rv_hot_recommend'", RecyclerView.class);
    target.rv_brand_more = Utils.findRequiredViewAsType(source, R.id.rv_brand_more, "field 'rv_brand_more'", RecyclerView.class);
    target.ll_hot_recommend = Utils.findRequiredViewAsType(source, R.id.ll_hot_recommend, "field 'll_hot_recommend'", LinearLayout.class);
    target.sidebar_select_car = Utils.findRequiredViewAsType(source, R.id.sidebar_select_car, "field 'sidebar_select_car'", SideBar.class);
    target.nsv_contain = Utils.findRequiredViewAsType(source, R.id.nsv_contain, "field 'nsv_contain'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.fl_new_car_sell, "method 'onClick'");
    view7f0901f1 = view;
    // Rapid repeat clicks are filtered out before the view is passed to the fragment's onClick,
    // which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_car_sell_num, "method 'onClick'");
    view7f0901ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_car_person_like, "method 'onClick'");
    view7f0901ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_car_model_pk, "method 'onClick'");
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    view7f090469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectCarFragment target = this.target;
    // A second unbind fails here instead of dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call stops at the check above.
    this.target = null;

    target.srl_select_car = null;
    target.rv_brand_cars = null;
    target.rv_hot_recommend = null;
    target.rv_brand_more = null;
    target.ll_hot_recommend = null;
    target.sidebar_select_car = null;
    target.nsv_contain = null;

    // Removing the listeners stops these views from calling back into the fragment after the
    // bindings are cleared.
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
    view7f0901ed.setOnClickListener(null);
    view7f0901ed = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f090469.setOnClickListener(null);
    view7f090469 = null;
  }
}
