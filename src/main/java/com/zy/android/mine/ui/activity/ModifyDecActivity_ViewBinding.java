/*
 * Binds the five views of the introduction editor into the activity's fields and nulls them on
 * unbind. Views are looked up in the given root, or in the window's decor view when only the
 * activity is passed. A missing or wrongly typed view makes construction fail.
 */
package com.zy.android.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.android.R;

public class ModifyDecActivity_ViewBinding implements Unbinder {
  private ModifyDecActivity target;

  public ModifyDecActivity_ViewBinding(ModifyDecActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyDecActivity_ViewBinding(ModifyDecActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.etDec = Utils.findRequiredViewAsType(source, R.id.et_dec, "field 'etDec'", EditText.class);
    target.tvZiShu = Utils.findRequiredViewAsType(source, R.id.tv_zi_shu, "field 'tvZiShu'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyDecActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etDec = null;
    target.tvZiShu = null;
  }
}
