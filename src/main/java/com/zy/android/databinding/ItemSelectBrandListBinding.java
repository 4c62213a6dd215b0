/*
 * Binds the item_select_brand_list layout. Its root LinearLayout is exposed both as the root and
 * as llItem, next to a RecyclerView and a tag TextView. inflate produces the tree and bind fills
 * the fields. Only the two children are searched for by ID; the root needs no lookup. A missing
 * child causes a NullPointerException that names its ID.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemSelectBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final TextView selectCarNormalTvTag;

  private ItemSelectBrandListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull RecyclerView rvBrand,
      @NonNull TextView selectCarNormalTvTag) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.rvBrand = rvBrand;
    this.selectCarNormalTvTag = selectCarNormalTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater, so bind receives the item root and not parent.
    View root = inflater.inflate(R.layout.item_select_brand_list, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so it fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBrandListBinding bind(@NonNull View rootView) {
    // The root itself stands in for llItem. This cast runs before any lookup, so a root that is
    // not a LinearLayout throws ClassCastException even when both children exist.
    LinearLayout llItem = (LinearLayout) rootView;

    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      // This is checked only after rv_brand is found, so when both views are missing, rv_brand is
      // the one reported.
      id = R.id.selectCar_normal_tv_tag;
      TextView selectCarNormalTvTag = ViewBindings.findChildViewById(rootView, id);
      if (selectCarNormalTvTag == null) {
        break missingId;
      }

      return new ItemSelectBrandListBinding((LinearLayout) rootView, llItem, rvBrand,
          selectCarNormalTvTag);
    }
    // Reached only through a break; id then holds R.id.rv_brand or R.id.selectCar_normal_tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
