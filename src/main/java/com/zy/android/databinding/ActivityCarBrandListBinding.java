/*
 * Binds the activity_car_brand_list layout: a back ImageView, a RecyclerView list and a SideBar
 * from the ui package under a LinearLayout root. bind resolves back, rv_list and
 * sidebar_select_car in that order. inflate always finishes through bind, so the public fields are
 * non-null whenever a binding is returned.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

import ui.SideBar;

public final class ActivityCarBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SideBar sidebarSelectCar;

  private ActivityCarBrandListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvList, @NonNull SideBar sidebarSelectCar) {
    this.rootView = rootView;
    this.back = back;
    this.rvList = rvList;
    this.sidebarSelectCar = sidebarSelectCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so its own root, not the parent, is returned and
    // searched.
    View root = inflater.inflate(R.layout.activity_car_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarBrandListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id value is the same for every layout that declares back, so the same constant matches
      // it here.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sidebar_select_car;
      // SideBar is resolved like any other view; a view with this id of another class would throw
      // ClassCastException here.
      SideBar sidebarSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (sidebarSelectCar == null) {
        break missingId;
      }

      return new ActivityCarBrandListBinding((LinearLayout) rootView, back, rvList,
          sidebarSelectCar);
    }
    // For a missing sidebar_select_car, the exception message ends in id/sidebar_select_car.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
