/*
 * Gives typed access to the fragment_live_total layout: a title TextView, an XBanner, a
 * MagicIndicator, a ViewPager and a SmartRefreshLayout under a LinearLayout root. inflate creates
 * the tree and, if asked, adds it to a parent. It then calls bind, which resolves the five
 * children in declaration order. A binding is built only when every lookup succeeds. A missing
 * view causes a NullPointerException that names its resource ID, so layout and class have to
 * declare the same IDs.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.zy.live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentLiveTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final XBanner liveTotalBanner;

  @NonNull
  public final MagicIndicator liveTotalIndicator;

  @NonNull
  public final ViewPager liveTotalViewPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLiveTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView liveTitle,
      @NonNull XBanner liveTotalBanner, @NonNull MagicIndicator liveTotalIndicator,
      @NonNull ViewPager liveTotalViewPager, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.liveTitle = liveTitle;
    this.liveTotalBanner = liveTotalBanner;
    this.liveTotalIndicator = liveTotalIndicator;
    this.liveTotalViewPager = liveTotalViewPager;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps its layout parameters unset until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView by hand means the inflater's return value is always
    // the layout root, whatever attachToParent is, so bind always gets the LinearLayout.
    View root = inflater.inflate(R.layout.fragment_live_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveTotalBinding bind(@NonNull View rootView) {
    int id;
    // Holds five lookups; the first null one, in the order live_title, liveTotalBanner,
    // liveTotalIndicator, liveTotalViewPager, refreshLayout, ends the block and leaves id at that
    // entry.
    missingId: {
      id = R.id.live_title;
      TextView liveTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.liveTotalBanner;
      // XBanner, MagicIndicator and SmartRefreshLayout come from third-party libraries. A view
      // with the right ID but another class fails on this typed assignment with
      // ClassCastException, not with the missing-view error.
      XBanner liveTotalBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveTotalBanner == null) {
        break missingId;
      }

      id = R.id.liveTotalIndicator;
      MagicIndicator liveTotalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveTotalIndicator == null) {
        break missingId;
      }

      id = R.id.liveTotalViewPager;
      ViewPager liveTotalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (liveTotalViewPager == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast comes after all child checks, so a missing child is reported before a wrong
      // root type could be.
      return new FragmentLiveTotalBinding((LinearLayout) rootView, liveTitle, liveTotalBanner,
          liveTotalIndicator, liveTotalViewPager, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, such as a value ending in
    // ":id/liveTotalViewPager" when that pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
