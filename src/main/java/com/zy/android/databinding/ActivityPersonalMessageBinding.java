/*
 * Binds the activity_personal_message layout: an ImageView, six LinearLayouts and five TextViews
 * under a LinearLayout root. Both inflate overloads end in bind, which looks up the twelve views
 * one at a time. It stops at the first absent ID with a NullPointerException naming it. Otherwise
 * it passes all twelve to the private constructor, and the resulting fields stay fixed for the
 * instance's life.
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

public final class ActivityPersonalMessageBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivIcon;

  @NonNull public final LinearLayout llAge;

  @NonNull public final LinearLayout llDec;

  @NonNull public final LinearLayout llIcon;

  @NonNull public final LinearLayout llJob;

  @NonNull public final LinearLayout llNickname;

  @NonNull public final LinearLayout llSex;

  @NonNull public final TextView tvAge;

  @NonNull public final TextView tvDec;

  @NonNull public final TextView tvJob;

  @NonNull public final TextView tvNickname;

  @NonNull public final TextView tvSex;

  /**
   * The parameter order must match the argument order in bind. Six LinearLayouts and five
   * TextViews share types, so swapping two of them would still compile but bind the wrong views.
   */
  private ActivityPersonalMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llDec, @NonNull LinearLayout llIcon,
      @NonNull LinearLayout llJob, @NonNull LinearLayout llNickname, @NonNull LinearLayout llSex,
      @NonNull TextView tvAge, @NonNull TextView tvDec, @NonNull TextView tvJob,
      @NonNull TextView tvNickname, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llAge = llAge;
    this.llDec = llDec;
    this.llIcon = llIcon;
    this.llJob = llJob;
    this.llNickname = llNickname;
    this.llSex = llSex;
    this.tvAge = tvAge;
    this.tvDec = tvDec;
    this.tvJob = tvJob;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. parent, when non-null, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_personal_message, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalMessageBinding bind(@NonNull View rootView) {
    // Holds whichever ID was looked up last. After a break, that is the one that came back null.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // Returns null if no descendant of rootView has the ID. A descendant with the ID but an
      // unrelated type fails with ClassCastException on this assignment.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_dec;
      LinearLayout llDec = ViewBindings.findChildViewById(rootView, id);
      if (llDec == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_job;
      LinearLayout llJob = ViewBindings.findChildViewById(rootView, id);
      if (llJob == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      // Example: a layout that has the ImageView and all six LinearLayouts but no tv_age breaks
      // out here after seven successful lookups, and the message names tv_age.
      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // The cast of rootView succeeds only for a LinearLayout root. It runs after all twelve
      // lookups.
      return new ActivityPersonalMessageBinding((LinearLayout) rootView, ivIcon, llAge, llDec,
          llIcon, llJob, llNickname, llSex, tvAge, tvDec, tvJob, tvNickname, tvSex);
    }
    // getResourceName gives the ID's package:type/entry name. It throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
