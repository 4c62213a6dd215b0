/*
 * Gives typed access to the item_discover row layout: a ConstraintLayout root with a
 * ShapeableImageView, five TextViews and a VideoListJzvd. The inflate overloads create the row,
 * usually under the list's parent so it gets matching layout parameters. They then call bind,
 * which resolves the seven children one by one. Only a complete set produces a binding, through
 * the private constructor; the first absent ID is reported in a NullPointerException. The fields
 * are final, so a binding stays tied to one row's views. To reuse it, callers keep it with that
 * row rather than binding again.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.live.R;
import com.zy.live.customjzvd.VideoListJzvd;

public final class ItemDiscoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemIvHead;

  @NonNull
  public final TextView itemTvComment;

  @NonNull
  public final TextView itemTvLine;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvShare;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final VideoListJzvd videoListJzvd;

  private ItemDiscoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemIvHead, @NonNull TextView itemTvComment,
      @NonNull TextView itemTvLine, @NonNull TextView itemTvName, @NonNull TextView itemTvShare,
      @NonNull TextView itemTvTitle, @NonNull VideoListJzvd videoListJzvd) {
    this.rootView = rootView;
    this.itemIvHead = itemIvHead;
    this.itemTvComment = itemTvComment;
    this.itemTvLine = itemTvLine;
    this.itemTvName = itemTvName;
    this.itemTvShare = itemTvShare;
    this.itemTvTitle = itemTvTitle;
    this.videoListJzvd = videoListJzvd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, typed so callers can use
    // constraint-specific APIs without casting.
    return rootView;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unparented row; a row inflated this way gets its layout parameters only when it
    // is added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows the caller usually passes the parent with attachToParent false. The row then
    // gets parent-derived layout parameters and is not added, leaving that to the list.
    View root = inflater.inflate(R.layout.item_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share this labelled block. For example, if item_tv_share and item_tv_title
    // were both missing, the break at item_tv_share stops the search, so only item_tv_share is
    // named.
    missingId: {
      id = R.id.item_iv_head;
      // findChildViewById looks at the root's children, not at the root itself. A child found
      // under this ID but of another class fails the typed assignment with ClassCastException.
      ShapeableImageView itemIvHead = ViewBindings.findChildViewById(rootView, id);
      if (itemIvHead == null) {
        break missingId;
      }

      id = R.id.item_tv_comment;
      TextView itemTvComment = ViewBindings.findChildViewById(rootView, id);
      if (itemTvComment == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      TextView itemTvLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_share;
      TextView itemTvShare = ViewBindings.findChildViewById(rootView, id);
      if (itemTvShare == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.videoListJzvd;
      // VideoListJzvd is a class from this app's customjzvd package. The layout has to declare
      // that exact class or a subclass of it under this ID.
      VideoListJzvd videoListJzvd = ViewBindings.findChildViewById(rootView, id);
      if (videoListJzvd == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child is found, and it fails if
      // the row's root element is another type.
      return new ItemDiscoverBinding((ConstraintLayout) rootView, itemIvHead, itemTvComment,
          itemTvLine, itemTvName, itemTvShare, itemTvTitle, videoListJzvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int ID into its package:id/entry form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
