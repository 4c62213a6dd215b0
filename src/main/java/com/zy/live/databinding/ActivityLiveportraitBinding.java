/*
 * Binds the live portrait screen's layout to typed references for its twenty required child views
 * under a RelativeLayout root. Both inflate overloads turn the layout resource into a view tree
 * and pass it to bind, and callers may also call bind directly on a tree inflated elsewhere.
 * Either way, bind finds each child by id in a fixed order and stops with a NullPointerException
 * naming the first one that is absent. Only when all twenty are found does the private constructor
 * store them, so any binding a caller holds has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.branovex.widget.FadingEdgeRecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zy.live.R;

/**
 * Instances come only from bind, because the constructor is private. The fields are final and are
 * set once, so a binding keeps pointing at the same views for as long as it lives.
 */
public final class ActivityLiveportraitBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. It is held as a RelativeLayout because bind casts
   * its argument to that class, and getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView liveIvAttention;

  @NonNull
  public final RealtimeBlurView livePorBlur;

  @NonNull
  public final ImageView livePorIvExit;

  @NonNull
  public final ImageView livePorIvHeadImg;

  @NonNull
  public final ImageView livePorIvHeaderImg;

  @NonNull
  public final ImageView livePorIvPic;

  @NonNull
  public final ImageView livePorIvShare;

  @NonNull
  public final LinearLayout livePorLlBack;

  @NonNull
  public final LinearLayout livePorLlOver;

  @NonNull
  public final RelativeLayout livePorRlInfo;

  @NonNull
  public final TextView livePorTvAttention;

  @NonNull
  public final TextView livePorTvMsg;

  @NonNull
  public final TextView livePorTvName;

  @NonNull
  public final TextView livePorTvPauseTip;

  @NonNull
  public final TXCloudVideoView livePorVideoView;

  @NonNull
  public final FadingEdgeRecyclerView liveRecycler;

  @NonNull
  public final TextView liveTvBlur;

  @NonNull
  public final TextView liveTvLookNum;

  @NonNull
  public final TextView liveTvNickName;

  @NonNull
  public final LinearLayout userInfoTip;

  /**
   * The constructor takes the views in the order bind finds them and checks none of them itself.
   * It relies on bind to pass only non-null views.
   */
  private ActivityLiveportraitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView liveIvAttention, @NonNull RealtimeBlurView livePorBlur,
      @NonNull ImageView livePorIvExit, @NonNull ImageView livePorIvHeadImg,
      @NonNull ImageView livePorIvHeaderImg, @NonNull ImageView livePorIvPic,
      @NonNull ImageView livePorIvShare, @NonNull LinearLayout livePorLlBack,
      @NonNull LinearLayout livePorLlOver, @NonNull RelativeLayout livePorRlInfo,
      @NonNull TextView livePorTvAttention, @NonNull TextView livePorTvMsg,
      @NonNull TextView livePorTvName, @NonNull TextView livePorTvPauseTip,
      @NonNull TXCloudVideoView livePorVideoView, @NonNull FadingEdgeRecyclerView liveRecycler,
      @NonNull TextView liveTvBlur, @NonNull TextView liveTvLookNum,
      @NonNull TextView liveTvNickName, @NonNull LinearLayout userInfoTip) {
    this.rootView = rootView;
    this.liveIvAttention = liveIvAttention;
    this.livePorBlur = livePorBlur;
    this.livePorIvExit = livePorIvExit;
    this.livePorIvHeadImg = livePorIvHeadImg;
    this.livePorIvHeaderImg = livePorIvHeaderImg;
    this.livePorIvPic = livePorIvPic;
    this.livePorIvShare = livePorIvShare;
    this.livePorLlBack = livePorLlBack;
    this.livePorLlOver = livePorLlOver;
    this.livePorRlInfo = livePorRlInfo;
    this.livePorTvAttention = livePorTvAttention;
    this.livePorTvMsg = livePorTvMsg;
    this.livePorTvName = livePorTvName;
    this.livePorTvPauseTip = livePorTvPauseTip;
    this.livePorVideoView = livePorVideoView;
    this.liveRecycler = liveRecycler;
    this.liveTvBlur = liveTvBlur;
    this.liveTvLookNum = liveTvLookNum;
    this.liveTvNickName = liveTvNickName;
    this.userInfoTip = userInfoTip;
  }

  /**
   * This narrows the View return type of ViewBinding to RelativeLayout, so callers get the outer
   * container without a cast, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent here, so the root comes back detached and its own layout_ attributes have
   * no parent to give them effect. The caller must attach it.
   */
  @NonNull
  public static ActivityLiveportraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveportraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, even when attachToParent is true. A
    // non-null parent still supplies layout params for the root, and attaching is done by hand on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_liveportrait, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view goes through bind whether or not it was attached, so the binding covers the same
    // tree that may now sit inside parent.
    return bind(root);
  }

  /**
   * Lookups search the views under rootView, and rootView itself is cast to RelativeLayout only
   * after every child is found. A tree whose root has another class therefore throws a
   * ClassCastException at the end rather than a missing-view error.
   */
  @NonNull
  public static ActivityLiveportraitBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. Only the
    // first missing id is reported, even if several are absent. For example, if liveIvAttention is
    // present but livePorBlur is not, the second check breaks out with id equal to
    // R.id.livePorBlur.
    missingId: {
      id = R.id.liveIvAttention;
      // findChildViewById returns null when no view under rootView carries the id, rather than
      // throwing. Its result is cast to the variable's class as it is assigned.
      ImageView liveIvAttention = ViewBindings.findChildViewById(rootView, id);
      if (liveIvAttention == null) {
        break missingId;
      }

      id = R.id.livePorBlur;
      RealtimeBlurView livePorBlur = ViewBindings.findChildViewById(rootView, id);
      if (livePorBlur == null) {
        break missingId;
      }

      id = R.id.livePorIvExit;
      ImageView livePorIvExit = ViewBindings.findChildViewById(rootView, id);
      if (livePorIvExit == null) {
        break missingId;
      }

      id = R.id.livePorIvHeadImg;
      ImageView livePorIvHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (livePorIvHeadImg == null) {
        break missingId;
      }

      // This id is written in a different form from the field name, so searching the layout for
      // the field name will not find this view.
      id = R.id.live_por_iv_headerImg;
      ImageView livePorIvHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (livePorIvHeaderImg == null) {
        break missingId;
      }

      id = R.id.livePorIvPic;
      ImageView livePorIvPic = ViewBindings.findChildViewById(rootView, id);
      if (livePorIvPic == null) {
        break missingId;
      }

      id = R.id.livePorIvShare;
      ImageView livePorIvShare = ViewBindings.findChildViewById(rootView, id);
      if (livePorIvShare == null) {
        break missingId;
      }

      id = R.id.livePorLlBack;
      LinearLayout livePorLlBack = ViewBindings.findChildViewById(rootView, id);
      if (livePorLlBack == null) {
        break missingId;
      }

      id = R.id.livePorLlOver;
      LinearLayout livePorLlOver = ViewBindings.findChildViewById(rootView, id);
      if (livePorLlOver == null) {
        break missingId;
      }

      id = R.id.livePorRlInfo;
      RelativeLayout livePorRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (livePorRlInfo == null) {
        break missingId;
      }

      id = R.id.livePorTvAttention;
      TextView livePorTvAttention = ViewBindings.findChildViewById(rootView, id);
      if (livePorTvAttention == null) {
        break missingId;
      }

      id = R.id.livePorTvMsg;
      TextView livePorTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (livePorTvMsg == null) {
        break missingId;
      }

      id = R.id.livePorTvName;
      TextView livePorTvName = ViewBindings.findChildViewById(rootView, id);
      if (livePorTvName == null) {
        break missingId;
      }

      id = R.id.livePorTvPauseTip;
      TextView livePorTvPauseTip = ViewBindings.findChildViewById(rootView, id);
      if (livePorTvPauseTip == null) {
        break missingId;
      }

      id = R.id.livePorVideoView;
      TXCloudVideoView livePorVideoView = ViewBindings.findChildViewById(rootView, id);
      if (livePorVideoView == null) {
        break missingId;
      }

      id = R.id.liveRecycler;
      FadingEdgeRecyclerView liveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycler == null) {
        break missingId;
      }

      id = R.id.liveTvBlur;
      TextView liveTvBlur = ViewBindings.findChildViewById(rootView, id);
      if (liveTvBlur == null) {
        break missingId;
      }

      // As with live_por_iv_headerImg, the spelling of this id differs from its field name.
      id = R.id.live_tvLookNum;
      TextView liveTvLookNum = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLookNum == null) {
        break missingId;
      }

      id = R.id.liveTvNickName;
      TextView liveTvNickName = ViewBindings.findChildViewById(rootView, id);
      if (liveTvNickName == null) {
        break missingId;
      }

      id = R.id.userInfoTip;
      LinearLayout userInfoTip = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTip == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups succeed. The argument order must match the
      // constructor's parameter order, because many neighbouring arguments share a type and a swap
      // would still compile.
      return new ActivityLiveportraitBinding((RelativeLayout) rootView, liveIvAttention, livePorBlur,
          livePorIvExit, livePorIvHeadImg, livePorIvHeaderImg, livePorIvPic, livePorIvShare,
          livePorLlBack, livePorLlOver, livePorRlInfo, livePorTvAttention, livePorTvMsg,
          livePorTvName, livePorTvPauseTip, livePorVideoView, liveRecycler, liveTvBlur,
          liveTvLookNum, liveTvNickName, userInfoTip);
    }
    // getResourceName turns the numeric id back into its name in the form package:id/entry. The
    // message then reads, for example, Missing required view with ID: <package>:id/livePorBlur.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
