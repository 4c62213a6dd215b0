/*
 * Binds fragment_search_condition: a LinearLayout root holding an ImageView, a TextView, three
 * LinearLayouts and a TagsLayout. inflate builds the tree and passes its root to bind. bind finds
 * the six children by id in the order the fields are declared. It returns a binding only when all
 * are present and otherwise throws with the first missing id's resource name. The fields are
 * final, so the binding refers to the same views for as long as it is kept.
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

import ui.TagsLayout;

public final class FragmentSearchConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llClearHistory;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TagsLayout tagHistory;

  @NonNull
  public final TextView tvClear;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentSearchConditionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClear, @NonNull LinearLayout llClearHistory,
      @NonNull LinearLayout llSearchHistory, @NonNull LinearLayout llTop,
      @NonNull TagsLayout tagHistory, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.llClearHistory = llClearHistory;
    this.llSearchHistory = llSearchHistory;
    this.llTop = llTop;
    this.tagHistory = tagHistory;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the new root and not the parent; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_search_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchConditionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: a layout lacking both ll_top and tv_clear fails at ll_top, the fourth lookup, and
    // tv_clear is never checked.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_clear_history;
      LinearLayout llClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (llClearHistory == null) {
        break missingId;
      }

      id = R.id.ll_search_history;
      LinearLayout llSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHistory == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tag_history;
      TagsLayout tagHistory = ViewBindings.findChildViewById(rootView, id);
      if (tagHistory == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new FragmentSearchConditionBinding((LinearLayout) rootView, ivClear, llClearHistory,
          llSearchHistory, llTop, tagHistory, tvClear);
    }
    // The resource name, in package:type/entry form, identifies which required id was absent from
    // the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
