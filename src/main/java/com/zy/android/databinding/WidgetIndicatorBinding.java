/*
 * Wraps the widget_indicator layout, whose root LinearLayout is also exposed as
 * widgetIndicatorLayout. inflate builds the tree, and bind wraps that root without searching any
 * children.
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

public final class WidgetIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetIndicatorLayout;

  private WidgetIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetIndicatorLayout) {
    this.rootView = rootView;
    this.widgetIndicatorLayout = widgetIndicatorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the layout root that bind
    // casts. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIndicatorBinding bind(@NonNull View rootView) {
    // With no child lookups, bind can fail in only two ways: a null root here, or a root that is
    // not a LinearLayout at the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root layout is itself the indicator layout.
    LinearLayout widgetIndicatorLayout = (LinearLayout) rootView;

    return new WidgetIndicatorBinding((LinearLayout) rootView, widgetIndicatorLayout);
  }
}
