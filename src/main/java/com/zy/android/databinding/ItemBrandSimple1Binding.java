/*
 * Binds the item_brand_simple_1 layout, a LinearLayout root holding one TextView found by
 * tv_brand_simple_1. inflate creates the tree and calls bind, which stores that TextView in
 * tvBrandSimple1 or throws a NullPointerException naming the id when it is absent.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemBrandSimple1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBrandSimple1;

  private ItemBrandSimple1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBrandSimple1) {
    this.rootView = rootView;
    this.tvBrandSimple1 = tvBrandSimple1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandSimple1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandSimple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_simple_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's LinearLayout root; the single lookup searches below it
   * for tv_brand_simple_1.
   */
  @NonNull
  public static ItemBrandSimple1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.tv_brand_simple_1;
      TextView tvBrandSimple1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandSimple1 == null) {
        break missingId;
      }

      return new ItemBrandSimple1Binding((LinearLayout) rootView, tvBrandSimple1);
    }
    // Reached only when tv_brand_simple_1 was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
