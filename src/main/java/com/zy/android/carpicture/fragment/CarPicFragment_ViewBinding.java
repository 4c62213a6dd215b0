/*
 * Binds the fragment's refresh layout and recycler view by id under its root view for ButterKnife.
 * unbind drops both, and it throws if the bindings were already cleared.
 */
package com.zy.android.carpicture.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class CarPicFragment_ViewBinding implements Unbinder {
  private CarPicFragment target;

  public CarPicFragment_ViewBinding(CarPicFragment target, View source) {
    this.target = target;

    // Throws if the fragment layout lacks either id.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.public_refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.public_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarPicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
