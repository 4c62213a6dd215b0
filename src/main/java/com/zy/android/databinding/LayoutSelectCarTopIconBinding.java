/*
 * Binds the layout_select_car_top_icon layout: a LinearLayout root with four FrameLayout children
 * that are exposed as typed public fields. Either inflate overload inflates the layout unattached,
 * optionally adds it to a parent, and passes the root to bind. bind resolves the four ids in a
 * fixed order and either builds the binding or throws an error naming the first id that is absent.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class LayoutSelectCarTopIconBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCarModelPk;

  @NonNull
  public final FrameLayout flCarPersonLike;

  @NonNull
  public final FrameLayout flCarSellNum;

  @NonNull
  public final FrameLayout flNewCarSell;

  private LayoutSelectCarTopIconBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCarModelPk, @NonNull FrameLayout flCarPersonLike,
      @NonNull FrameLayout flCarSellNum, @NonNull FrameLayout flNewCarSell) {
    this.rootView = rootView;
    this.flCarModelPk = flCarModelPk;
    this.flCarPersonLike = flCarPersonLike;
    this.flCarSellNum = flCarSellNum;
    this.flNewCarSell = flNewCarSell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectCarTopIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectCarTopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_select_car_top_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectCarTopIconBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break reports the exact missing view. For example, with
    // fl_car_model_pk present and fl_car_person_like absent, the message names fl_car_person_like
    // and the last two ids are never searched.
    missingId: {
      id = R.id.fl_car_model_pk;
      FrameLayout flCarModelPk = ViewBindings.findChildViewById(rootView, id);
      if (flCarModelPk == null) {
        break missingId;
      }

      id = R.id.fl_car_person_like;
      FrameLayout flCarPersonLike = ViewBindings.findChildViewById(rootView, id);
      if (flCarPersonLike == null) {
        break missingId;
      }

      id = R.id.fl_car_sell_num;
      FrameLayout flCarSellNum = ViewBindings.findChildViewById(rootView, id);
      if (flCarSellNum == null) {
        break missingId;
      }

      id = R.id.fl_new_car_sell;
      FrameLayout flNewCarSell = ViewBindings.findChildViewById(rootView, id);
      if (flNewCarSell == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutSelectCarTopIconBinding((LinearLayout) rootView, flCarModelPk,
          flCarPersonLike, flCarSellNum, flNewCarSell);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
