/*
 * Binds the item_brand_car_status layout: a LinearLayout root holding one ImageView, two
 * LinearLayouts and five TextViews. inflate builds the tree and calls bind, which looks up the
 * eight descendants in a fixed order and throws a NullPointerException naming the first one
 * absent. Only when all eight are found does bind return an instance whose final fields expose
 * them.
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

public final class ItemBrandCarStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  /**
   * llCarContain and llCarContain1 are separate views with distinct ids; the same holds for each
   * name pair and each price pair.
   */
  @NonNull
  public final LinearLayout llCarContain;

  @NonNull
  public final LinearLayout llCarContain1;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarName1;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPrice1;

  /**
   * Private; bind is the only caller and passes arguments it has already checked for null.
   */
  private ItemBrandCarStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCarIcon,
      @NonNull LinearLayout llCarContain, @NonNull LinearLayout llCarContain1,
      @NonNull TextView tvCarModel, @NonNull TextView tvCarName, @NonNull TextView tvCarName1,
      @NonNull TextView tvCarPrice, @NonNull TextView tvCarPrice1) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.llCarContain = llCarContain;
    this.llCarContain1 = llCarContain1;
    this.tvCarModel = tvCarModel;
    this.tvCarName = tvCarName;
    this.tvCarName1 = tvCarName1;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPrice1 = tvCarPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_brand_car_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandCarStatusBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // Lookup order decides which view the error names. If both tv_car_name and tv_car_price are
      // missing, the break happens at tv_car_name and id still holds that id, so only it is named.
      id = R.id.iv_car_icon;
      ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.ll_car_contain;
      LinearLayout llCarContain = ViewBindings.findChildViewById(rootView, id);
      if (llCarContain == null) {
        break missingId;
      }

      id = R.id.ll_car_contain_1;
      LinearLayout llCarContain1 = ViewBindings.findChildViewById(rootView, id);
      if (llCarContain1 == null) {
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

      id = R.id.tv_car_name_1;
      TextView tvCarName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName1 == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_car_price_1;
      TextView tvCarPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice1 == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new ItemBrandCarStatusBinding((LinearLayout) rootView, ivCarIcon, llCarContain,
          llCarContain1, tvCarModel, tvCarName, tvCarName1, tvCarPrice, tvCarPrice1);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
