/*
 * Inflates the fr_tab_carpic layout and binds an EmptyView, a RecyclerView, a SmartRefreshLayout
 * and an inner LinearLayout, each typed to the class its lookup assigns it to. inflate delegates
 * to bind, which checks the four ids in order and throws on the first one it cannot find, so no
 * field of a returned binding is null.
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

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class FrTabCarpicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is com.cyvavo.xccutils.EmptyView. The layout must use that class under R.id.emptyView,
   * or binding throws ClassCastException.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView publicRecyclerView;

  /**
   * Typed to the SmartRefreshLayout class, so the layout must use that library class under
   * public_refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout publicRefreshLayout;

  @NonNull
  public final LinearLayout publishSrLl;

  /**
   * Only bind calls this, after all four views have been found.
   */
  private FrTabCarpicBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView publicRecyclerView, @NonNull SmartRefreshLayout publicRefreshLayout,
      @NonNull LinearLayout publishSrLl) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.publicRecyclerView = publicRecyclerView;
    this.publicRefreshLayout = publicRefreshLayout;
    this.publishSrLl = publishSrLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrTabCarpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrTabCarpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachment happens by hand below, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fr_tab_carpic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrTabCarpicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a missing emptyView is reported even if the other three ids are also
      // absent.
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.public_recyclerView;
      RecyclerView publicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (publicRecyclerView == null) {
        break missingId;
      }

      id = R.id.public_refreshLayout;
      SmartRefreshLayout publicRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicRefreshLayout == null) {
        break missingId;
      }

      id = R.id.publish_sr_ll;
      LinearLayout publishSrLl = ViewBindings.findChildViewById(rootView, id);
      if (publishSrLl == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, separate from publishSrLl, or this cast throws
      // ClassCastException.
      return new FrTabCarpicBinding((LinearLayout) rootView, emptyView, publicRecyclerView,
          publicRefreshLayout, publishSrLl);
    }
    // getResourceName turns the saved id into its full resource name, for example one ending in
    // id/publish_sr_ll when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
