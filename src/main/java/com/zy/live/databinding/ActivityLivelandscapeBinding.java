/*
 * Inflates or wraps the landscape live-stream screen layout and exposes typed, non-null references
 * to its views: a Tencent TXCloudVideoView and a RelativeLayout for it, a blur overlay, a
 * fading-edge RecyclerView, image and text controls, plus two nested bindings for included
 * layouts. Both inflate overloads end in bind, which resolves every view by id in a fixed order
 * and hands them to the private constructor. The first missing id stops the lookups and becomes
 * the text of a NullPointerException, so a binding instance that exists has every field filled.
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
import com.branovex.common.databinding.LayoutEmptyViewBinding;
import com.branovex.widget.FadingEdgeRecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zy.live.R;

/**
 * Holds view references only; it keeps no listeners or state beyond the views found at bind time,
 * so a new instance is needed whenever the layout is inflated again.
 */
public final class ActivityLivelandscapeBinding implements ViewBinding {
  /**
   * The root is private and read only through getRoot, while every child field is public and final
   * for direct access.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a View: bind wraps the included layout's root in LayoutEmptyViewBinding,
   * so its children are reached as layoutEmpty's own fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding layoutEmpty;

  /**
   * Built the same way as layoutEmpty, through LayoutLiveOverBinding.bind on the included root
   * found by id.
   */
  @NonNull
  public final LayoutLiveOverBinding layoutLiveOver;

  @NonNull
  public final ImageView liveIvHeadImg;

  @NonNull
  public final LinearLayout liveLlBottom;

  /**
   * Held as a plain reference; no blur radius or overlay colour is set by this class.
   */
  @NonNull
  public final RealtimeBlurView liveLsBlur;

  @NonNull
  public final LinearLayout liveLsHelpBottom;

  @NonNull
  public final ImageView liveLsIvFinish;

  @NonNull
  public final ImageView liveLsIvKeyboard;

  @NonNull
  public final ImageView liveLsIvLeave;

  @NonNull
  public final ImageView liveLsIvShare;

  @NonNull
  public final ImageView liveLsIvSmallScreen;

  @NonNull
  public final ImageView liveLsIvVideoChange;

  @NonNull
  public final LinearLayout liveLsLlDesc;

  @NonNull
  public final LinearLayout liveLsLlInteract;

  @NonNull
  public final LinearLayout liveLsLlMiddle;

  @NonNull
  public final FadingEdgeRecyclerView liveLsRecycler;

  @NonNull
  public final RelativeLayout liveLsRlTXLive;

  /**
   * The video surface type from the Tencent RTMP SDK; it is held here only as a view reference,
   * with no player attached by this class.
   */
  @NonNull
  public final TXCloudVideoView liveLsTXLive;

  @NonNull
  public final TextView liveLsTvComment;

  @NonNull
  public final TextView liveLsTvDesc;

  @NonNull
  public final TextView liveLsTvDescInfo;

  @NonNull
  public final TextView liveLsTvDescLine;

  @NonNull
  public final TextView liveLsTvInteract;

  @NonNull
  public final TextView liveLsTvInteractLine;

  @NonNull
  public final TextView liveLsTvLeave;

  @NonNull
  public final TextView liveLsTvShare;

  @NonNull
  public final LinearLayout liveLsTvShareLinear;

  @NonNull
  public final TextView liveLsTvShareSecond;

  @NonNull
  public final TextView liveTvAttention;

  @NonNull
  public final TextView liveTvLook;

  @NonNull
  public final TextView liveTvNick;

