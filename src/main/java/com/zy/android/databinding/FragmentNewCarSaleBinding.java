/*
 * Wraps the fragment_new_car_sale layout, whose root is a LinearLayout with no child fields. Both
 * inflate overloads build the view tree and pass its root to bind, which null-checks and casts it.
 * Callers then reach the root through getRoot.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.android.R;

public final class FragmentNewCarSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentNewCarSaleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCarSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCarSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while inflate
    // still returns the new root rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.fragment_new_car_sale, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCarSaleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNewCarSaleBinding((LinearLayout) rootView);
  }
}
