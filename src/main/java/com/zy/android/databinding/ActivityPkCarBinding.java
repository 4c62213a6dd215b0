/*
 * Binds the activity_pk_car layout. It inflates the resource (or takes an existing root), finds
 * pk_edit, pk_ll_status, pk_recyclerView and pk_return beneath the root, and stores them with the
 * root in final public fields. The fields are set once in the private constructor, so a binding is
 * either complete or never created. bind throws a NullPointerException for the first id that has
 * no matching child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ActivityPkCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pkEdit;

  /**
   * A nested LinearLayout, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout pkLlStatus;

  @NonNull
  public final RecyclerView pkRecyclerView;

  @NonNull
  public final ImageView pkReturn;

  private ActivityPkCarBinding(@NonNull LinearLayout rootView, @NonNull TextView pkEdit,
      @NonNull LinearLayout pkLlStatus, @NonNull RecyclerView pkRecyclerView,
      @NonNull ImageView pkReturn) {
    this.rootView = rootView;
    this.pkEdit = pkEdit;
    this.pkLlStatus = pkLlStatus;
    this.pkRecyclerView = pkRecyclerView;
    this.pkReturn = pkReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPkCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPkCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever the flag, so the view can be added explicitly below. With a null
    // parent the inflater gives the root no layout params from a parent.
    View root = inflater.inflate(R.layout.activity_pk_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPkCarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The four ids are checked in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.pk_edit;
      TextView pkEdit = ViewBindings.findChildViewById(rootView, id);
      if (pkEdit == null) {
        break missingId;
      }

      id = R.id.pk_ll_status;
      LinearLayout pkLlStatus = ViewBindings.findChildViewById(rootView, id);
      if (pkLlStatus == null) {
        break missingId;
      }

      id = R.id.pk_recyclerView;
      RecyclerView pkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pkRecyclerView == null) {
        break missingId;
      }

      id = R.id.pk_return;
      ImageView pkReturn = ViewBindings.findChildViewById(rootView, id);
      if (pkReturn == null) {
        break missingId;
      }

      return new ActivityPkCarBinding((LinearLayout) rootView, pkEdit, pkLlStatus, pkRecyclerView,
          pkReturn);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // message. For example, a root holding pk_edit and pk_ll_status but not pk_recyclerView
    // reports the pk_recyclerView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
