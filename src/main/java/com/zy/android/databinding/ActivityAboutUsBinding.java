/*
 * Binds the activity_about_us layout to typed references: the root LinearLayout, two LinearLayout
 * rows and a version TextView. inflate builds the layout detached and attaches it only when asked.
 * It then passes the root to bind, which looks up each child by id and either constructs the
 * binding or throws.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXieYi;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llXieYi,
      @NonNull LinearLayout llYinSi, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llXieYi = llXieYi;
    this.llYinSi = llYinSi;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the layout root the returned view. parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so a break leaves it pointing at the first view not found.
    missingId: {
      id = R.id.ll_xie_yi;
      LinearLayout llXieYi = ViewBindings.findChildViewById(rootView, id);
      if (llXieYi == null) {
        break missingId;
      }

      id = R.id.ll_yin_si;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, llXieYi, llYinSi, tvVersion);
    }
    // A missing tv_version, for example, gives a message ending in id/tv_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
