/*
 * Wraps the listview_header_banner layout, whose LinearLayout root must contain one XBanner child.
 * inflate builds the tree and passes its root to bind, which finds the banner and wraps both
 * views.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;
import com.zy.android.R;

public final class ListviewHeaderBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner viewVenusBanner;

  private ListviewHeaderBannerBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner viewVenusBanner) {
    this.rootView = rootView;
    this.viewVenusBanner = viewVenusBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewHeaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached separately, so bind always receives the
    // layout's own root rather than parent. parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_header_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewHeaderBannerBinding bind(@NonNull View rootView) {
    int id;
    // If the banner is absent, the break skips the return and reaches the throw, where id becomes
    // its resource name for the message.
    missingId: {
      id = R.id.view_venus_banner;
      XBanner viewVenusBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewVenusBanner == null) {
        break missingId;
      }

      return new ListviewHeaderBannerBinding((LinearLayout) rootView, viewVenusBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
