/*
 * Binds the item_search_item_car layout, a LinearLayout root holding an image and two text views,
 * to final public fields. inflate creates the views and always ends in bind. bind finds the three
 * children by ID in order and either returns the binding or throws a NullPointerException that
 * names the first one it could not find.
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

public final class ItemSearchItemCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  private ItemSearchItemCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCar,
      @NonNull TextView tvCarName, @NonNull TextView tvCarPrice) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach the returned root itself if it is needed in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. This keeps bind's argument equal to the
    // layout root whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.item_search_item_car, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchItemCarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_car;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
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

      // The cast succeeds only if the layout root is a LinearLayout. Otherwise ClassCastException
      // is thrown after all three lookups have passed.
      return new ItemSearchItemCarBinding((LinearLayout) rootView, ivCar, tvCarName, tvCarPrice);
    }
    // Example: with iv_car and tv_car_name present and tv_car_price absent, id equals
    // R.id.tv_car_price here, so that view's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
