/*
 * Connects CarBrandListActivity to its layout. The constructor looks up the list, the side bar and
 * the back button, and unbind clears them again.
 */
package com.zy.android.carlist.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import ui.SideBar;

public class CarBrandListActivity_ViewBinding implements Unbinder {
  private CarBrandListActivity target;

  private View view7f0900db;

  public CarBrandListActivity_ViewBinding(CarBrandListActivity target) {
    // Given only the activity, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CarBrandListActivity_ViewBinding(final CarBrandListActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted description if the id is missing from the layout or has another view
    // type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.selectCar_sideBar = Utils.findRequiredViewAsType(source, R.id.sidebar_select_car, "field 'selectCar_sideBar'", SideBar.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // Kept so unbind can remove the listener. The debouncing listener drops rapid repeat taps
    // before calling onClick.
    view7f0900db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CarBrandListActivity target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.selectCar_sideBar = null;

    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
