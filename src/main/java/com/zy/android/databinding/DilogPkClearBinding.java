/*
 * Inflates the dilog_pk_clear layout and binds its three TextViews to final fields. inflate hands
 * off to bind, which finds each id in turn and either constructs the binding or throws naming the
 * first id it could not find.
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

public final class DilogPkClearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dilogPkTvTitle;

  @NonNull
  public final TextView phSureTvClear;

  @NonNull
  public final TextView pkSureTvDismiss;

  /**
   * Reached only from bind, after all three lookups succeeded.
   */
  private DilogPkClearBinding(@NonNull LinearLayout rootView, @NonNull TextView dilogPkTvTitle,
      @NonNull TextView phSureTvClear, @NonNull TextView pkSureTvDismiss) {
    this.rootView = rootView;
    this.dilogPkTvTitle = dilogPkTvTitle;
    this.phSureTvClear = phSureTvClear;
    this.pkSureTvDismiss = pkSureTvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilogPkClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilogPkClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached in all cases and added to parent only when asked, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dilog_pk_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilogPkClearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dilog_pk_tv_title;
      TextView dilogPkTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dilogPkTvTitle == null) {
        break missingId;
      }

      id = R.id.ph_sure_tv_clear;
      TextView phSureTvClear = ViewBindings.findChildViewById(rootView, id);
      if (phSureTvClear == null) {
        break missingId;
      }

      id = R.id.pk_sure_tv_dismiss;
      TextView pkSureTvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (pkSureTvDismiss == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new DilogPkClearBinding((LinearLayout) rootView, dilogPkTvTitle, phSureTvClear,
          pkSureTvDismiss);
    }
    // With ph_sure_tv_clear missing, id still holds that id here, so the message ends in
    // id/ph_sure_tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
