/*
 * Inflates or wraps the playback screen layout and holds typed references to its root
 * ConstraintLayout and its single LivePlaybackJzvd player view. Both inflate overloads funnel into
 * bind, which looks the player up by id and either builds the binding or throws when it is absent.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.live.R;
import com.zy.live.customjzvd.LivePlaybackJzvd;

public final class ActivityLivePlaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LivePlaybackJzvd livePlaybackVideo;

  private ActivityLivePlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LivePlaybackJzvd livePlaybackVideo) {
    this.rootView = rootView;
    this.livePlaybackVideo = livePlaybackVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent passed only so its layout params
    // apply; attaching happens separately so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_live_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePlaybackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      LivePlaybackJzvd livePlaybackVideo = ViewBindings.findChildViewById(rootView, R.id.livePlaybackVideo);
      if (livePlaybackVideo == null) {
        id = R.id.livePlaybackVideo;
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a different root type
      // fails here with ClassCastException.
      return new ActivityLivePlaybackBinding((ConstraintLayout) rootView, livePlaybackVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
