/*
 * Butter Knife binding that assigns the refresh layout, the RecyclerView and the EmptyView from
 * the inflated view to the fragment's fields. unbind clears all three, and a second unbind throws
 * IllegalStateException because the target is already null.
 */
package com.zy.android.main.ui.fragment.car;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class BrandCarStateFragment_ViewBinding implements Unbinder {
  private BrandCarStateFragment target;

  public BrandCarStateFragment_ViewBinding(BrandCarStateFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view has a different type.
    target.srl_common = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl_common'", SmartRefreshLayout.class);
    target.rv_common = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rv_common'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  public void unbind() {
    BrandCarStateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_common = null;
    target.rv_common = null;
    target.emptyView = null;
  }
}
