/*
 * Connects CarStyleListActivity to its layout by finding the list and the back button, and clears
 * both in unbind.
 */
package com.zy.android.carlist.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarStyleListActivity_ViewBinding implements Unbinder {
  private CarStyleListActivity target;

  private View view7f0900db;

  public CarStyleListActivity_ViewBinding(CarStyleListActivity target) {
    // Given only the activity, its decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CarStyleListActivity_ViewBinding(final CarStyleListActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // Kept so unbind can remove the listener. Debouncing drops rapid repeat taps on the back
    // button.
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
    CarStyleListActivity target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
