/*
 * Gives typed access to the views of the layout_car_style_top layout, so callers use public fields
 * instead of repeated id lookups. Instances come only from the inflate overloads or from bind.
 * Both inflate overloads inflate the layout unattached, optionally add it to a parent, and pass
 * the new root to bind. bind resolves eleven child views by id in a fixed order, then either
 * builds the binding or throws an error naming the first id it could not find. After construction
 * the instance only holds final references and does no further work.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class LayoutCarStyleTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconBig;

  @NonNull
  public final ImageView ivPeiZhi;

  @NonNull
  public final LinearLayout llPeiZhi;

  @NonNull
  public final LinearLayout llPicNum;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RelativeLayout rvTop;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStyleName;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found.
   */
  private LayoutCarStyleTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIconBig, @NonNull ImageView ivPeiZhi, @NonNull LinearLayout llPeiZhi,
      @NonNull LinearLayout llPicNum, @NonNull RecyclerView rvConfig,
      @NonNull RelativeLayout rvTop, @NonNull TextView tvPicNum, @NonNull TextView tvPrice,
      @NonNull TextView tvSize, @NonNull TextView tvStyleName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIconBig = ivIconBig;
    this.ivPeiZhi = ivPeiZhi;
    this.llPeiZhi = llPeiZhi;
    this.llPicNum = llPicNum;
    this.rvConfig = rvConfig;
    this.rvTop = rvTop;
    this.tvPicNum = tvPicNum;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
    this.tvStyleName = tvStyleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarStyleTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams from, so the root gets
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarStyleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attachment, so the parent only
    // supplies LayoutParams and the returned view is the layout's own root, not the parent; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_car_style_top, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarStyleTopBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step sets id before it searches, so a break leaves id holding the view that failed, and
    // later views are never searched. For example, if iv_back resolves but iv_icon_big does not,
    // the block exits at the second step and the message names iv_icon_big, even if tv_price is
    // also absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon_big;
      ImageView ivIconBig = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBig == null) {
        break missingId;
      }

      id = R.id.iv_pei_zhi;
      ImageView ivPeiZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivPeiZhi == null) {
        break missingId;
      }

      id = R.id.ll_pei_zhi;
      LinearLayout llPeiZhi = ViewBindings.findChildViewById(rootView, id);
      if (llPeiZhi == null) {
        break missingId;
      }

      id = R.id.ll_pic_num;
      LinearLayout llPicNum = ViewBindings.findChildViewById(rootView, id);
      if (llPicNum == null) {
        break missingId;
      }

      id = R.id.rv_config;
      RecyclerView rvConfig = ViewBindings.findChildViewById(rootView, id);
      if (rvConfig == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RelativeLayout rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_pic_num;
      TextView tvPicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPicNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_style_name;
      TextView tvStyleName = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new LayoutCarStyleTopBinding((LinearLayout) rootView, ivBack, ivIconBig, ivPeiZhi,
          llPeiZhi, llPicNum, rvConfig, rvTop, tvPicNum, tvPrice, tvSize, tvStyleName);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
