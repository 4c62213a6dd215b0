/*
 * Binds a layout that is inflated directly into a parent the caller supplies, so that parent
 * serves as the binding root and the five views are found beneath it. The only inflate overload
 * always attaches to the parent, and there is no detached form. bind looks the views up in a fixed
 * order and throws an error naming the first one missing. rootView is typed as View because it is
 * whatever container the caller passed in.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;

public final class LayoutCommonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final XBanner rvXbanner;

  @NonNull
  public final LinearLayout skeletonLlBack;

  @NonNull
  public final SmartRefreshLayout srlCommon;

  private LayoutCommonRecyclerviewBinding(@NonNull View rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView rvCommon, @NonNull XBanner rvXbanner,
      @NonNull LinearLayout skeletonLlBack, @NonNull SmartRefreshLayout srlCommon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvCommon = rvCommon;
    this.rvXbanner = rvXbanner;
    this.skeletonLlBack = skeletonLlBack;
    this.srlCommon = srlCommon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required, because the layout's views are added into it and bind then searches
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches when the parent is non-null and returns that same parent,
    // so its result is ignored and the parent is bound directly.
    inflater.inflate(R.layout.layout_common_recyclerview, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCommonRecyclerviewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The order is emptyView, rv_common, rv_xbanner, skeleton_ll_back, srl_common, and the search
    // stops at the first id not found. For example, if only srl_common is absent, the first four
    // resolve and the message names srl_common.
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_common;
      RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
      if (rvCommon == null) {
        break missingId;
      }

      id = R.id.rv_xbanner;
      XBanner rvXbanner = ViewBindings.findChildViewById(rootView, id);
      if (rvXbanner == null) {
        break missingId;
      }

      id = R.id.skeleton_ll_back;
      LinearLayout skeletonLlBack = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLlBack == null) {
        break missingId;
      }

      id = R.id.srl_common;
      SmartRefreshLayout srlCommon = ViewBindings.findChildViewById(rootView, id);
      if (srlCommon == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root.
      return new LayoutCommonRecyclerviewBinding(rootView, emptyView, rvCommon, rvXbanner,
          skeletonLlBack, srlCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
