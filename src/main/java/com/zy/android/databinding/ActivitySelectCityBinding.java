/*
 * Binds the activity_select_city layout: a LinearLayout root holding the rv_list RecyclerView, the
 * sidebar_select_city view of type ui.SideBar, and tv_city. Inflation and binding share one path.
 * Whichever entry point is used, the three views are checked in order, and the first absent one
 * aborts with a NullPointerException naming its id.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

import ui.SideBar;

public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as ui.SideBar, so the view under sidebar_select_city must be that class. The generic
   * result of findChildViewById is checked on assignment, and a different view type throws
   * ClassCastException.
   */
  @NonNull
  public final SideBar sidebarSelectCity;

  @NonNull
  public final TextView tvCity;

  private ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SideBar sidebarSelectCity,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.sidebarSelectCity = sidebarSelectCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching happens below, and only when
    // the flag is true.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // rv_list is checked first, then sidebar_select_city, then tv_city. Any view after the first
    // missing one is not searched.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sidebar_select_city;
      SideBar sidebarSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (sidebarSelectCity == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new ActivitySelectCityBinding((LinearLayout) rootView, rvList, sidebarSelectCity,
          tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
