package com.zy.android.main.ui.fragment.news;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;

/**
 * Binds the five views of OriginalFragment by id. Two fields differ from their ids: xBanner is
 * rv_xbanner and ll_back is skeleton_ll_back. Each lookup throws if its view is missing or has
 * another type.
 */
public class OriginalFragment_ViewBinding implements Unbinder {
  private OriginalFragment target;

  public OriginalFragment_ViewBinding(OriginalFragment target, View source) {
    this.target = target;

    target.srl_common = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srl_common'", SmartRefreshLayout.class);
    target.rv_common = Utils.findRequiredViewAsType(source, R.id.rv_common, "field 'rv_common'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.rv_xbanner, "field 'xBanner'", XBanner.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.skeleton_ll_back, "field 'll_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OriginalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_common = null;
    target.rv_common = null;
    target.emptyView = null;
    target.xBanner = null;
    target.ll_back = null;
  }
}
