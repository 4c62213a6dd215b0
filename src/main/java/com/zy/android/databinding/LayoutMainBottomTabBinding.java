/*
 * Binds the layout_main_bottom_tab layout, whose LinearLayout root holds a TextView, an ImageView
 * and five LinearLayout containers, each found by id. inflate inflates the layout unattached,
 * optionally adds it to a parent, and passes the root to bind. bind performs seven id lookups in
 * order and throws an error naming the first one missing. The sixth LinearLayout field,
 * llTabBacks, is not looked up; it is the root itself, so getRoot and llTabBacks return the same
 * view.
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

public final class LayoutMainBottomTabBinding implements ViewBinding {
  /**
   * Root of the bound layout, and also the object stored in llTabBacks.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomTabTvVideo;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout llTabBacks;

  @NonNull
  public final LinearLayout llTabCar;

  @NonNull
  public final LinearLayout llTabLive;

  @NonNull
  public final LinearLayout llTabMy;

  @NonNull
  public final LinearLayout llTabNews;

  @NonNull
  public final LinearLayout llTabVideo;

  private LayoutMainBottomTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomTabTvVideo, @NonNull ImageView imageView,
      @NonNull LinearLayout llTabBacks, @NonNull LinearLayout llTabCar,
      @NonNull LinearLayout llTabLive, @NonNull LinearLayout llTabMy,
      @NonNull LinearLayout llTabNews, @NonNull LinearLayout llTabVideo) {
    this.rootView = rootView;
    this.bottomTabTvVideo = bottomTabTvVideo;
    this.imageView = imageView;
    this.llTabBacks = llTabBacks;
    this.llTabCar = llTabCar;
    this.llTabLive = llTabLive;
    this.llTabMy = llTabMy;
    this.llTabNews = llTabNews;
    this.llTabVideo = llTabVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies LayoutParams; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_main_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBottomTabBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break reports the exact view that failed, and later lookups
    // are skipped. For example, if bottom_tab_tv_video and imageView resolve but ll_tab_car does
    // not, the message names ll_tab_car and ll_tab_live through ll_tab_video are never searched.
    missingId: {
      id = R.id.bottom_tab_tv_video;
      TextView bottomTabTvVideo = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabTvVideo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken from the root instead of being searched for, so no missing-view check applies to it.
      // A root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups.
      LinearLayout llTabBacks = (LinearLayout) rootView;

      id = R.id.ll_tab_car;
      LinearLayout llTabCar = ViewBindings.findChildViewById(rootView, id);
      if (llTabCar == null) {
        break missingId;
      }

      id = R.id.ll_tab_live;
      LinearLayout llTabLive = ViewBindings.findChildViewById(rootView, id);
      if (llTabLive == null) {
        break missingId;
      }

      id = R.id.ll_tab_my;
      LinearLayout llTabMy = ViewBindings.findChildViewById(rootView, id);
      if (llTabMy == null) {
        break missingId;
      }

      id = R.id.ll_tab_news;
      LinearLayout llTabNews = ViewBindings.findChildViewById(rootView, id);
      if (llTabNews == null) {
        break missingId;
      }

      id = R.id.ll_tab_video;
      LinearLayout llTabVideo = ViewBindings.findChildViewById(rootView, id);
      if (llTabVideo == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both the rootView and llTabBacks
      // arguments refer to the same view.
      return new LayoutMainBottomTabBinding((LinearLayout) rootView, bottomTabTvVideo, imageView,
          llTabBacks, llTabCar, llTabLive, llTabMy, llTabNews, llTabVideo);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
