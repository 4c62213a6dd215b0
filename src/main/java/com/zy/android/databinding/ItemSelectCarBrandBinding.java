/*
 * Binds the item_select_car_brand layout: a brand image and name, plus the root LinearLayout,
 * which is exposed a second time as llSimpleBrand. inflate inflates the tree without attaching it,
 * attaches it by hand if asked, and then calls bind. bind looks up the image and then the text by
 * ID, and throws a NullPointerException that names the first one not found.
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

public final class ItemSelectCarBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarBrand;

  /**
   * The same object as the root and as getRoot(), so changes through either one affect a single
   * view.
   */
  @NonNull
  public final LinearLayout llSimpleBrand;

  @NonNull
  public final TextView tvCarBrand;

  private ItemSelectCarBrandBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarBrand, @NonNull LinearLayout llSimpleBrand,
      @NonNull TextView tvCarBrand) {
    this.rootView = rootView;
    this.ivCarBrand = ivCarBrand;
    this.llSimpleBrand = llSimpleBrand;
    this.tvCarBrand = tvCarBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned tree rooted at the item layout, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_select_car_brand, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCarBrandBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_car_brand;
      ImageView ivCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivCarBrand == null) {
        break missingId;
      }

      // llSimpleBrand is not looked up. It is the root cast to LinearLayout, and this cast runs
      // only after iv_car_brand has been found, so a root of the wrong type fails here with
      // ClassCastException before tv_car_brand is checked.
      LinearLayout llSimpleBrand = (LinearLayout) rootView;

      id = R.id.tv_car_brand;
      TextView tvCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvCarBrand == null) {
        break missingId;
      }

      return new ItemSelectCarBrandBinding((LinearLayout) rootView, ivCarBrand, llSimpleBrand,
          tvCarBrand);
    }
    // Example: if iv_car_brand is absent, the block breaks at once, and its resource name is
    // reported without the root cast ever running.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
