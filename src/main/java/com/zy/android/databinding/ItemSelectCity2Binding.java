/*
 * Binds the item_select_city_2 layout, a LinearLayout that contains one TextView. inflate creates
 * the tree, attaches it to a parent only when asked, and passes the root to bind. bind finds the
 * text view by ID, returns the binding if it is present, and otherwise throws a
 * NullPointerException that names the ID.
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

public final class ItemSelectCity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCitySimple2;

  private ItemSelectCity2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCitySimple2) {
    this.rootView = rootView;
    this.tvCitySimple2 = tvCitySimple2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed, so bind always receives the item root. The caller's attachToParent flag is
    // handled below.
    View root = inflater.inflate(R.layout.item_select_city_2, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCity2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_city_simple_2;
      TextView tvCitySimple2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCitySimple2 == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds. A root that is not a LinearLayout
      // therefore throws ClassCastException, not the missing-view error.
      return new ItemSelectCity2Binding((LinearLayout) rootView, tvCitySimple2);
    }
    // The only break comes from the single lookup, so id is always R.id.tv_city_simple_2 when this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
