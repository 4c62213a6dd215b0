/*
 * Binds the fragment_news layout: a LinearLayout root holding a RelativeLayout search container, a
 * MagicIndicator tab strip and a ViewPager. inflate builds the tree and hands its root to bind.
 * bind looks up each child by id in a fixed order. It either returns a binding holding all three
 * or throws naming the first id it could not find. The fields are final, so one binding keeps the
 * same views for its whole life.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final MagicIndicator tabNewsTop;

  @NonNull
  public final ViewPager vpNews;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlSearch,
      @NonNull MagicIndicator tabNewsTop, @NonNull ViewPager vpNews) {
    this.rootView = rootView;
    this.rlSearch = rlSearch;
    this.tabNewsTop = tabNewsTop;
    this.vpNews = vpNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching here would make inflate return the
    // parent instead of the new root, which bind would then cast and search wrongly.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if rl_search and tab_news_top are found but vp_news is not, id still holds
    // R.id.vp_news when the break lands after the block. The message then ends with that id's
    // resource name, such as <package>:id/vp_news.
    missingId: {
      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tab_news_top;
      MagicIndicator tabNewsTop = ViewBindings.findChildViewById(rootView, id);
      if (tabNewsTop == null) {
        break missingId;
      }

      id = R.id.vp_news;
      ViewPager vpNews = ViewBindings.findChildViewById(rootView, id);
      if (vpNews == null) {
        break missingId;
      }

      return new FragmentNewsBinding((LinearLayout) rootView, rlSearch, tabNewsTop, vpNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
