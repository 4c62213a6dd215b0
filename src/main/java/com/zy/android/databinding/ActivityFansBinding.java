/*
 * Exposes the RecyclerView and SmartRefreshLayout of the activity_fans layout, under a
 * LinearLayout root, as fields. inflate inflates that layout and passes it to bind. bind finds
 * both views by id and returns the binding, or it throws, naming the first one it could not find.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class ActivityFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ids rv_attention and sw_attention are the same ones the activity_my_attention binding
   * looks up. Each binding searches only the tree it is given, so the shared ids do not clash.
   */
  @NonNull
  public final RecyclerView rvAttention;

  @NonNull
  public final SmartRefreshLayout swAttention;

  private ActivityFansBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAttention,
      @NonNull SmartRefreshLayout swAttention) {
    this.rootView = rootView;
    this.rvAttention = rvAttention;
    this.swAttention = swAttention;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so bind always receives
    // the layout's own root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.rv_attention;
      RecyclerView rvAttention = ViewBindings.findChildViewById(rootView, id);
      if (rvAttention == null) {
        break missingId;
      }

      id = R.id.sw_attention;
      SmartRefreshLayout swAttention = ViewBindings.findChildViewById(rootView, id);
      if (swAttention == null) {
        break missingId;
      }

      return new ActivityFansBinding((LinearLayout) rootView, rvAttention, swAttention);
    }
    // id still names the lookup that broke out, so the exception reports rv_attention or
    // sw_attention, whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
