/*
 * Binds the live preview screen's layout to typed references for nine required child views under a
 * LinearLayout root. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and throws a NullPointerException naming the first one that is absent. Otherwise
 * bind hands all nine views to the private constructor, which stores them in public final fields.
 */
package com.zy.live.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.live.R;

public final class ActivityLivepreviewBinding implements ViewBinding {
  /**
   * This is held as a LinearLayout because bind casts the root to that class. A layout whose root
   * has another class fails that cast after all the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView livePreDiver;

  /**
   * This field is typed as ShapeableImageView. A view of another class under this id makes the
   * lookup's assignment throw a ClassCastException before the null check runs.
   */
  @NonNull
  public final ShapeableImageView livePreIfbHead;

  @NonNull
  public final ImageView livePreIvPic;

  @NonNull
  public final TextView livePreTvFollow;

  @NonNull
  public final TextView livePreTvIntro;

  @NonNull
  public final TextView livePreTvIntroName;

  @NonNull
  public final TextView livePreTvName;

  @NonNull
  public final TextView livePreTvTime;

  @NonNull
  public final TextView livePreTvTitle;

  private ActivityLivepreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView livePreDiver, @NonNull ShapeableImageView livePreIfbHead,
      @NonNull ImageView livePreIvPic, @NonNull TextView livePreTvFollow,
      @NonNull TextView livePreTvIntro, @NonNull TextView livePreTvIntroName,
      @NonNull TextView livePreTvName, @NonNull TextView livePreTvTime,
      @NonNull TextView livePreTvTitle) {
    this.rootView = rootView;
    this.livePreDiver = livePreDiver;
    this.livePreIfbHead = livePreIfbHead;
    this.livePreIvPic = livePreIvPic;
    this.livePreTvFollow = livePreTvFollow;
    this.livePreTvIntro = livePreTvIntro;
    this.livePreTvIntroName = livePreTvIntroName;
    this.livePreTvName = livePreTvName;
    this.livePreTvTime = livePreTvTime;
    this.livePreTvTitle = livePreTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivepreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent and is not attached. Its layout_ attributes are not
    // applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivepreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take layout params from parent. The
    // attach step on the next line needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_livepreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the nine ids must resolve under rootView, and the first null ends the block
   * early.
   */
  @NonNull
  public static ActivityLivepreviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    // For example, a tree holding only the first two views leaves id at R.id.live_pre_iv_pic when
    // the third check breaks out.
    missingId: {
      id = R.id.live_pre_diver;
      TextView livePreDiver = ViewBindings.findChildViewById(rootView, id);
      if (livePreDiver == null) {
        break missingId;
      }

      id = R.id.live_pre_ifb_head;
      ShapeableImageView livePreIfbHead = ViewBindings.findChildViewById(rootView, id);
      if (livePreIfbHead == null) {
        break missingId;
      }

      id = R.id.live_pre_iv_pic;
      ImageView livePreIvPic = ViewBindings.findChildViewById(rootView, id);
      if (livePreIvPic == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_follow;
      TextView livePreTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvFollow == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_intro;
      TextView livePreTvIntro = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvIntro == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_introName;
      TextView livePreTvIntroName = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvIntroName == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_name;
      TextView livePreTvName = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvName == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_time;
      TextView livePreTvTime = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvTime == null) {
        break missingId;
      }

      id = R.id.live_pre_tv_title;
      TextView livePreTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (livePreTvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens here, after all lookups have passed. The argument order
      // follows the constructor's parameters.
      return new ActivityLivepreviewBinding((LinearLayout) rootView, livePreDiver, livePreIfbHead,
          livePreIvPic, livePreTvFollow, livePreTvIntro, livePreTvIntroName, livePreTvName,
          livePreTvTime, livePreTvTitle);
    }
    // Code after the block is reached only through a break, so id always holds an id whose view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
