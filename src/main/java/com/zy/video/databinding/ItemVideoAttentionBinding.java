/*
 * Binds one item_video_attention row to final fields, so an adapter can reach its views without
 * repeated findViewById calls. The row is a ConstraintLayout root with two ImageViews and four
 * TextViews. inflate creates the view and hands it to bind. bind checks the children in a fixed
 * order and stops at the first one missing, throwing with that view's id. The six child references
 * never change after construction and can be reused each time the row is rebound.
 */
package com.zy.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.video.R;

public final class ItemVideoAttentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attentionIvIcon;

  @NonNull
  public final ImageView attentionIvPic;

  @NonNull
  public final TextView attentionTvDuration;

  @NonNull
  public final TextView attentionTvNickName;

  @NonNull
  public final TextView attentionTvPlayTimes;

  @NonNull
  public final TextView attentionTvTitle;

  /**
   * Private so that a binding can only be built by bind once all six views are known to exist.
   */
  private ItemVideoAttentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attentionIvIcon, @NonNull ImageView attentionIvPic,
      @NonNull TextView attentionTvDuration, @NonNull TextView attentionTvNickName,
      @NonNull TextView attentionTvPlayTimes, @NonNull TextView attentionTvTitle) {
    this.rootView = rootView;
    this.attentionIvIcon = attentionIvIcon;
    this.attentionIvPic = attentionIvPic;
    this.attentionTvDuration = attentionTvDuration;
    this.attentionTvNickName = attentionTvNickName;
    this.attentionTvPlayTimes = attentionTvPlayTimes;
    this.attentionTvTitle = attentionTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container, so the root's own layout
    // attributes may be ignored when it is later added to a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the row the parent's layout params; RecyclerView
    // adds the row itself, so list adapters pass false.
    View root = inflater.inflate(R.layout.item_video_attention, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAttentionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break reports the missing view's id.
    int id;
    missingId: {
      id = R.id.attentionIvIcon;
      ImageView attentionIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (attentionIvIcon == null) {
        break missingId;
      }

      id = R.id.attentionIvPic;
      ImageView attentionIvPic = ViewBindings.findChildViewById(rootView, id);
      if (attentionIvPic == null) {
        break missingId;
      }

      id = R.id.attentionTvDuration;
      TextView attentionTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvDuration == null) {
        break missingId;
      }

      id = R.id.attentionTvNickName;
      TextView attentionTvNickName = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvNickName == null) {
        break missingId;
      }

      id = R.id.attentionTvPlayTimes;
      TextView attentionTvPlayTimes = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvPlayTimes == null) {
        break missingId;
      }

      id = R.id.attentionTvTitle;
      TextView attentionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; binding a view of another type throws
      // ClassCastException.
      return new ItemVideoAttentionBinding((ConstraintLayout) rootView, attentionIvIcon,
          attentionIvPic, attentionTvDuration, attentionTvNickName, attentionTvPlayTimes,
          attentionTvTitle);
    }
    // Reached only through a break, so id still holds the lookup that failed, for example
    // R.id.attentionTvTitle if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
