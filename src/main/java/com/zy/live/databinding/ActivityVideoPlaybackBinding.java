/*
 * Binds the video playback screen's layout to typed references for its twenty-three required child
 * views under a RelativeLayout root. These include a custom player view, two recycler lists, a
 * refresh container and a nested scroll view. Inflating, with or without a parent, always ends in
 * bind, which finds each child by id in a fixed order and stops with a NullPointerException at the
 * first one absent. Only when all are found does the private constructor store them in public
 * final fields, so every reference in a binding belongs to the tree that getRoot returns.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.live.R;
import com.zy.live.customjzvd.VideoPlaybackJzvd;

/**
 * Instances come only from bind, because the constructor is private. Each field is assigned once,
 * so the binding keeps the same views for its lifetime.
 */
public final class ActivityVideoPlaybackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView commentInputTv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView followTv;

  /**
   * This is typed as plain View, so a view of any class under this id satisfies the lookup.
   * Class-specific methods need a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final ImageView userHeaderImg;

  @NonNull
  public final RecyclerView videoCommentRecycler;

  @NonNull
  public final TextView videoDateTv;

  @NonNull
  public final TextView videoDetailsCollection;

  @NonNull
  public final TextView videoDetailsComment;

  @NonNull
  public final TextView videoDetailsPraise;

  @NonNull
  public final ImageView videoInfoMoreIv;

  @NonNull
  public final TextView videoInfoTitleTv;

  @NonNull
  public final LinearLayout videoLlRecommend;

  @NonNull
  public final NestedScrollView videoNestedScroll;

  @NonNull
  public final TextView videoPlayCountTv;

  /**
   * The layout must declare this id with VideoPlaybackJzvd or a subclass of it. Any other class
   * makes the lookup's assignment throw a ClassCastException.
   */
  @NonNull
  public final VideoPlaybackJzvd videoPlaybackVideo;

  @NonNull
  public final RecyclerView videoRecommendRecycler;

  @NonNull
  public final TextView videoShareTv;

  @NonNull
  public final TextView videoSummaryTv;

  /**
   * The parameter order mirrors the field order. Many neighbouring parameters are TextView, so a
   * swapped argument compiles and binds the wrong text view to a field.
   */
  private ActivityVideoPlaybackBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView commentInputTv,
      @NonNull TextView commentTv, @NonNull TextView followTv, @NonNull View lineOne,
      @NonNull TextView nickNameTv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView signatureTv, @NonNull ImageView userHeaderImg,
      @NonNull RecyclerView videoCommentRecycler, @NonNull TextView videoDateTv,
      @NonNull TextView videoDetailsCollection, @NonNull TextView videoDetailsComment,
      @NonNull TextView videoDetailsPraise, @NonNull ImageView videoInfoMoreIv,
      @NonNull TextView videoInfoTitleTv, @NonNull LinearLayout videoLlRecommend,
      @NonNull NestedScrollView videoNestedScroll, @NonNull TextView videoPlayCountTv,
      @NonNull VideoPlaybackJzvd videoPlaybackVideo,
      @NonNull RecyclerView videoRecommendRecycler, @NonNull TextView videoShareTv,
      @NonNull TextView videoSummaryTv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.commentInputTv = commentInputTv;
    this.commentTv = commentTv;
    this.followTv = followTv;
    this.lineOne = lineOne;
    this.nickNameTv = nickNameTv;
    this.refreshLayout = refreshLayout;
    this.signatureTv = signatureTv;
    this.userHeaderImg = userHeaderImg;
    this.videoCommentRecycler = videoCommentRecycler;
    this.videoDateTv = videoDateTv;
    this.videoDetailsCollection = videoDetailsCollection;
    this.videoDetailsComment = videoDetailsComment;
    this.videoDetailsPraise = videoDetailsPraise;
    this.videoInfoMoreIv = videoInfoMoreIv;
    this.videoInfoTitleTv = videoInfoTitleTv;
    this.videoLlRecommend = videoLlRecommend;
    this.videoNestedScroll = videoNestedScroll;
    this.videoPlayCountTv = videoPlayCountTv;
    this.videoPlaybackVideo = videoPlaybackVideo;
    this.videoRecommendRecycler = videoRecommendRecycler;
    this.videoShareTv = videoShareTv;
    this.videoSummaryTv = videoSummaryTv;
  }

  /**
   * This narrows the View return type of ViewBinding to RelativeLayout, so callers get the outer
   * container without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent. The
    // caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. A non-null parent still supplies the
    // root's layout params, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_video_playback, parent, false);
    // When attachToParent is true, a non-null parent is needed here, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views under rootView, and rootView itself is cast to RelativeLayout only at
   * the end. A root of another class therefore fails with a ClassCastException after all
   * twenty-three children are found.
   */
  @NonNull
  public static ActivityVideoPlaybackBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    // id is set before each lookup, so after a break it names the view that was absent. Only the
    // first absence is reported. For example, if bottomLayout and commentInputTv exist but
    // commentTv does not, the third check breaks out and the message names commentTv.
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.commentInputTv;
      TextView commentInputTv = ViewBindings.findChildViewById(rootView, id);
      if (commentInputTv == null) {
        break missingId;
      }

      id = R.id.commentTv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.followTv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.lineOne;
      // Because the target type is View, only absence can stop this step, not the class of the
      // view found.
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.nickNameTv;
      TextView nickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.signatureTv;
      TextView signatureTv = ViewBindings.findChildViewById(rootView, id);
      if (signatureTv == null) {
        break missingId;
      }

      id = R.id.userHeaderImg;
      ImageView userHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeaderImg == null) {
        break missingId;
      }

      id = R.id.videoCommentRecycler;
      RecyclerView videoCommentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentRecycler == null) {
        break missingId;
      }

      id = R.id.videoDateTv;
      TextView videoDateTv = ViewBindings.findChildViewById(rootView, id);
      if (videoDateTv == null) {
        break missingId;
      }

      id = R.id.videoDetailsCollection;
      TextView videoDetailsCollection = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsCollection == null) {
        break missingId;
      }

      id = R.id.videoDetailsComment;
      TextView videoDetailsComment = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsComment == null) {
        break missingId;
      }

      id = R.id.videoDetailsPraise;
      TextView videoDetailsPraise = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsPraise == null) {
        break missingId;
      }

      id = R.id.videoInfoMoreIv;
      ImageView videoInfoMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoMoreIv == null) {
        break missingId;
      }

      id = R.id.videoInfoTitleTv;
      TextView videoInfoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoTitleTv == null) {
        break missingId;
      }

      id = R.id.videoLlRecommend;
      LinearLayout videoLlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (videoLlRecommend == null) {
        break missingId;
      }

      id = R.id.videoNestedScroll;
      NestedScrollView videoNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (videoNestedScroll == null) {
        break missingId;
      }

      id = R.id.videoPlayCountTv;
      TextView videoPlayCountTv = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayCountTv == null) {
        break missingId;
      }

      id = R.id.videoPlaybackVideo;
      // The cast to VideoPlaybackJzvd happens as the result is assigned, so a wrong class under
      // this id throws before the null check is reached.
      VideoPlaybackJzvd videoPlaybackVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoPlaybackVideo == null) {
        break missingId;
      }

      id = R.id.videoRecommendRecycler;
      RecyclerView videoRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoRecommendRecycler == null) {
        break missingId;
      }

      id = R.id.videoShareTv;
      TextView videoShareTv = ViewBindings.findChildViewById(rootView, id);
      if (videoShareTv == null) {
        break missingId;
      }

      id = R.id.videoSummaryTv;
      TextView videoSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (videoSummaryTv == null) {
        break missingId;
      }

      // This runs only when all twenty-three lookups succeed, and it is the only place the cast to
      // RelativeLayout happens.
      return new ActivityVideoPlaybackBinding((RelativeLayout) rootView, bottomLayout,
          commentInputTv, commentTv, followTv, lineOne, nickNameTv, refreshLayout, signatureTv,
          userHeaderImg, videoCommentRecycler, videoDateTv, videoDetailsCollection,
          videoDetailsComment, videoDetailsPraise, videoInfoMoreIv, videoInfoTitleTv,
          videoLlRecommend, videoNestedScroll, videoPlayCountTv, videoPlaybackVideo,
          videoRecommendRecycler, videoShareTv, videoSummaryTv);
    }
    // getResourceName maps the id back to its package:id/entry name, so the message reads, for
    // example, Missing required view with ID: <package>:id/commentTv.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is not caught here, so it reaches the caller of bind or inflate and no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
