/*
 * Holds typed references to the views of the fragment_select_car layout, so callers can skip
 * repeated id lookups. Both inflate overloads build the view tree from that layout and pass it to
 * bind. bind looks up eight required descendants by id, in a fixed order, and stores them in the
 * final fields of a new instance. It throws a NullPointerException naming the first id it cannot
 * find, so an instance exists only when every view was found.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

import ui.SideBar;

public final class FragmentSelectCarBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts it to FrameLayout, so a
   * layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llHotRecommend;

  @NonNull
  public final NestedScrollView nsvContain;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvBrandCars;

  @NonNull
  public final RecyclerView rvBrandMore;

  @NonNull
  public final RecyclerView rvHotRecommend;

  @NonNull
  public final SideBar sidebarSelectCar;

  @NonNull
  public final SmartRefreshLayout srlSelectCar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSelectCarBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llHotRecommend, @NonNull NestedScrollView nsvContain,
      @NonNull RelativeLayout rlSearch, @NonNull RecyclerView rvBrandCars,
      @NonNull RecyclerView rvBrandMore, @NonNull RecyclerView rvHotRecommend,
      @NonNull SideBar sidebarSelectCar, @NonNull SmartRefreshLayout srlSelectCar) {
    this.rootView = rootView;
    this.llHotRecommend = llHotRecommend;
    this.nsvContain = nsvContain;
    this.rlSearch = rlSearch;
    this.rvBrandCars = rvBrandCars;
    this.rvBrandMore = rvBrandMore;
    this.rvHotRecommend = rvHotRecommend;
    this.sidebarSelectCar = sidebarSelectCar;
    this.srlSelectCar = srlSelectCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a container
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to create the root's
    // layout params without adding the root. Attaching is then done explicitly, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCarBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // id always holds the id being looked up, so after a break it names the missing view. For
      // example, if nsv_contain is absent, the lookup of ll_hot_recommend has already succeeded
      // and id equals R.id.nsv_contain when the block exits.
      id = R.id.ll_hot_recommend;
      LinearLayout llHotRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llHotRecommend == null) {
        break missingId;
      }

      id = R.id.nsv_contain;
      NestedScrollView nsvContain = ViewBindings.findChildViewById(rootView, id);
      if (nsvContain == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rv_brand_cars;
      RecyclerView rvBrandCars = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandCars == null) {
        break missingId;
      }

      id = R.id.rv_brand_more;
      RecyclerView rvBrandMore = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandMore == null) {
        break missingId;
      }

      id = R.id.rv_hot_recommend;
      RecyclerView rvHotRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvHotRecommend == null) {
        break missingId;
      }

      id = R.id.sidebar_select_car;
      SideBar sidebarSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (sidebarSelectCar == null) {
        break missingId;
      }

      id = R.id.srl_select_car;
      SmartRefreshLayout srlSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (srlSelectCar == null) {
        break missingId;
      }

      return new FragmentSelectCarBinding((FrameLayout) rootView, llHotRecommend, nsvContain,
          rlSearch, rvBrandCars, rvBrandMore, rvHotRecommend, sidebarSelectCar, srlSelectCar);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
