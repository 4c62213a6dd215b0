/*
 * Binds the ten views of the activity_car_style_detail layout, whose root is a LinearLayout, to
 * public final fields so the screen can use them directly. inflate creates the tree from that
 * layout and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind finds each
 * required view by id beneath the root in a fixed order, and it constructs the binding only once
 * all ten are found. The first missing one aborts with an exception naming its resource.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class ActivityCarStyleDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it receives, so that view must be a
   * LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final ImageView ivPeiZhi;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llPeiZhi;

  /**
   * rvConfig and rvDealer share a type and are told apart only by their ids, rv_config and
   * rv_dealer, so swapping the two lookups in bind would silently swap the fields.
   */
  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvDealer;

  @NonNull
  public final SmartRefreshLayout srlDealer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  private ActivityCarStyleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarIcon, @NonNull ImageView ivPeiZhi, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llPeiZhi, @NonNull RecyclerView rvConfig,
      @NonNull RecyclerView rvDealer, @NonNull SmartRefreshLayout srlDealer,
      @NonNull TextView tvAddress, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.ivPeiZhi = ivPeiZhi;
    this.llCity = llCity;
    this.llPeiZhi = llPeiZhi;
    this.rvConfig = rvConfig;
    this.rvDealer = rvDealer;
    this.srlDealer = srlDealer;
    this.tvAddress = tvAddress;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarStyleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarStyleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which uses the parent only for layout params.
    // The root is added afterward by addView, so the binding's root stays the layout's own top
    // view either way. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_car_style_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarStyleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // findChildViewById searches the views under rootView, and the order below decides which id is
    // reported: with both tv_address and tv_car_price gone, the error names tv_address because it
    // is checked first.
    missingId: {
      id = R.id.iv_car_icon;
      ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.iv_pei_zhi;
      ImageView ivPeiZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivPeiZhi == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_pei_zhi;
      LinearLayout llPeiZhi = ViewBindings.findChildViewById(rootView, id);
      if (llPeiZhi == null) {
        break missingId;
      }

      id = R.id.rv_config;
      RecyclerView rvConfig = ViewBindings.findChildViewById(rootView, id);
      if (rvConfig == null) {
        break missingId;
      }

      id = R.id.rv_dealer;
      RecyclerView rvDealer = ViewBindings.findChildViewById(rootView, id);
      if (rvDealer == null) {
        break missingId;
      }

      id = R.id.srl_dealer;
      SmartRefreshLayout srlDealer = ViewBindings.findChildViewById(rootView, id);
      if (srlDealer == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      return new ActivityCarStyleDetailBinding((LinearLayout) rootView, ivCarIcon, ivPeiZhi,
          llCity, llPeiZhi, rvConfig, rvDealer, srlDealer, tvAddress, tvCarName, tvCarPrice);
    }
    // Reached only through a break, while id still holds the lookup that failed. getResourceName
    // turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
