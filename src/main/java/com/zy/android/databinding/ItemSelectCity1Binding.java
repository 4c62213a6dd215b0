/*
 * Binds the item_select_city_1 layout, whose root is a single TextView. The root is exposed both
 * through getRoot and as tvCitySimple1. bind does no ID lookup and cannot report a missing view.
 * It only checks for null and casts.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.android.R;

import java.util.Objects;

public final class ItemSelectCity1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final TextView tvCitySimple1;

  private ItemSelectCity1Binding(@NonNull TextView rootView, @NonNull TextView tvCitySimple1) {
    this.rootView = rootView;
    this.tvCitySimple1 = tvCitySimple1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the TextView root and not parent.
    View root = inflater.inflate(R.layout.item_select_city_1, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCity1Binding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other view type throws ClassCastException here.
    TextView tvCitySimple1 = (TextView) rootView;

    return new ItemSelectCity1Binding((TextView) rootView, tvCitySimple1);
  }
}
