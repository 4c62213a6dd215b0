/*
 * Binds the item_search_all_car layout to typed fields for its root and four children. inflate
 * builds the view tree and passes its root to bind. bind looks up each required child by ID and
 * returns a binding that holds all of them, or throws if one is absent. The children are checked
 * in a fixed order (logo, brand row, car list, name), so the error names the first one that is
 * missing. Every field is final and is set once, in the private constructor.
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

public final class ItemSearchAllCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RecyclerView rvBrandCars;

  @NonNull
  public final TextView tvBrandName;

  private ItemSearchAllCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBrandLogo,
      @NonNull RelativeLayout rlBrand, @NonNull RecyclerView rvBrandCars,
      @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.ivBrandLogo = ivBrandLogo;
    this.rlBrand = rlBrand;
    this.rvBrandCars = rvBrandCars;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAllCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAllCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout parameters. Attaching is
    // done by hand below, so bind always gets the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.item_search_all_car, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAllCarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_brand_logo;
      ImageView ivBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandLogo == null) {
        break missingId;
      }

      id = R.id.rl_brand;
      RelativeLayout rlBrand = ViewBindings.findChildViewById(rootView, id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.rv_brand_cars;
      RecyclerView rvBrandCars = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandCars == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though all
      // four children were found.
      return new ItemSearchAllCarBinding((LinearLayout) rootView, ivBrandLogo, rlBrand, rvBrandCars,
          tvBrandName);
    }
    // This line is reached only by a break. For example, if iv_brand_logo is found but rl_brand is
    // not, id still holds R.id.rl_brand, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
