/*
 * Binds fragment_search_result, a LinearLayout root with a MagicIndicator tab strip and a
 * ViewPager. inflate builds the tree and bind resolves both children by id, tab strip first. It
 * returns a binding only when both exist and otherwise throws with the missing id's resource name.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator tabSearchTop;

  @NonNull
  public final ViewPager vpSearch;

  private FragmentSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator tabSearchTop, @NonNull ViewPager vpSearch) {
    this.rootView = rootView;
    this.tabSearchTop = tabSearchTop;
    this.vpSearch = vpSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would return the parent instead of the new root, so attach stays
    // false and the parent serves only for layout params.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // If tab_search_top is absent, the ViewPager is never looked up and the message names
    // tab_search_top. If only vp_search is absent, id has already moved on to R.id.vp_search.
    missingId: {
      id = R.id.tab_search_top;
      MagicIndicator tabSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (tabSearchTop == null) {
        break missingId;
      }

      id = R.id.vp_search;
      ViewPager vpSearch = ViewBindings.findChildViewById(rootView, id);
      if (vpSearch == null) {
        break missingId;
      }

      return new FragmentSearchResultBinding((LinearLayout) rootView, tabSearchTop, vpSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
