/*
 * Binds the dialog_agree layout: a LinearLayout root with the msg, msg01, msg02, person_tvDiss,
 * person_tvSure and title TextViews and the msg_scroll ScrollView. The inflate overloads always
 * delegate to bind, which searches each id in the order the fields are declared. The first id with
 * no matching child ends the search with a NullPointerException carrying that id's resource name.
 * Otherwise all seven views are handed to the private constructor together.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class DialogAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msg01;

  @NonNull
  public final TextView msg02;

  /**
   * The only child here that is not a TextView. Assigning the lookup result to a ScrollView
   * variable makes a differently typed view under msg_scroll throw ClassCastException.
   */
  @NonNull
  public final ScrollView msgScroll;

  @NonNull
  public final TextView personTvDiss;

  @NonNull
  public final TextView personTvSure;

  @NonNull
  public final TextView title;

  private DialogAgreeBinding(@NonNull LinearLayout rootView, @NonNull TextView msg,
      @NonNull TextView msg01, @NonNull TextView msg02, @NonNull ScrollView msgScroll,
      @NonNull TextView personTvDiss, @NonNull TextView personTvSure, @NonNull TextView title) {
    this.rootView = rootView;
    this.msg = msg;
    this.msg01 = msg01;
    this.msg02 = msg02;
    this.msgScroll = msgScroll;
    this.personTvDiss = personTvDiss;
    this.personTvSure = personTvSure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater, so any attaching is done only by the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Seven lookups share one id variable. On a break it still holds the id whose search returned
    // null, which is how the message below names the right view.
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.msg01;
      TextView msg01 = ViewBindings.findChildViewById(rootView, id);
      if (msg01 == null) {
        break missingId;
      }

      id = R.id.msg02;
      TextView msg02 = ViewBindings.findChildViewById(rootView, id);
      if (msg02 == null) {
        break missingId;
      }

      id = R.id.msg_scroll;
      ScrollView msgScroll = ViewBindings.findChildViewById(rootView, id);
      if (msgScroll == null) {
        break missingId;
      }

      // The ids person_tvDiss and person_tvSure mix cases; the field names follow by removing
      // underscores and capitalising the next letter.
      id = R.id.person_tvDiss;
      TextView personTvDiss = ViewBindings.findChildViewById(rootView, id);
      if (personTvDiss == null) {
        break missingId;
      }

      id = R.id.person_tvSure;
      TextView personTvSure = ViewBindings.findChildViewById(rootView, id);
      if (personTvSure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Six of the seven view arguments are TextViews, so only their position tells them apart and
      // the order must match the constructor.
      return new DialogAgreeBinding((LinearLayout) rootView, msg, msg01, msg02, msgScroll,
          personTvDiss, personTvSure, title);
    }
    // getResourceName renders the id as package:type/entry, for example ending in id/msg_scroll
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
