/*
 * Connects SearchResultAllFragment's seven view fields to views looked up by id in the given root
 * view, and clears them again on unbind.
 */
package com.zy.android.search.ui.fragment.result;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class SearchResultAllFragment_ViewBinding implements Unbinder {
  private SearchResultAllFragment target;

  @UiThread
  public SearchResultAllFragment_ViewBinding(SearchResultAllFragment target, View source) {
    this.target = target;

    // Each lookup is required: a view that is missing or of the wrong type makes the lookup throw,
    // naming the field. The layout must therefore contain all seven ids.
    target.srl_search_all = Utils.findRequiredViewAsType(source, R.id.srl_search_all, "field 'srl_search_all'", SmartRefreshLayout.class);
    target.rv_search_car = Utils.findRequiredViewAsType(source, R.id.rv_search_car, "field 'rv_search_car'", RecyclerView.class);
    target.rv_search_user = Utils.findRequiredViewAsType(source, R.id.rv_search_user, "field 'rv_search_user'", RecyclerView.class);
    target.rv_search_news = Utils.findRequiredViewAsType(source, R.id.rv_search_news, "field 'rv_search_news'", RecyclerView.class);
    target.rv_search_live = Utils.findRequiredViewAsType(source, R.id.rv_search_live, "field 'rv_search_live'", RecyclerView.class);
    target.ll_rv_contains = Utils.findRequiredViewAsType(source, R.id.ll_rv_contains, "field 'll_rv_contains'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultAllFragment target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views of this layout.
    target.srl_search_all = null;
    target.rv_search_car = null;
    target.rv_search_user = null;
    target.rv_search_news = null;
    target.rv_search_live = null;
    target.ll_rv_contains = null;
    target.emptyView = null;
  }
}
