/*
 * Binds the seven views of the feedback screen, including the NoScrollGridView that shows the
 * pictures, into the activity's package-visible fields, and nulls them on unbind. Each id is
 * looked up in the given root, or in the window's decor view when only the activity is passed. A
 * missing or wrongly typed view makes construction fail.
 */
package com.zy.android.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

import ui.NoScrollGridView;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in the order they are declared; each lookup fails on its own, naming the
   * field in its message.
   */
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.tvZiShu = Utils.findRequiredViewAsType(source, R.id.tv_zi_shu, "field 'tvZiShu'", TextView.class);
    target.etLianXiFangShi = Utils.findRequiredViewAsType(source, R.id.et_lian_xi_fang_shi, "field 'etLianXiFangShi'", EditText.class);
    target.gvPics = Utils.findRequiredViewAsType(source, R.id.gv_pics, "field 'gvPics'", NoScrollGridView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // The target reference is dropped before the fields are nulled, so a second unbind throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etFeedback = null;
    target.tvZiShu = null;
    target.etLianXiFangShi = null;
    target.gvPics = null;
  }
}
