/*
 * Holds typed references to the views of the layout_video_list_jzvd layout so callers reach each
 * control without their own findViewById calls. Either inflate overload builds that layout and
 * hands the new root to bind. bind resolves twenty-seven child ids in a fixed order, then passes
 * them with the root, cast to RelativeLayout, to the private constructor. A binding is therefore
 * only built with every field non-null; if any id is absent, bind throws before an instance
 * exists. All fields are final, so a binding stays tied to the one view tree it was bound from.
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
import com.zy.live.customjzvd.PlayAndPauseView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so bind is the one place instances come from.
 */
public final class LayoutVideoListJzvdBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot, which narrows
   * the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CheckBox lock;

  /**
   * Typed as the app's own PlayAndPauseView, so the view carrying this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final PlayAndPauseView playAndPauseView;

  @NonNull
  public final LoadingView playerNewLoading;

  @NonNull
  public final TextView playerNotNetWorkContent;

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
  public final ImageView startBottom;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView total;

  @NonNull
  public final RelativeLayout videoControlLayout;

  /**
   * R.id.videoPlayCountTv is already camel case, so the field name matches the id as written,
   * while snake_case ids such as bottom_seek_progress become camel-case field names.
   */
  @NonNull
  public final TextView videoPlayCountTv;

  @NonNull
  public final ImageView videoShareIv;

  @NonNull
  public final TextView videoTimesTv;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Only stores the views; all lookups and null checks happen in bind. Many parameters share
   * ImageView or TextView types, so a swapped argument in the call at the end of bind would still
   * compile; that call must keep this order.
   */
  private LayoutVideoListJzvdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull SeekBar bottomSeekProgress, @NonNull TextView current, @NonNull ImageView fullscreen,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutTop,
      @NonNull ProgressBar loading, @NonNull CheckBox lock, @NonNull PlayAndPauseView playAndPauseView,
      @NonNull LoadingView playerNewLoading, @NonNull TextView playerNotNetWorkContent,
      @NonNull ConstraintLayout playerNotNetWorkLayout, @NonNull TextView playerNotNetWorkRetry,
      @NonNull ImageView poster, @NonNull TextView replayText, @NonNull TextView retryBtn,
      @NonNull LinearLayout retryLayout, @NonNull ImageView start, @NonNull ImageView startBottom,
      @NonNull LinearLayout startLayout, @NonNull FrameLayout surfaceContainer,
      @NonNull TextView total, @NonNull RelativeLayout videoControlLayout,
      @NonNull TextView videoPlayCountTv, @NonNull ImageView videoShareIv,
      @NonNull TextView videoTimesTv, @NonNull TextView videoTitleTv) {
    this.rootView = rootView;
    this.back = back;
    this.bottomSeekProgress = bottomSeekProgress;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lock = lock;
    this.playAndPauseView = playAndPauseView;
    this.playerNewLoading = playerNewLoading;
    this.playerNotNetWorkContent = playerNotNetWorkContent;
    this.playerNotNetWorkLayout = playerNotNetWorkLayout;
    this.playerNotNetWorkRetry = playerNotNetWorkRetry;
    this.poster = poster;
    this.replayText = replayText;
    this.retryBtn = retryBtn;
    this.retryLayout = retryLayout;
    this.start = start;
    this.startBottom = startBottom;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.total = total;
    this.videoControlLayout = videoControlLayout;
    this.videoPlayCountTv = videoPlayCountTv;
    this.videoShareIv = videoShareIv;
    this.videoTimesTv = videoTimesTv;
    this.videoTitleTv = videoTitleTv;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view callers attach
   * themselves when they inflated without a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root's layout_ attributes, so whoever attaches
   * the returned root later has to supply suitable layout params.
   */
  @NonNull
  public static LayoutVideoListJzvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so the root gets layout params for that container;
   * attaching is done separately by addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static LayoutVideoListJzvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps LayoutInflater from attaching the view itself, so the returned view is the
    // layout root rather than the parent, which is what bind needs to search from.
    View root = inflater.inflate(R.layout.layout_video_list_jzvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in turn and fails on the first one not found.
   * rootView must also be a RelativeLayout because of the cast when the binding is built;
   * otherwise ClassCastException follows even when every id is found.
   */
  @NonNull
  public static LayoutVideoListJzvdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, when a lookup returns null and the break
    // leaves this block, it still holds the id that failed. For example, if only R.id.lock is
    // absent, the seven lookups before it succeed, id stays R.id.lock, and the exception names
    // lock rather than any later view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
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

      id = R.id.playAndPauseView;
      PlayAndPauseView playAndPauseView = ViewBindings.findChildViewById(rootView, id);
      if (playAndPauseView == null) {
        break missingId;
      }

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

      id = R.id.start_bottom;
      ImageView startBottom = ViewBindings.findChildViewById(rootView, id);
      if (startBottom == null) {
        break missingId;
      }

      id = R.id.start_layout;
      LinearLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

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

      id = R.id.video_control_layout;
      RelativeLayout videoControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoControlLayout == null) {
        break missingId;
      }

      id = R.id.videoPlayCountTv;
      TextView videoPlayCountTv = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayCountTv == null) {
        break missingId;
      }

      id = R.id.videoShareIv;
      ImageView videoShareIv = ViewBindings.findChildViewById(rootView, id);
      if (videoShareIv == null) {
        break missingId;
      }

      id = R.id.videoTimesTv;
      TextView videoTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTimesTv == null) {
        break missingId;
      }

      id = R.id.videoTitleTv;
      TextView videoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleTv == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded, so every argument here is non-null.
      return new LayoutVideoListJzvdBinding((RelativeLayout) rootView, back, bottomSeekProgress,
          current, fullscreen, layoutBottom, layoutTop, loading, lock, playAndPauseView,
          playerNewLoading, playerNotNetWorkContent, playerNotNetWorkLayout,
          playerNotNetWorkRetry, poster, replayText, retryBtn, retryLayout, start, startBottom,
          startLayout, surfaceContainer, total, videoControlLayout, videoPlayCountTv,
          videoShareIv, videoTimesTv, videoTitleTv);
    }
    // Turns the failing numeric id into its package-qualified resource name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, in line with the @NonNull fields; nothing here catches it,
    // so callers of either inflate overload see the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
