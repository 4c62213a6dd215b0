/*
 * Holds the inflated item_left_date_simple tree, a LinearLayout root with a single text view, so
 * callers can set the text without looking it up. inflate creates the tree and forwards it to
 * bind, which returns a binding or throws if tv_left_date is absent.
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
 * A view binding class for the layout 'item_left_date_simple'
 */
public final class ItemLeftDateSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeftDate;

  private ItemLeftDateSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLeftDate) {
    this.rootView = rootView;
    this.tvLeftDate = tvLeftDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftDateSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftDateSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters; false keeps the return value the new root, which
    // bind must search.
    View root = inflater.inflate(R.layout.item_left_date_simple, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftDateSimpleBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so any failure reports tv_left_date.
    missingId: {
      id = R.id.tv_left_date;
      TextView tvLeftDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemLeftDateSimpleBinding((LinearLayout) rootView, tvLeftDate);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
