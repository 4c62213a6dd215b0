/*
 * Connects AgreeDialog's three text views by id and sends taps on its two buttons to
 * AgreeDialog.onClick, which tells the buttons apart by view id. The button views are kept in
 * fields so unbind can remove their listeners; after unbind the dialog's fields are null.
 */
package com.zy.android.utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

public class AgreeDialog_ViewBinding implements Unbinder {
  private AgreeDialog target;

  private View personTvSure;
  private View personTvDiss;

  public AgreeDialog_ViewBinding(AgreeDialog target) {
    // Uses the dialog window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  public AgreeDialog_ViewBinding(final AgreeDialog target, View source) {
    this.target = target;

    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.msg, "field 'tv_msg'", TextView.class);
    target.tv_msg01 = Utils.findRequiredViewAsType(source, R.id.msg01, "field 'tv_msg01'", TextView.class);
    target.tv_msg02 = Utils.findRequiredViewAsType(source, R.id.msg02, "field 'tv_msg02'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.person_tvSure, "method 'onClick'");
    personTvSure = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap does not report twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.person_tvDiss, "method 'onClick'");
    personTvDiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AgreeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_msg = null;
    target.tv_msg01 = null;
    target.tv_msg02 = null;

    // Clearing the listeners drops their references to the dialog; a second unbind call throws.
    personTvSure.setOnClickListener(null);
    personTvSure = null;
    personTvDiss.setOnClickListener(null);
    personTvDiss = null;
  }
}
