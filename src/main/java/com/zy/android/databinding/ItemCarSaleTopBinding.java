/*
 * Holds the inflated item_car_sale_top tree with references to two image views and six text views
 * under a LinearLayout root. It looks up the same eight ids, in the same order, as
 * ItemCarPopularityBinding, but inflates a different layout. inflate builds the tree and passes it
 * to bind; bind checks every id in turn and returns a complete binding or throws, naming the first
 * id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

/**
 * A view binding class for the layout 'item_car_sale_top'
 */
public final class ItemCarSaleTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final ImageView ivTopNum;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvNumDesc;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTopNum;

  private ItemCarSaleTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCarIcon,
      @NonNull ImageView ivTopNum, @NonNull TextView tvCarModel, @NonNull TextView tvCarName,
      @NonNull TextView tvCarPrice, @NonNull TextView tvNumDesc, @NonNull TextView tvSum,
      @NonNull TextView tvTopNum) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.ivTopNum = ivTopNum;
    this.tvCarModel = tvCarModel;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvNumDesc = tvNumDesc;
    this.tvSum = tvSum;
    this.tvTopNum = tvTopNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout parameters, while false keeps the return value the
    // new root itself; attaching is done separately below so bind receives the right view.
    View root = inflater.inflate(R.layout.item_car_sale_top, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSaleTopBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the constructor call to the error code below, with id left at
    // the id that was searched last.
    missingId: {
      id = R.id.iv_car_icon;
      // findChildViewById returns null if no descendant of the root has this id.
      ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_num;
      ImageView ivTopNum = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNum == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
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

      id = R.id.tv_num_desc;
      TextView tvNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNumDesc == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_top_num;
      TextView tvTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopNum == null) {
        break missingId;
      }

      // All eight views were found; the root cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new ItemCarSaleTopBinding((LinearLayout) rootView, ivCarIcon, ivTopNum, tvCarModel,
          tvCarName, tvCarPrice, tvNumDesc, tvSum, tvTopNum);
    }
    // Builds the message from the resource name of the failing id, for example the name of
    // tv_num_desc if that was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
