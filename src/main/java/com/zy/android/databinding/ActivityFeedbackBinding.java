/*
 * Binds the four views of the activity_feedback layout beneath a LinearLayout root: two EditTexts,
 * a NoScrollGridView and a TextView. inflate inflates the layout and hands it to bind, and bind
 * can also be used on a tree already built from it. Each view is looked up by id in a fixed order.
 * Only when all four are found is the binding constructed; otherwise an exception names the first
 * absent id.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

import ui.NoScrollGridView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etLianXiFangShi;

  /**
   * Typed as NoScrollGridView from the ui package, so bind fails with ClassCastException if the
   * view with id gv_pics is some other type.
   */
  @NonNull
  public final NoScrollGridView gvPics;

  @NonNull
  public final TextView tvZiShu;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etFeedback,
      @NonNull EditText etLianXiFangShi, @NonNull NoScrollGridView gvPics,
      @NonNull TextView tvZiShu) {
    this.rootView = rootView;
    this.etFeedback = etFeedback;
    this.etLianXiFangShi = etLianXiFangShi;
    this.gvPics = gvPics;
    this.tvZiShu = tvZiShu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater only uses the parent for layout params. A true
    // flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups go et_feedback, et_lian_xi_fang_shi, gv_pics, then tv_zi_shu. If gv_pics and
    // tv_zi_shu are both absent, the message names gv_pics.
    missingId: {
      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_lian_xi_fang_shi;
      EditText etLianXiFangShi = ViewBindings.findChildViewById(rootView, id);
      if (etLianXiFangShi == null) {
        break missingId;
      }

      id = R.id.gv_pics;
      NoScrollGridView gvPics = ViewBindings.findChildViewById(rootView, id);
      if (gvPics == null) {
        break missingId;
      }

      id = R.id.tv_zi_shu;
      TextView tvZiShu = ViewBindings.findChildViewById(rootView, id);
      if (tvZiShu == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, etFeedback, etLianXiFangShi,
          gvPics, tvZiShu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
