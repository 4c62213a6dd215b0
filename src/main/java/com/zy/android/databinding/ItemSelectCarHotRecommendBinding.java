/*
 * Binds the item_select_car_hot_recommend layout, a LinearLayout with an icon and a name, to two
 * final public fields plus the root. inflate creates the tree and hands it to bind. bind checks
 * the icon and then the name by ID, and returns the binding only when both are present. Otherwise
 * it throws a NullPointerException that names the first ID that failed.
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

public final class ItemSelectCarHotRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final TextView tvCarName;

  private ItemSelectCarHotRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarIcon, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.ivCarIcon = ivCarIcon;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCarHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item. Its XML layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCarHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.item_select_car_hot_recommend, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCarHotRecommendBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_car_icon;
      ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCarIcon == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new ItemSelectCarHotRecommendBinding((LinearLayout) rootView, ivCarIcon, tvCarName);
    }
    // With the icon present and the name absent, id is R.id.tv_car_name, and that name is put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
