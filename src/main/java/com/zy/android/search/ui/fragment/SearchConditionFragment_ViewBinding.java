/*
 * Connects a SearchConditionFragment to its inflated view. The constructor looks up the three
 * fields by id with type checks and routes clicks on the clear-history row to onClick, and unbind
 * reverses all of it. unbind may run only once; a second call throws because target is already
 * null.
 */
package com.zy.android.search.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import ui.TagsLayout;

public class SearchConditionFragment_ViewBinding implements Unbinder {
  private SearchConditionFragment target;

  /**
   * Keeps the clear-history row so unbind can detach its listener.
   */
  private View view7f090341;

  public SearchConditionFragment_ViewBinding(final SearchConditionFragment target, View source) {
    this.target = target;

    View view;
    target.tag_history = Utils.findRequiredViewAsType(source, R.id.tag_history, "field 'tag_history'", TagsLayout.class);
    target.tv_clear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tv_clear'", TextView.class);
    target.ll_search_history = Utils.findRequiredViewAsType(source, R.id.ll_search_history, "field 'll_search_history'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_clear_history, "method 'onClick'");
    view7f090341 = view;
    // Butter Knife's debouncing listener drops repeat taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchConditionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tag_history = null;
    target.tv_clear = null;
    target.ll_search_history = null;

    view7f090341.setOnClickListener(null);
    view7f090341 = null;
  }
}
