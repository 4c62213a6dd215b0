/*
 * Holds the inflated item_car_model_list view tree and direct references to its two text views, so
 * an item can be filled without repeated findViewById calls. Both inflate overloads end in bind,
 * which can also be called alone on a view already inflated. bind looks up each child by id and
 * throws before construction if one is absent, so any built instance has every field set.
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

/**
 * A view binding class for the layout 'item_car_model_list'
 */
public final class ItemCarModelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llCarModel;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPirce;

  private ItemCarModelListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCarModel, @NonNull TextView tvModelName, @NonNull TextView tvPirce) {
    this.rootView = rootView;
    this.llCarModel = llCarModel;
    this.tvModelName = tvModelName;
    this.tvPirce = tvPirce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, while false keeps inflate
    // returning the new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_car_model_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarModelListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched, so the
    // message names the first absent view: tv_model_name before tv_pirce.
    missingId: {
      LinearLayout llCarModel = (LinearLayout) rootView;

      id = R.id.tv_model_name;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      id = R.id.tv_pirce;
      TextView tvPirce = ViewBindings.findChildViewById(rootView, id);
      if (tvPirce == null) {
        break missingId;
      }

      return new ItemCarModelListBinding((LinearLayout) rootView, llCarModel, tvModelName,
          tvPirce);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
