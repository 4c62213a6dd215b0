/*
 * Connects CarPopularityListActivity to its layout: it finds the refresh layout, the list, the
 * title, and the empty view by id and assigns them to the activity's fields. It also routes
 * back-button clicks to the activity's onClick. unbind clears the fields and the click listener,
 * and throws if it runs a second time.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class CarPopularityListActivity_ViewBinding implements Unbinder {
  private CarPopularityListActivity target;

  private View ivBack;

  public CarPopularityListActivity_ViewBinding(CarPopularityListActivity target) {
    // When given only the activity, the binding searches the window's decor view for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CarPopularityListActivity_ViewBinding(final CarPopularityListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view has the wrong type, so all four
    // views must exist in activity_car_popularity_list.
    target.srl_common = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl_common'", SmartRefreshLayout.class);
    target.rv_common = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rv_common'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
    // The debouncing wrapper ignores quick repeat taps on the back view before calling the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarPopularityListActivity target = this.target;
    // Guards against a double unbind; target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_common = null;
    target.rv_common = null;
    target.tv_title = null;
    target.emptyView = null;

    // Removing the listener drops the back view's reference to the activity.
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
