/*
 * Fills the three view fields of CarModelListAdapter.HistoryHolder from the row view by id. If the
 * layout lacks one of these views, the lookup fails with a message that names the field. unbind
 * nulls the fields again and may be called only once.
 */
package com.zy.android.main.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class CarModelListAdapter$HistoryHolder_ViewBinding implements Unbinder {
  private CarModelListAdapter.HistoryHolder target;

  public CarModelListAdapter$HistoryHolder_ViewBinding(CarModelListAdapter.HistoryHolder target,
      View source) {
    this.target = target;

    target.tvModelName = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tvModelName'", TextView.class);
    target.tvPirce = Utils.findRequiredViewAsType(source, R.id.tv_pirce, "field 'tvPirce'", TextView.class);
    target.ll_car_model = Utils.findRequiredViewAsType(source, R.id.ll_car_model, "field 'll_car_model'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CarModelListAdapter.HistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, any further unbind call hits the exception above.
    this.target = null;

    target.tvModelName = null;
    target.tvPirce = null;
    target.ll_car_model = null;
  }
}
