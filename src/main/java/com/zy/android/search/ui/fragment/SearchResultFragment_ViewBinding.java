/*
 * Sets SearchResultFragment's tab strip and pager fields from the inflated view by id, failing if
 * either is missing or of another type. unbind clears them again.
 */
package com.zy.android.search.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    target.tab_search_top = Utils.findRequiredViewAsType(source, R.id.tab_search_top, "field 'tab_search_top'", MagicIndicator.class);
    target.vp_search = Utils.findRequiredViewAsType(source, R.id.vp_search, "field 'vp_search'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SearchResultFragment target = this.target;
    // A second unbind throws, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_search_top = null;
    target.vp_search = null;
  }
}
