/*
 * Inflates the dialog_share layout and holds typed references to three LinearLayout rows and one
 * TextView. Every path to an instance passes through bind, which resolves all four ids in a fixed
 * order and throws instead of returning a partial binding.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCycle;

  @NonNull
  public final TextView tvQuXiao;

  /**
   * Private; bind supplies every argument only after its null check passes.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCopy,
      @NonNull LinearLayout llWx, @NonNull LinearLayout llWxCycle, @NonNull TextView tvQuXiao) {
    this.rootView = rootView;
    this.llCopy = llCopy;
    this.llWx = llWx;
    this.llWxCycle = llWxCycle;
    this.tvQuXiao = tvQuXiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false keeps
    // the root unattached until addView below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_copy;
      // The three row lookups are typed LinearLayout, so the layout must declare those ids on
      // LinearLayout views or the assignment fails with ClassCastException.
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.ll_wx_cycle;
      LinearLayout llWxCycle = ViewBindings.findChildViewById(rootView, id);
      if (llWxCycle == null) {
        break missingId;
      }

      id = R.id.tv_qu_xiao;
      TextView tvQuXiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuXiao == null) {
        break missingId;
      }

      // The root must be a LinearLayout; getRoot returns it under that type.
      return new DialogShareBinding((LinearLayout) rootView, llCopy, llWx, llWxCycle, tvQuXiao);
    }
    // Names the first missing id in check order, so a layout lacking ll_wx reports ll_wx, not any
    // later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
