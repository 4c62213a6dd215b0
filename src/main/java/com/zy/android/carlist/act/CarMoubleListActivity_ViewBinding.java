/*
 * Connects CarMoubleListActivity to its layout by looking up its list and back button. unbind
 * undoes this, and it may be called only once.
 */
package com.zy.android.carlist.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarMoubleListActivity_ViewBinding implements Unbinder {
  private CarMoubleListActivity target;

  private View view7f0900db;

  public CarMoubleListActivity_ViewBinding(CarMoubleListActivity target) {
    // Given only the activity, the window's decor view is the root searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  public CarMoubleListActivity_ViewBinding(final CarMoubleListActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    // Stored so unbind can detach the debouncing click listener, which ignores rapid repeat taps.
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
    CarMoubleListActivity target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
