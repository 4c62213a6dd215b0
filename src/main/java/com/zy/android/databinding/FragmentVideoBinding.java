/*
 * Binds the fragment_video layout: a FrameLayout root holding a MagicIndicator and a ViewPager.
 * inflate produces the view tree and hands it to bind, which looks up both children by id,
 * indicator first. bind throws a NullPointerException naming the first one missing; otherwise it
 * returns an instance whose final fields hold both views.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator fragmentVideoIndicator;

  @NonNull
  public final ViewPager fragmentVideoViewpager;

  private FragmentVideoBinding(@NonNull FrameLayout rootView,
      @NonNull MagicIndicator fragmentVideoIndicator,
      @NonNull ViewPager fragmentVideoViewpager) {
    this.rootView = rootView;
    this.fragmentVideoIndicator = fragmentVideoIndicator;
    this.fragmentVideoViewpager = fragmentVideoViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater does not attach the root. The root is added
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // If the indicator is missing, the pager is never looked up, so the error reports
      // fragment_video_indicator even when both are absent.
      id = R.id.fragment_video_indicator;
      MagicIndicator fragmentVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_video_viewpager;
      ViewPager fragmentVideoViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoViewpager == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a FrameLayout.
      return new FragmentVideoBinding((FrameLayout) rootView, fragmentVideoIndicator,
          fragmentVideoViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
