/*
 * Binds the dialog_camera_photo layout: a LinearLayout root and the tv_cancle, tv_nan and tv_nv
 * TextViews, stored in final fields. Inflating with either overload leads into bind. bind looks
 * the three ids up in turn and either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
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

public final class DialogCameraPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named after the id tv_cancle as spelled in the layout.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvNan;

  @NonNull
  public final TextView tvNv;

  private DialogCameraPhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancle,
      @NonNull TextView tvNan, @NonNull TextView tvNv) {
    this.rootView = rootView;
    this.tvCancle = tvCancle;
    this.tvNan = tvNan;
    this.tvNv = tvNv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. The view is added below
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_camera_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If tv_cancle and tv_nan are present but tv_nv is not, id is R.id.tv_nv when the block
    // breaks, and the exception names tv_nv.
    missingId: {
      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_nan;
      TextView tvNan = ViewBindings.findChildViewById(rootView, id);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tv_nv;
      TextView tvNv = ViewBindings.findChildViewById(rootView, id);
      if (tvNv == null) {
        break missingId;
      }

      // Reached only with all three views non-null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogCameraPhotoBinding((LinearLayout) rootView, tvCancle, tvNan, tvNv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
