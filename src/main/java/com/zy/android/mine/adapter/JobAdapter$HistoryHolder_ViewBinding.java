/*
 * Fills the tvJob field of a JobAdapter row holder from the row view and clears it on unbind. The
 * lookup fails if no TextView with that id exists, and a second unbind throws
 * IllegalStateException.
 */
package com.zy.android.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class JobAdapter$HistoryHolder_ViewBinding implements Unbinder {
  private JobAdapter.HistoryHolder target;

  public JobAdapter$HistoryHolder_ViewBinding(JobAdapter.HistoryHolder target, View source) {
    this.target = target;

    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
  }

  @Override
  public void unbind() {
    JobAdapter.HistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJob = null;
  }
}
