/*
 * Inflates the fragment_my layout and holds typed references to one ImageView, five LinearLayout
 * rows and three TextViews. Both inflate overloads finish in bind, which resolves all nine ids in
 * the order the fields are declared and stops at the first that is absent. A binding is built only
 * when every lookup succeeded, so none of its fields is ever null, and the layout root must itself
 * be a LinearLayout.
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

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * One of five LinearLayout fields found by id. The layout must declare each of ll_bian_ji,
   * ll_feed_back, ll_more_set, ll_shou_cang and ll_zhu_ye on a LinearLayout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llBianJi;

  @NonNull
  public final LinearLayout llFeedBack;

  @NonNull
  public final LinearLayout llMoreSet;

  @NonNull
  public final LinearLayout llShouCang;

  @NonNull
  public final LinearLayout llZhuYe;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private; only bind calls it, passing views already checked for null.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llBianJi, @NonNull LinearLayout llFeedBack,
      @NonNull LinearLayout llMoreSet, @NonNull LinearLayout llShouCang,
      @NonNull LinearLayout llZhuYe, @NonNull TextView tvDec, @NonNull TextView tvLogin,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llBianJi = llBianJi;
    this.llFeedBack = llFeedBack;
    this.llMoreSet = llMoreSet;
    this.llShouCang = llShouCang;
    this.llZhuYe = llZhuYe;
    this.tvDec = tvDec;
    this.tvLogin = tvLogin;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true the root is added below, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_bian_ji;
      LinearLayout llBianJi = ViewBindings.findChildViewById(rootView, id);
      if (llBianJi == null) {
        break missingId;
      }

      id = R.id.ll_feed_back;
      LinearLayout llFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (llFeedBack == null) {
        break missingId;
      }

      id = R.id.ll_more_set;
      LinearLayout llMoreSet = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSet == null) {
        break missingId;
      }

      id = R.id.ll_shou_cang;
      LinearLayout llShouCang = ViewBindings.findChildViewById(rootView, id);
      if (llShouCang == null) {
        break missingId;
      }

      id = R.id.ll_zhu_ye;
      LinearLayout llZhuYe = ViewBindings.findChildViewById(rootView, id);
      if (llZhuYe == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Last of the nine lookups, so a missing tv_nickname surfaces only when the other eight are
      // present.
      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentMyBinding((LinearLayout) rootView, ivIcon, llBianJi, llFeedBack, llMoreSet,
          llShouCang, llZhuYe, tvDec, tvLogin, tvNickname);
    }
    // id holds the failed step's id: with ll_feed_back and tv_login both absent, the message names
    // ll_feed_back because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
