/*
 * Binds PkCarActivity's annotated fields and click handler to views in a layout. The constructor
 * finds each required view, which ButterKnife's Utils reports as an error when it is absent, and
 * routes the edit and return clicks to target.onClick. unbind releases the fields and listeners so
 * the activity is no longer referenced.
 */
package com.zy.android.pkcar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.android.R;

public class PkCarActivity_ViewBinding implements Unbinder {
  private PkCarActivity target;

  private View editClickView;
  private View returnClickView;

  public PkCarActivity_ViewBinding(PkCarActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PkCarActivity_ViewBinding(final PkCarActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pk_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.pk_ll_status, "field 'llStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pk_edit, "field 'tvEdit' and method 'onClick'");
    target.tvEdit = Utils.castView(view, R.id.pk_edit, "field 'tvEdit'", TextView.class);
    editClickView = view;
    // The debouncing listener drops rapid repeated taps, so one tap toggles the edit mode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pk_return, "method 'onClick'");
    returnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PkCarActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llStatus = null;
    target.tvEdit = null;

    editClickView.setOnClickListener(null);
    editClickView = null;
    returnClickView.setOnClickListener(null);
    returnClickView = null;
  }
}
