/*
 * Binds a layout whose root is itself the only bound view, an ImageView, so getRoot and ivCommon
 * return the same object. The inflate overloads inflate the layout unattached, optionally attach
 * it, and then call bind.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.android.R;

public final class LayoutCommonImageviewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivCommon;

  private LayoutCommonImageviewBinding(@NonNull ImageView rootView, @NonNull ImageView ivCommon) {
    this.rootView = rootView;
    this.ivCommon = ivCommon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_common_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonImageviewBinding bind(@NonNull View rootView) {
    // Fails at once with a NullPointerException naming rootView, instead of failing later inside
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // No id lookup is done, because the root is the bound view; a root that is not an ImageView
    // throws ClassCastException here.
    ImageView ivCommon = (ImageView) rootView;

    return new LayoutCommonImageviewBinding((ImageView) rootView, ivCommon);
  }
}
