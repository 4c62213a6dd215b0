/*
 * Holds the inflated item_firstpage_custom_indicator tree, a LinearLayout root with one image view
 * and one text view. inflate creates the tree and passes it to bind, which can also wrap a view
 * already inflated. bind returns a binding only when both children are found and otherwise throws,
 * naming the missing id.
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

/**
 * A view binding class for the layout 'item_firstpage_custom_indicator'
 */
public final class ItemFirstpageCustomIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvTitle;

  private ItemFirstpageCustomIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBottom, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstpageCustomIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstpageCustomIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false keeps the return value the new root,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.item_firstpage_custom_indicator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstpageCustomIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set; iv_bottom is checked first, so if both are
    // missing only iv_bottom is reported.
    missingId: {
      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemFirstpageCustomIndicatorBinding((LinearLayout) rootView, ivBottom, tvTitle);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
