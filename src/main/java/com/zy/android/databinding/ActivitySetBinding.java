/*
 * Binds the activity_set layout, exposing a LinearLayout root and eight children: the ll_about,
 * ll_account_safe and ll_clear LinearLayouts, switchIv, switchLayout, and the tv_cache,
 * tv_login_out and tv_version TextViews. Both inflate overloads end in bind, which checks each id
 * in declaration order and throws a NullPointerException for the first one missing, so callers
 * never get a partly filled binding. The fields are public and final, so callers can read them
 * directly after construction instead of searching the tree again.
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

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAccountSafe;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final ImageView switchIv;

  /**
   * switchIv and switchLayout come from ids written in camel case, unlike the snake_case ids of
   * the other views, so their R.id names match the field names exactly.
   */
  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvVersion;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llAccountSafe, @NonNull LinearLayout llClear,
      @NonNull ImageView switchIv, @NonNull LinearLayout switchLayout, @NonNull TextView tvCache,
      @NonNull TextView tvLoginOut, @NonNull TextView tvVersion) {
    // Each field is assigned once here and never changes afterwards.
    this.rootView = rootView;
    this.llAbout = llAbout;
    this.llAccountSafe = llAccountSafe;
    this.llClear = llClear;
    this.switchIv = switchIv;
    this.switchLayout = switchLayout;
    this.tvCache = tvCache;
    this.tvLoginOut = tvLoginOut;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater always receives false. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight lookups run in sequence. With a root where ll_about, ll_account_safe and ll_clear
    // exist but switchIv does not, the block breaks with id set to R.id.switchIv, and the four
    // lookups after it are skipped.
    missingId: {
      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_account_safe;
      LinearLayout llAccountSafe = ViewBindings.findChildViewById(rootView, id);
      if (llAccountSafe == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.switchIv;
      ImageView switchIv = ViewBindings.findChildViewById(rootView, id);
      if (switchIv == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      LinearLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      TextView tvLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The argument order must match the constructor. Several arguments share a type, so swapping
      // two LinearLayouts or TextViews would still compile but store views in the wrong fields.
      return new ActivitySetBinding((LinearLayout) rootView, llAbout, llAccountSafe, llClear,
          switchIv, switchLayout, tvCache, tvLoginOut, tvVersion);
    }
    // Converts the recorded id to its resource name, in the form package:type/entry, so the
    // exception names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
