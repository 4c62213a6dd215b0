/*
 * Gives typed access to the views of the item_video_recommend layout: two ImageViews and three
 * TextViews under a RelativeLayout root. Callers can inflate the layout, which passes the new root
 * to bind, or they can call bind directly on a view already inflated from that layout. bind finds
 * each child by id and builds an immutable holder, or throws NullPointerException naming the first
 * id it could not find.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.live.R;

public final class ItemVideoRecommendBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView recommendIvHead;

  @NonNull
  public final ImageView recommendIvPic;

  @NonNull
  public final TextView recommendTvDuration;

  @NonNull
  public final TextView recommendTvName;

  @NonNull
  public final TextView recommendTvTitle;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private ItemVideoRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView recommendIvHead, @NonNull ImageView recommendIvPic,
      @NonNull TextView recommendTvDuration, @NonNull TextView recommendTvName,
      @NonNull TextView recommendTvTitle) {
    this.rootView = rootView;
    this.recommendIvHead = recommendIvHead;
    this.recommendIvPic = recommendIvPic;
    this.recommendTvDuration = recommendTvDuration;
    this.recommendTvName = recommendTvName;
    this.recommendTvTitle = recommendTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the root's LayoutParams without
    // adding the root; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_video_recommend, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it still holds the id that was not found;
    // checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.recommendIvHead;
      ImageView recommendIvHead = ViewBindings.findChildViewById(rootView, id);
      if (recommendIvHead == null) {
        break missingId;
      }

      id = R.id.recommendIvPic;
      ImageView recommendIvPic = ViewBindings.findChildViewById(rootView, id);
      if (recommendIvPic == null) {
        break missingId;
      }

      id = R.id.recommendTvDuration;
      TextView recommendTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (recommendTvDuration == null) {
        break missingId;
      }

      id = R.id.recommendTvName;
      TextView recommendTvName = ViewBindings.findChildViewById(rootView, id);
      if (recommendTvName == null) {
        break missingId;
      }

      id = R.id.recommendTvTitle;
      TextView recommendTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTvTitle == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even though every
      // child was found.
      return new ItemVideoRecommendBinding((RelativeLayout) rootView, recommendIvHead,
          recommendIvPic, recommendTvDuration, recommendTvName, recommendTvTitle);
    }
    // Turns the numeric id into its full resource name, so if only the title is missing the
    // message ends in recommendTvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
