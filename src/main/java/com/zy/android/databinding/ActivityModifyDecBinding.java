/*
 * Gives field access to the EditText and TextView of the activity_modify_dec layout under its
 * LinearLayout root. inflate builds the view tree from that layout and passes it to bind. bind
 * looks up et_dec and then tv_zi_shu, and either constructs the binding or throws naming the first
 * id not found.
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

public final class ActivityModifyDecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDec;

  /**
   * tv_zi_shu is the same id the nickname and feedback bindings use. Each binding resolves it only
   * within the root it is given.
   */
  @NonNull
  public final TextView tvZiShu;

  private ActivityModifyDecBinding(@NonNull LinearLayout rootView, @NonNull EditText etDec,
      @NonNull TextView tvZiShu) {
    this.rootView = rootView;
    this.etDec = etDec;
    this.tvZiShu = tvZiShu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, so bind gets the layout's own root.
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_modify_dec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyDecBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.et_dec;
      EditText etDec = ViewBindings.findChildViewById(rootView, id);
      if (etDec == null) {
        break missingId;
      }

      id = R.id.tv_zi_shu;
      TextView tvZiShu = ViewBindings.findChildViewById(rootView, id);
      if (tvZiShu == null) {
        break missingId;
      }

      return new ActivityModifyDecBinding((LinearLayout) rootView, etDec, tvZiShu);
    }
    // id is whichever of et_dec or tv_zi_shu broke out first, expanded to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