  @NonNull
  public final TextView liveTvTitle;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found; the constructor just stores them in matching fields.
   */
  private ActivityLivelandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutEmptyViewBinding layoutEmpty, @NonNull LayoutLiveOverBinding layoutLiveOver,
      @NonNull ImageView liveIvHeadImg, @NonNull LinearLayout liveLlBottom,
      @NonNull RealtimeBlurView liveLsBlur, @NonNull LinearLayout liveLsHelpBottom,
      @NonNull ImageView liveLsIvFinish, @NonNull ImageView liveLsIvKeyboard,
      @NonNull ImageView liveLsIvLeave, @NonNull ImageView liveLsIvShare,
      @NonNull ImageView liveLsIvSmallScreen, @NonNull ImageView liveLsIvVideoChange,
      @NonNull LinearLayout liveLsLlDesc, @NonNull LinearLayout liveLsLlInteract,
      @NonNull LinearLayout liveLsLlMiddle, @NonNull FadingEdgeRecyclerView liveLsRecycler,
      @NonNull RelativeLayout liveLsRlTXLive, @NonNull TXCloudVideoView liveLsTXLive,
      @NonNull TextView liveLsTvComment, @NonNull TextView liveLsTvDesc,
      @NonNull TextView liveLsTvDescInfo, @NonNull TextView liveLsTvDescLine,
      @NonNull TextView liveLsTvInteract, @NonNull TextView liveLsTvInteractLine,
      @NonNull TextView liveLsTvLeave, @NonNull TextView liveLsTvShare,
      @NonNull LinearLayout liveLsTvShareLinear, @NonNull TextView liveLsTvShareSecond,
      @NonNull TextView liveTvAttention, @NonNull TextView liveTvLook, @NonNull TextView liveTvNick,
      @NonNull TextView liveTvTitle) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.layoutLiveOver = layoutLiveOver;
    this.liveIvHeadImg = liveIvHeadImg;
    this.liveLlBottom = liveLlBottom;
    this.liveLsBlur = liveLsBlur;
    this.liveLsHelpBottom = liveLsHelpBottom;
    this.liveLsIvFinish = liveLsIvFinish;
    this.liveLsIvKeyboard = liveLsIvKeyboard;
    this.liveLsIvLeave = liveLsIvLeave;
    this.liveLsIvShare = liveLsIvShare;
    this.liveLsIvSmallScreen = liveLsIvSmallScreen;
    this.liveLsIvVideoChange = liveLsIvVideoChange;
    this.liveLsLlDesc = liveLsLlDesc;
    this.liveLsLlInteract = liveLsLlInteract;
    this.liveLsLlMiddle = liveLsLlMiddle;
    this.liveLsRecycler = liveLsRecycler;
    this.liveLsRlTXLive = liveLsRlTXLive;
    this.liveLsTXLive = liveLsTXLive;
    this.liveLsTvComment = liveLsTvComment;
    this.liveLsTvDesc = liveLsTvDesc;
    this.liveLsTvDescInfo = liveLsTvDescInfo;
    this.liveLsTvDescLine = liveLsTvDescLine;
    this.liveLsTvInteract = liveLsTvInteract;
    this.liveLsTvInteractLine = liveLsTvInteractLine;
    this.liveLsTvLeave = liveLsTvLeave;
    this.liveLsTvShare = liveLsTvShare;
    this.liveLsTvShareLinear = liveLsTvShareLinear;
    this.liveLsTvShareSecond = liveLsTvShareSecond;
    this.liveTvAttention = liveTvAttention;
    this.liveTvLook = liveTvLook;
    this.liveTvNick = liveTvNick;
    this.liveTvTitle = liveTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, the same type bind casts the
    // root to.
    return rootView;
  }

  @NonNull
  public static ActivityLivelandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivelandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only supplies layout params, so the returned root
    // is the layout's own top view, and attaching, when asked for, is done next by addView.
    View root = inflater.inflate(R.layout.activity_livelandscape, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivelandscapeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.layoutEmpty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure inside it surfaces
      // before the rest of this method's checks run.
      LayoutEmptyViewBinding binding_layoutEmpty = LayoutEmptyViewBinding.bind(layoutEmpty);

      id = R.id.layoutLiveOver;
      View layoutLiveOver = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiveOver == null) {
        break missingId;
      }
      // Same wrapping as layoutEmpty; the nested binding, not the raw View, is what the
      // constructor receives.
      LayoutLiveOverBinding binding_layoutLiveOver = LayoutLiveOverBinding.bind(layoutLiveOver);

      id = R.id.liveIvHeadImg;
      ImageView liveIvHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (liveIvHeadImg == null) {
        break missingId;
      }

      id = R.id.liveLlBottom;
      LinearLayout liveLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (liveLlBottom == null) {
        break missingId;
      }

      id = R.id.liveLsBlur;
      RealtimeBlurView liveLsBlur = ViewBindings.findChildViewById(rootView, id);
      if (liveLsBlur == null) {
        break missingId;
      }

      id = R.id.liveLsHelpBottom;
      LinearLayout liveLsHelpBottom = ViewBindings.findChildViewById(rootView, id);
      if (liveLsHelpBottom == null) {
        break missingId;
      }

      id = R.id.liveLsIvFinish;
      ImageView liveLsIvFinish = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvFinish == null) {
        break missingId;
      }

      id = R.id.liveLsIvKeyboard;
      ImageView liveLsIvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvKeyboard == null) {
        break missingId;
      }

      id = R.id.liveLsIvLeave;
      ImageView liveLsIvLeave = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvLeave == null) {
        break missingId;
      }

      id = R.id.liveLsIvShare;
      ImageView liveLsIvShare = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvShare == null) {
        break missingId;
      }

      id = R.id.liveLsIvSmallScreen;
      ImageView liveLsIvSmallScreen = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvSmallScreen == null) {
        break missingId;
      }

      id = R.id.liveLsIvVideoChange;
      ImageView liveLsIvVideoChange = ViewBindings.findChildViewById(rootView, id);
      if (liveLsIvVideoChange == null) {
        break missingId;
      }

      // The resource id is written with underscores while the field is camelCase; the lookup
      // depends only on R.id.live_ls_LlDesc matching the layout, so renaming the field changes
      // nothing here.
      id = R.id.live_ls_LlDesc;
      LinearLayout liveLsLlDesc = ViewBindings.findChildViewById(rootView, id);
      if (liveLsLlDesc == null) {
        break missingId;
      }

      id = R.id.live_ls_LlInteract;
      LinearLayout liveLsLlInteract = ViewBindings.findChildViewById(rootView, id);
      if (liveLsLlInteract == null) {
        break missingId;
      }

      id = R.id.live_ls_ll_middle;
      LinearLayout liveLsLlMiddle = ViewBindings.findChildViewById(rootView, id);
      if (liveLsLlMiddle == null) {
        break missingId;
      }

      // Looked up like any other view; no adapter or layout manager is set here, so callers must
      // configure the list after bind.
      id = R.id.liveLsRecycler;
      FadingEdgeRecyclerView liveLsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveLsRecycler == null) {
        break missingId;
      }

      id = R.id.liveLsRlTXLive;
      RelativeLayout liveLsRlTXLive = ViewBindings.findChildViewById(rootView, id);
      if (liveLsRlTXLive == null) {
        break missingId;
      }

      id = R.id.liveLsTXLive;
      TXCloudVideoView liveLsTXLive = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTXLive == null) {
        break missingId;
      }

      id = R.id.liveLsTvComment;
      TextView liveLsTvComment = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvComment == null) {
        break missingId;
      }

      // Same naming split as liveLsLlDesc: the live_ls_ ids here and in the lookups after
      // liveLsTvDescInfo map to camelCase fields.
      id = R.id.live_ls_TvDesc;
      TextView liveLsTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvDesc == null) {
        break missingId;
      }

      id = R.id.liveLsTvDescInfo;
      TextView liveLsTvDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvDescInfo == null) {
        break missingId;
      }

      id = R.id.live_ls_TvDescLine;
      TextView liveLsTvDescLine = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvDescLine == null) {
        break missingId;
      }

      id = R.id.live_ls_TvInteract;
      TextView liveLsTvInteract = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvInteract == null) {
        break missingId;
      }

      id = R.id.live_ls_TvInteractLine;
      TextView liveLsTvInteractLine = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvInteractLine == null) {
        break missingId;
      }

      id = R.id.liveLsTvLeave;
      TextView liveLsTvLeave = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvLeave == null) {
        break missingId;
      }

      id = R.id.liveLsTvShare;
      TextView liveLsTvShare = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvShare == null) {
        break missingId;
      }

      id = R.id.liveLsTvShareLinear;
      LinearLayout liveLsTvShareLinear = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvShareLinear == null) {
        break missingId;
      }

      id = R.id.liveLsTvShareSecond;
      TextView liveLsTvShareSecond = ViewBindings.findChildViewById(rootView, id);
      if (liveLsTvShareSecond == null) {
        break missingId;
      }

      id = R.id.liveTvAttention;
      TextView liveTvAttention = ViewBindings.findChildViewById(rootView, id);
      if (liveTvAttention == null) {
        break missingId;
      }

      id = R.id.liveTvLook;
      TextView liveTvLook = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLook == null) {
        break missingId;
      }

      id = R.id.liveTvNick;
      TextView liveTvNick = ViewBindings.findChildViewById(rootView, id);
      if (liveTvNick == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means none of the lookups broke out.
      id = R.id.liveTvTitle;
      TextView liveTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; another root type fails
      // here with ClassCastException even when every child was found. Arguments follow the
      // constructor's parameter order exactly.
      return new ActivityLivelandscapeBinding((RelativeLayout) rootView, binding_layoutEmpty,
          binding_layoutLiveOver, liveIvHeadImg, liveLlBottom, liveLsBlur, liveLsHelpBottom,
          liveLsIvFinish, liveLsIvKeyboard, liveLsIvLeave, liveLsIvShare, liveLsIvSmallScreen,
          liveLsIvVideoChange, liveLsLlDesc, liveLsLlInteract, liveLsLlMiddle, liveLsRecycler,
          liveLsRlTXLive, liveLsTXLive, liveLsTvComment, liveLsTvDesc, liveLsTvDescInfo,
          liveLsTvDescLine, liveLsTvInteract, liveLsTvInteractLine, liveLsTvLeave, liveLsTvShare,
          liveLsTvShareLinear, liveLsTvShareSecond, liveTvAttention, liveTvLook, liveTvNick,
          liveTvTitle);
    }
    // Only the first missing id is reported, since lookups stop at the first break.
    // getResourceName gives the package:id/name form, so a missing liveTvTitle yields a message
    // ending in id/liveTvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the id name rather than an inflation error,
    // so crash reports point straight at the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
