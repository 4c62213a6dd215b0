/*
 * Gives typed access to the 26 child views of the layout_live_playback_jzvd layout, including a
 * SeekBar, a CheckBox, two ProgressBar-style views, several nested layouts and a custom
 * LoadingView, all under a RelativeLayout root. The inflate overloads create the root and pass it
 * to bind. bind looks up every child by id in a fixed order and builds an immutable holder whose
 * fields are all non-null. If any child is absent, bind stops at the first missing one and throws
 * NullPointerException naming that id, so a partly matching layout never yields a binding.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.live.R;
import com.zy.live.customjzvd.LoadingView;

public final class LayoutLivePlaybackJzvdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the view passed to bind, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.bottom_seek_progress; fields take camelCase forms of snake_case ids, so a
   * search by field name may miss the id in the layout.
   */
  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final ImageView closePageIv;

  @NonNull
  public final TextView current;

  /**
   * layoutBottom and layoutTop have different view types, LinearLayout and RelativeLayout;
   * changing either type in the layout without this field gives ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ImageView liveShareIv;

  /**
   * Bound from R.id.loading as a ProgressBar, separate from playerNewLoading, which is the custom
   * LoadingView bound from R.id.player_newLoading.
   */
  @NonNull
  public final ProgressBar loading;

  /**
   * A CheckBox, so besides the usual view properties it carries a checked state callers can read
   * or set.
   */
  @NonNull
  public final CheckBox lock;

  @NonNull
  public final TextView playCountTv;

  @NonNull
  public final LoadingView playerNewLoading;

  @NonNull
  public final TextView playerNotNetWorkContent;

  /**
   * Bound from R.id.player_notNetWork_layout; the mixed-case id becomes playerNotNetWorkLayout,
   * and its type is the androidx ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout playerNotNetWorkLayout;

  @NonNull
  public final TextView playerNotNetWorkRetry;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout startLayout;

  /**
   * Bound from R.id.surface_container as a FrameLayout; the field is final, so callers change its
   * children, not the reference.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView userFollowIv;

  @NonNull
  public final ImageView userHeaderImg;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * Last of the 26 children and the last one bind checks, so it is reported as missing only when
   * every earlier view was found.
   */
  @NonNull
  public final RelativeLayout videoControlLayout;

  /**
   * Private, with the root first and the children in the same order as the fields; bind passes all
   * 27 arguments positionally, so adding a view means keeping both lists aligned.
   */
  private LayoutLivePlaybackJzvdBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar bottomSeekProgress, @NonNull ImageView closePageIv, @NonNull TextView current,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutTop,
      @NonNull ImageView liveShareIv, @NonNull ProgressBar loading, @NonNull CheckBox lock,
      @NonNull TextView playCountTv, @NonNull LoadingView playerNewLoading,
      @NonNull TextView playerNotNetWorkContent,
      @NonNull ConstraintLayout playerNotNetWorkLayout, @NonNull TextView playerNotNetWorkRetry,
      @NonNull ImageView poster, @NonNull TextView replayText, @NonNull TextView retryBtn,
      @NonNull LinearLayout retryLayout, @NonNull ImageView start,
      @NonNull LinearLayout startLayout, @NonNull FrameLayout surfaceContainer,
      @NonNull TextView total, @NonNull ImageView userFollowIv, @NonNull ImageView userHeaderImg,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userNameTv,
      @NonNull RelativeLayout videoControlLayout) {
    this.rootView = rootView;
    this.bottomSeekProgress = bottomSeekProgress;
    this.closePageIv = closePageIv;
    this.current = current;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.liveShareIv = liveShareIv;
    this.loading = loading;
    this.lock = lock;
    this.playCountTv = playCountTv;
    this.playerNewLoading = playerNewLoading;
    this.playerNotNetWorkContent = playerNotNetWorkContent;
    this.playerNotNetWorkLayout = playerNotNetWorkLayout;
    this.playerNotNetWorkRetry = playerNotNetWorkRetry;
    this.poster = poster;
    this.replayText = replayText;
    this.retryBtn = retryBtn;
    this.retryLayout = retryLayout;
    this.start = start;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.total = total;
    this.userFollowIv = userFollowIv;
    this.userHeaderImg = userHeaderImg;
    this.userInfoLayout = userInfoLayout;
    this.userNameTv = userNameTv;
    this.videoControlLayout = videoControlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivePlaybackJzvdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given a container's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivePlaybackJzvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies LayoutParams, and attaching is
    // handled below.
    View root = inflater.inflate(R.layout.layout_live_playback_jzvd, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivePlaybackJzvdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block stores its id before searching, so a break leaves id naming the first view not
    // found; later ids are never searched.
    missingId: {
      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.closePageIv;
      ImageView closePageIv = ViewBindings.findChildViewById(rootView, id);
      if (closePageIv == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.liveShareIv;
      ImageView liveShareIv = ViewBindings.findChildViewById(rootView, id);
      if (liveShareIv == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock;
      CheckBox lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.playCountTv;
      TextView playCountTv = ViewBindings.findChildViewById(rootView, id);
      if (playCountTv == null) {
        break missingId;
      }

      // Typed as the custom LoadingView, so the layout must declare that class or a subclass under
      // this id or the assignment throws ClassCastException.
      id = R.id.player_newLoading;
      LoadingView playerNewLoading = ViewBindings.findChildViewById(rootView, id);
      if (playerNewLoading == null) {
        break missingId;
      }

      id = R.id.player_notNetWork_content;
      TextView playerNotNetWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (playerNotNetWorkContent == null) {
        break missingId;
      }

      // Declared as ConstraintLayout; a view of another type under this id fails the assignment
      // with ClassCastException instead of being reported as missing.
      id = R.id.player_notNetWork_layout;
      ConstraintLayout playerNotNetWorkLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerNotNetWorkLayout == null) {
        break missingId;
      }

      id = R.id.player_notNetWork_retry;
      TextView playerNotNetWorkRetry = ViewBindings.findChildViewById(rootView, id);
      if (playerNotNetWorkRetry == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.replay_text;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_layout;
      LinearLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      // Bound from R.id.surface_container and checked like the rest, so a layout lacking it fails
      // even if every other view exists.
      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.userFollowIv;
      ImageView userFollowIv = ViewBindings.findChildViewById(rootView, id);
      if (userFollowIv == null) {
        break missingId;
      }

      id = R.id.userHeaderImg;
      ImageView userHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeaderImg == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Last lookup; if all 26 searches succeed, control reaches the constructor call instead of
      // leaving the labeled block.
      id = R.id.video_control_layout;
      RelativeLayout videoControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoControlLayout == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout; a root of another type throws ClassCastException here
      // after all children were found.
      return new LayoutLivePlaybackJzvdBinding((RelativeLayout) rootView, bottomSeekProgress,
          closePageIv, current, layoutBottom, layoutTop, liveShareIv, loading, lock, playCountTv,
          playerNewLoading, playerNotNetWorkContent, playerNotNetWorkLayout, playerNotNetWorkRetry,
          poster, replayText, retryBtn, retryLayout, start, startLayout, surfaceContainer, total,
          userFollowIv, userHeaderImg, userInfoLayout, userNameTv, videoControlLayout);
    }
    // getResourceName turns the stored id into its full name, so a missing start_layout produces a
    // message ending in start_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
