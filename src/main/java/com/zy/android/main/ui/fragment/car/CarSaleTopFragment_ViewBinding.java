/*
 * Finds three views in a fragment's inflated layout and stores them in that fragment's fields,
 * then clears those fields again on unbind. The constructor fills the fields once per inflated
 * view. Unbind drops its reference to the fragment before clearing, so a second call finds it null
 * and throws.
 */
package com.zy.android.main.ui.fragment.car;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class CarSaleTopFragment_ViewBinding implements Unbinder {
  private CarSaleTopFragment target;

  public CarSaleTopFragment_ViewBinding(CarSaleTopFragment target, View source) {
    this.target = target;

    target.srl_common = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl_common'", SmartRefreshLayout.class);
    target.rv_common = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rv_common'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  public void unbind() {
    CarSaleTopFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_common = null;
    target.rv_common = null;
    target.emptyView = null;
  }
}
