/*
 * Holds the inflated item_comment tree with references to five text views and to the root
 * LinearLayout, exposed both as the root and as llInput. inflate creates the tree and forwards it
 * to bind, which can also wrap an existing view. bind looks up each id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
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

/**
 * A view binding class for the layout 'item_comment'
 */
public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTv;

  /**
   * Not a separate child: bind assigns the root view itself here, so llInput and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPrise;

  @NonNull
  public final TextView tvShare;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView commentTv,
      @NonNull LinearLayout llInput, @NonNull TextView tvCollection, @NonNull TextView tvComment,
      @NonNull TextView tvPrise, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.llInput = llInput;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvPrise = tvPrise;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent, so bind searches the right
    // tree even when attaching.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id and tvPrise's follow a different naming style from the other ids in this layout;
      // each must match the layout exactly or the lookup returns null.
      id = R.id.commentTv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      // Casting the root before the remaining lookups means a root that is not a LinearLayout
      // throws ClassCastException before tv_collection is even checked.
      LinearLayout llInput = (LinearLayout) rootView;

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvPrise;
      TextView tvPrise = ViewBindings.findChildViewById(rootView, id);
      if (tvPrise == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new ItemCommentBinding((LinearLayout) rootView, commentTv, llInput, tvCollection,
          tvComment, tvPrise, tvShare);
    }
    // id holds the last id searched, so the message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
