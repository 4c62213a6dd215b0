/*
 * Gives typed access to the views of the layout_live_over layout: a RealtimeBlurView, three
 * ImageViews, a LinearLayout and two TextViews under a RelativeLayout root. Both inflate overloads
 * create the root and pass it to bind, which looks up the seven children by id in field order.
 * bind then builds an immutable holder, or stops at the first missing child and throws
 * NullPointerException with that id's resource name.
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
import com.zy.live.R;

public final class LayoutLiveOverBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed RelativeLayout, so callers get layout-specific methods without
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the third-party RealtimeBlurView, so the layout must declare that class or a subclass
   * under this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RealtimeBlurView liveOverBlur;

  @NonNull
  public final ImageView liveOverIvExit;

  @NonNull
  public final ImageView liveOverIvHeadImg;

  @NonNull
  public final ImageView liveOverIvPic;

  /**
   * Typed LinearLayout; if the layout gives this id another view type, bind throws
   * ClassCastException instead of treating the view as missing.
   */
  @NonNull
  public final LinearLayout liveOverLlBack;

  @NonNull
  public final TextView liveOverTvAttention;

  @NonNull
  public final TextView liveOverTvName;

  /**
   * Private, so every instance comes from bind with all seven views already checked as non-null.
   */
  private LayoutLiveOverBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView liveOverBlur, @NonNull ImageView liveOverIvExit,
      @NonNull ImageView liveOverIvHeadImg, @NonNull ImageView liveOverIvPic,
      @NonNull LinearLayout liveOverLlBack, @NonNull TextView liveOverTvAttention,
      @NonNull TextView liveOverTvName) {
    this.rootView = rootView;
    this.liveOverBlur = liveOverBlur;
    this.liveOverIvExit = liveOverIvExit;
    this.liveOverIvHeadImg = liveOverIvHeadImg;
    this.liveOverIvPic = liveOverIvPic;
    this.liveOverLlBack = liveOverLlBack;
    this.liveOverTvAttention = liveOverTvAttention;
    this.liveOverTvName = liveOverTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_over, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveOverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check records its id before searching, so a break leaves id pointing at the first view
    // not found; later views are not searched.
    missingId: {
      id = R.id.liveOverBlur;
      RealtimeBlurView liveOverBlur = ViewBindings.findChildViewById(rootView, id);
      if (liveOverBlur == null) {
        break missingId;
      }

      id = R.id.liveOverIvExit;
      ImageView liveOverIvExit = ViewBindings.findChildViewById(rootView, id);
      if (liveOverIvExit == null) {
        break missingId;
      }

      id = R.id.liveOverIvHeadImg;
      ImageView liveOverIvHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (liveOverIvHeadImg == null) {
        break missingId;
      }

      id = R.id.liveOverIvPic;
      ImageView liveOverIvPic = ViewBindings.findChildViewById(rootView, id);
      if (liveOverIvPic == null) {
        break missingId;
      }

      id = R.id.liveOverLlBack;
      LinearLayout liveOverLlBack = ViewBindings.findChildViewById(rootView, id);
      if (liveOverLlBack == null) {
        break missingId;
      }

      id = R.id.liveOverTvAttention;
      TextView liveOverTvAttention = ViewBindings.findChildViewById(rootView, id);
      if (liveOverTvAttention == null) {
        break missingId;
      }

      id = R.id.liveOverTvName;
      TextView liveOverTvName = ViewBindings.findChildViewById(rootView, id);
      if (liveOverTvName == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, so binding a root of any other type throws
      // ClassCastException.
      return new LayoutLiveOverBinding((RelativeLayout) rootView, liveOverBlur, liveOverIvExit,
          liveOverIvHeadImg, liveOverIvPic, liveOverLlBack, liveOverTvAttention, liveOverTvName);
    }
    // getResourceName gives the full resource name, so a missing exit image produces a message
    // ending in liveOverIvExit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
