/*
 * Connects a CollectNewsFragment to its inflated layout. The constructor looks up the list, the
 * refresh layout and the empty view by id and stores them in the fragment's fields, and unbind
 * sets those fields back to null. unbind works once; a second call throws IllegalStateException.
 */
package com.zy.android.mine.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public class CollectNewsFragment_ViewBinding implements Unbinder {
  private CollectNewsFragment target;

  public CollectNewsFragment_ViewBinding(CollectNewsFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is of another type; the quoted field name goes into
    // that message.
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
    target.swNews = Utils.findRequiredViewAsType(source, R.id.sw_news, "field 'swNews'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNews = null;
    target.swNews = null;
    target.llEmpty = null;
  }
}
