/*
 * Holds the inflated item_fa_bu tree: a LinearLayout root containing two image views, a
 * RelativeLayout and a text view. inflate creates the tree and hands it to bind; bind can also
 * wrap a view already inflated. bind looks up the four ids in order and returns a binding only
 * when all are present, otherwise it throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

/**
 * A view binding class for the layout 'item_fa_bu'
 */
public final class ItemFaBuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPic;

  /**
   * Unlike the other fields this is a container, found by id like the rest; if the view with id
   * rv_pic is not a RelativeLayout, the lookup's result assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvPic;

  @NonNull
  public final TextView tvDelete;

  private ItemFaBuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivPic, @NonNull RelativeLayout rvPic, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivPic = ivPic;
    this.rvPic = rvPic;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaBuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaBuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the new root rather than parent; attaching is done by hand below
    // so bind gets that root.
    View root = inflater.inflate(R.layout.item_fa_bu, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaBuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id unchanged, so if both iv_pic and tv_delete are absent
    // the message names iv_pic.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RelativeLayout rvPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemFaBuBinding((LinearLayout) rootView, ivAdd, ivPic, rvPic, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
