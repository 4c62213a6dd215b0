/*
 * Binds the layout_personal_top layout: a LinearLayout root whose thirteen descendant views, three
 * ImageViews, three LinearLayouts, one RelativeLayout and six TextViews, are exposed as typed
 * public fields. Either inflate overload inflates the layout unattached, optionally adds it to a
 * parent, and hands the root to bind. bind searches for the thirteen ids in a fixed order and
 * either builds the binding or throws an error naming the first id it could not find. Some ids
 * here, such as iv_back, iv_icon_big and rv_top, also appear in LayoutCarStyleTopBinding. Each
 * bind searches only beneath its own root, so the two bindings do not interfere.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class LayoutPersonalTopBinding implements ViewBinding {
  /**
   * Root of the bound layout, the same view that was passed to bind, returned by getRoot as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBig;

  @NonNull
  public final LinearLayout llFenSi;

  @NonNull
  public final LinearLayout llGuanZhu;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final RelativeLayout rvTop;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvAttentionNum;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNum;

  /**
   * Private, so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private LayoutPersonalTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIconBig, @NonNull LinearLayout llFenSi,
      @NonNull LinearLayout llGuanZhu, @NonNull LinearLayout llPraise,
      @NonNull RelativeLayout rvTop, @NonNull TextView tvAttention,
      @NonNull TextView tvAttentionNum, @NonNull TextView tvDec, @NonNull TextView tvFansNum,
      @NonNull TextView tvNickname, @NonNull TextView tvPraiseNum) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivIconBig = ivIconBig;
    this.llFenSi = llFenSi;
    this.llGuanZhu = llGuanZhu;
    this.llPraise = llPraise;
    this.rvTop = rvTop;
    this.tvAttention = tvAttention;
    this.tvAttentionNum = tvAttentionNum;
    this.tvDec = tvDec;
    this.tvFansNum = tvFansNum;
    this.tvNickname = tvNickname;
    this.tvPraiseNum = tvPraiseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonalTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then has no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's own root and not the
    // parent; any attaching happens in the addView step below.
    View root = inflater.inflate(R.layout.layout_personal_top, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalTopBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves the failing id in place and
    // skips the rest. For example, if the six views from iv_back to ll_praise resolve but rv_top
    // does not, the message names rv_top and the six TextView lookups never run.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_big;
      ImageView ivIconBig = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBig == null) {
        break missingId;
      }

      id = R.id.ll_fen_si;
      LinearLayout llFenSi = ViewBindings.findChildViewById(rootView, id);
      if (llFenSi == null) {
        break missingId;
      }

      id = R.id.ll_guan_zhu;
      LinearLayout llGuanZhu = ViewBindings.findChildViewById(rootView, id);
      if (llGuanZhu == null) {
        break missingId;
      }

      id = R.id.ll_praise;
      LinearLayout llPraise = ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RelativeLayout rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_attention_num;
      TextView tvAttentionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionNum == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast then requires a LinearLayout root
      // and throws ClassCastException otherwise.
      return new LayoutPersonalTopBinding((LinearLayout) rootView, ivBack, ivIcon, ivIconBig,
          llFenSi, llGuanZhu, llPraise, rvTop, tvAttention, tvAttentionNum, tvDec, tvFansNum,
          tvNickname, tvPraiseNum);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
