/*
 * Binds the dialog_age layout: a LinearLayout root with iv_back, tv_title, tv_finish and five
 * TextViews under ids tv_00, tv_60, tv_70, tv_80 and tv_90. Callers inflate through the overloads
 * or pass an existing tree to bind. Either way, bind performs eight id lookups in order and throws
 * a NullPointerException for the first missing id, so the constructor only ever receives non-null
 * views.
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

public final class DialogAgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The digits in tv00 through tv90 come straight from the ids tv_00 to tv_90 with the underscore
   * dropped.
   */
  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tv60;

  @NonNull
  public final TextView tv70;

  @NonNull
  public final TextView tv80;

  @NonNull
  public final TextView tv90;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  private DialogAgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tv00, @NonNull TextView tv60, @NonNull TextView tv70,
      @NonNull TextView tv80, @NonNull TextView tv90, @NonNull TextView tvFinish,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tv00 = tv00;
    this.tv60 = tv60;
    this.tv70 = tv70;
    this.tv80 = tv80;
    this.tv90 = tv90;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Worked case: if iv_back, tv_00 and tv_60 are found but tv_70 is not, id equals R.id.tv_70 at
    // the break. The message is "Missing required view with ID: " followed by the resource name
    // ending in id/tv_70, and tv_80 onward is never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_00;
      TextView tv00 = ViewBindings.findChildViewById(rootView, id);
      if (tv00 == null) {
        break missingId;
      }

      id = R.id.tv_60;
      TextView tv60 = ViewBindings.findChildViewById(rootView, id);
      if (tv60 == null) {
        break missingId;
      }

      id = R.id.tv_70;
      TextView tv70 = ViewBindings.findChildViewById(rootView, id);
      if (tv70 == null) {
        break missingId;
      }

      id = R.id.tv_80;
      TextView tv80 = ViewBindings.findChildViewById(rootView, id);
      if (tv80 == null) {
        break missingId;
      }

      id = R.id.tv_90;
      TextView tv90 = ViewBindings.findChildViewById(rootView, id);
      if (tv90 == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Seven TextView arguments follow the ImageView, so their order must mirror the constructor
      // exactly; swapping two would compile and bind the wrong views.
      return new DialogAgeBinding((LinearLayout) rootView, ivBack, tv00, tv60, tv70, tv80, tv90,
          tvFinish, tvTitle);
    }
    // The name lookup happens only on the failure path, so a successful bind does no resource name
    // lookup at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
