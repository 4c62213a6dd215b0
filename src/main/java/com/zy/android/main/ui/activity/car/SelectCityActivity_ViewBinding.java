/*
 * Connects SelectCityActivity's fields to its views by id. The constructor looks up the title,
 * list and sidebar views and attaches a click listener to the back button that calls the
 * activity's onClick, and unbind undoes both. The one-argument form searches the window's decor
 * view, so the content view must already be set when it runs.
 */
package com.zy.android.main.ui.activity.car;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

import ui.SideBar;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  private View ivBackView;

  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectCityActivity_ViewBinding(final SelectCityActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.sidebar_select_city = Utils.findRequiredViewAsType(source, R.id.sidebar_select_city, "field 'sidebar_select_city'", SideBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // A debouncing listener drops clicks that arrive in quick succession, so a rapid double tap on
    // back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectCityActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here rather than nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rvList = null;
    target.sidebar_select_city = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
