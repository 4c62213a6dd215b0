/*
 * Binds the item_search_all_user layout to final typed fields: an image, three text views and a
 * plain View used as a line. Either inflate overload inflates the layout and passes the result to
 * bind. bind looks up each child in turn and builds the binding only when all five exist. The
 * first ID that is absent stops the search and becomes the subject of a NullPointerException, so a
 * layout that lacks a view fails at bind time and not later, when a field is used.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemSearchAllUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final View viewBottomLine;

  private ItemSearchAllUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserHeader, @NonNull TextView tvAttention, @NonNull TextView tvJob,
      @NonNull TextView tvNickname, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.ivUserHeader = ivUserHeader;
    this.tvAttention = tvAttention;
    this.tvJob = tvJob;
    this.tvNickname = tvNickname;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchAllUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its XML
    // layout parameters are not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always given to the inflater as false. Otherwise inflate would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_search_all_user, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, because addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchAllUserBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_user_header;
      ImageView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      // This is looked up as a plain View, so any widget type with this ID satisfies the check.
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed. A root of another
      // type fails with ClassCastException, not with the missing-view error.
      return new ItemSearchAllUserBinding((LinearLayout) rootView, ivUserHeader, tvAttention, tvJob,
          tvNickname, viewBottomLine);
    }
    // getResourceName turns the stored int back into its package:type/name form, for example the
    // tv_job entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
