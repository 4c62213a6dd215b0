/*
 * Binds the fragment_video_attention layout to typed fields: a LinearLayout root that holds two
 * RecyclerViews and a SmartRefreshLayout. Both inflate overloads end in bind. bind looks up each
 * required child once and passes them to the private constructor, so a binding exists only when
 * all three views were found. If a view is missing, bind throws a NullPointerException that names
 * its id.
 */
package com.zy.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.video.R;

public final class FragmentVideoAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attentionRecycler;

  @NonNull
  public final RecyclerView attentionRecyclerRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null.
   */
  private FragmentVideoAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attentionRecycler,
      @NonNull RecyclerView attentionRecyclerRecommend,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.attentionRecycler = attentionRecycler;
    this.attentionRecyclerRecommend = attentionRecyclerRecommend;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; attaching happens
    // below through addView. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_video_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoAttentionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break reports the missing view's id.
    int id;
    missingId: {
      id = R.id.attentionRecycler;
      RecyclerView attentionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (attentionRecycler == null) {
        break missingId;
      }

      id = R.id.attentionRecyclerRecommend;
      RecyclerView attentionRecyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (attentionRecyclerRecommend == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view passed to bind throws
      // ClassCastException here.
      return new FragmentVideoAttentionBinding((LinearLayout) rootView, attentionRecycler,
          attentionRecyclerRecommend, refreshLayout);
    }
    // getResourceName turns the id of the last lookup into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
