/*
 * Inflates the fragment_collect_news layout and binds its RecyclerView and SmartRefreshLayout to
 * typed fields. bind must find both ids before the private constructor runs, so callers of either
 * inflate overload get both views or an exception.
 */
package com.zy.android.databinding;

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
import com.zy.android.R;

public final class FragmentCollectNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * Must be a SmartRefreshLayout in the layout under sw_news, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout swNews;

  private FragmentCollectNewsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvNews,
      @NonNull SmartRefreshLayout swNews) {
    this.rootView = rootView;
    this.rvNews = rvNews;
    this.swNews = swNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here by hand rather than by the inflater. True with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_collect_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_news;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.sw_news;
      SmartRefreshLayout swNews = ViewBindings.findChildViewById(rootView, id);
      if (swNews == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root throws ClassCastException.
      return new FragmentCollectNewsBinding((LinearLayout) rootView, rvNews, swNews);
    }
    // If rv_news is missing, sw_news is never checked and the message names rv_news.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
