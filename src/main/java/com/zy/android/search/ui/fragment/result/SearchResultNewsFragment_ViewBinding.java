/*
 * Connects SearchResultNewsFragment's refresh layout, list and empty view to views looked up by
 * id, and clears them on unbind.
 */
package com.zy.android.search.ui.fragment.result;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class SearchResultNewsFragment_ViewBinding implements Unbinder {
  private SearchResultNewsFragment target;

  @UiThread
  public SearchResultNewsFragment_ViewBinding(SearchResultNewsFragment target, View source) {
    this.target = target;

    // Lookups are required: a missing id or a view of the wrong type throws, naming the field.
    target.srl_common = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl_common'", SmartRefreshLayout.class);
    target.rv_common = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rv_common'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultNewsFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_common = null;
    target.rv_common = null;
    target.emptyView = null;
  }
}
