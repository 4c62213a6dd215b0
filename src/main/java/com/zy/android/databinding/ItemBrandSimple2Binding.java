/*
 * Binds the item_brand_simple_2 layout, a LinearLayout root holding an ImageView and a TextView.
 * inflate builds the tree and calls bind, which looks up iv_brand_simple_2 and then
 * tv_brand_simple_2. bind throws a NullPointerException naming the first one missing; with both
 * present it returns an instance holding them.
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

public final class ItemBrandSimple2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrandSimple2;

  @NonNull
  public final TextView tvBrandSimple2;

  private ItemBrandSimple2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBrandSimple2, @NonNull TextView tvBrandSimple2) {
    this.rootView = rootView;
    this.ivBrandSimple2 = ivBrandSimple2;
    this.tvBrandSimple2 = tvBrandSimple2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandSimple2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandSimple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so parent can supply layout params without attaching. The
    // explicit addView below runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_simple_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandSimple2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.iv_brand_simple_2;
      ImageView ivBrandSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandSimple2 == null) {
        break missingId;
      }

      // Reached only after the image was found, so a missing image is reported even when the text
      // view is absent too.
      id = R.id.tv_brand_simple_2;
      TextView tvBrandSimple2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandSimple2 == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new ItemBrandSimple2Binding((LinearLayout) rootView, ivBrandSimple2, tvBrandSimple2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
