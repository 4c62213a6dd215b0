/*
 * Gives typed access to the fragment_discover layout, whose LinearLayout root holds a RecyclerView
 * list, a SmartRefreshLayout and a LinearLayout section. Callers either inflate the layout here or
 * pass an existing root to bind. Both paths end in bind, which resolves the three children in a
 * fixed order and stops at the first one it cannot find. Only bind calls the private constructor,
 * so a returned binding always has non-null views.
 */
package com.zy.live.databinding;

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
import com.zy.live.R;

public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView discoverRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout skeletonLlBack;

  private FragmentDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView discoverRecycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout skeletonLlBack) {
    this.rootView = rootView;
    this.discoverRecycler = discoverRecycler;
    this.refreshLayout = refreshLayout;
    this.skeletonLlBack = skeletonLlBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters. attachToParent then controls the addView call, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order discoverRecycler, refreshLayout, skeletonLlBack. If several are
    // missing, only the first one reaches the error message, because id is left at that value when
    // the break leaves the block.
    missingId: {
      id = R.id.discoverRecycler;
      // findChildViewById searches the root's children and not the root itself. If the view found
      // has another class, assigning it to this typed local throws ClassCastException.
      RecyclerView discoverRecycler = ViewBindings.findChildViewById(rootView, id);
      if (discoverRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.skeletonLlBack;
      LinearLayout skeletonLlBack = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLlBack == null) {
        break missingId;
      }

      return new FragmentDiscoverBinding((LinearLayout) rootView, discoverRecycler, refreshLayout,
          skeletonLlBack);
    }
    // getResourceName turns the int ID into its package:id/entry form so the message can name the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
