/*
 * Binds fragment_recommend, whose LinearLayout root holds an EmptyView, a RecyclerView, a
 * LinearLayout named skeletonLlBack, a SmartRefreshLayout and an XBanner. inflate builds the tree
 * and bind looks up the five children in a fixed order. The first missing one stops the lookups
 * and becomes the reported id; otherwise all five go into the constructor. Callers reach the root
 * through getRoot and the children through public final fields that keep the same views for the
 * binding's life.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final LinearLayout skeletonLlBack;

  @NonNull
  public final SmartRefreshLayout srlRecommend;

  @NonNull
  public final XBanner viewVenusBanner;

  private FragmentRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView rvRecommend,
      @NonNull LinearLayout skeletonLlBack, @NonNull SmartRefreshLayout srlRecommend,
      @NonNull XBanner viewVenusBanner) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvRecommend = rvRecommend;
    this.skeletonLlBack = skeletonLlBack;
    this.srlRecommend = srlRecommend;
    this.viewVenusBanner = viewVenusBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate hands back the new root itself; the parent still supplies layout
    // params, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Order matters only for the message. If both rv_recommend and view_venus_banner were absent,
    // the exception names rv_recommend, since its check runs first.
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.skeleton_ll_back;
      LinearLayout skeletonLlBack = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLlBack == null) {
        break missingId;
      }

      id = R.id.srl_recommend;
      SmartRefreshLayout srlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (srlRecommend == null) {
        break missingId;
      }

      id = R.id.view_venus_banner;
      XBanner viewVenusBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewVenusBanner == null) {
        break missingId;
      }

      return new FragmentRecommendBinding((LinearLayout) rootView, emptyView, rvRecommend,
          skeletonLlBack, srlRecommend, viewVenusBanner);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
