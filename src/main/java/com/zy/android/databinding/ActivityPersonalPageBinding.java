/*
 * Binds the activity_personal_page layout, whose RelativeLayout root holds an AppBarLayout, a
 * Toolbar, a SmartRefreshLayout, a MagicIndicator, a ViewPager, an ImageView and two TextViews.
 * inflate produces the tree and hands it to bind. bind resolves the eight views by ID in a set
 * order and throws a NullPointerException naming the first one it cannot find. Otherwise it
 * returns an instance whose fields are fixed.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityPersonalPageBinding implements ViewBinding {

  /**
   * The root is typed as RelativeLayout, so getRoot returns it with that type and callers need no
   * cast.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppBarLayout appbarCarsDetailAct;

  @NonNull public final ImageView ivBackTop;

  @NonNull public final SmartRefreshLayout swPersonal;

  @NonNull public final MagicIndicator tbPersonal;

  @NonNull public final Toolbar toolbarCarsDetailAct;

  @NonNull public final TextView tvAttentionTop;

  @NonNull public final TextView tvTitle;

  @NonNull public final ViewPager vpPersonal;

  private ActivityPersonalPageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarCarsDetailAct, @NonNull ImageView ivBackTop,
      @NonNull SmartRefreshLayout swPersonal, @NonNull MagicIndicator tbPersonal,
      @NonNull Toolbar toolbarCarsDetailAct, @NonNull TextView tvAttentionTop,
      @NonNull TextView tvTitle, @NonNull ViewPager vpPersonal) {
    this.rootView = rootView;
    this.appbarCarsDetailAct = appbarCarsDetailAct;
    this.ivBackTop = ivBackTop;
    this.swPersonal = swPersonal;
    this.tbPersonal = tbPersonal;
    this.toolbarCarsDetailAct = toolbarCarsDetailAct;
    this.tvAttentionTop = tvAttentionTop;
    this.tvTitle = tvTitle;
    this.vpPersonal = vpPersonal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attachment is done by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_personal_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalPageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and jumps past the constructor call to the error path
    // after the block.
    missingId: {
      id = R.id.appbar_cars_detail_act;
      AppBarLayout appbarCarsDetailAct = ViewBindings.findChildViewById(rootView, id);
      if (appbarCarsDetailAct == null) {
        break missingId;
      }

      id = R.id.iv_back_top;
      ImageView ivBackTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.sw_personal;
      SmartRefreshLayout swPersonal = ViewBindings.findChildViewById(rootView, id);
      if (swPersonal == null) {
        break missingId;
      }

      // Example: if tb_personal is absent, the three earlier lookups succeed and id is
      // R.id.tb_personal when the break fires. The error names tb_personal even if vp_personal is
      // missing too.
      id = R.id.tb_personal;
      // A view with this ID that is not a MagicIndicator throws ClassCastException on assignment
      // rather than taking the missing-view path.
      MagicIndicator tbPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tbPersonal == null) {
        break missingId;
      }

      id = R.id.toolbar_cars_detail_act;
      Toolbar toolbarCarsDetailAct = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCarsDetailAct == null) {
        break missingId;
      }

      id = R.id.tv_attention_top;
      TextView tvAttentionTop = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_personal;
      ViewPager vpPersonal = ViewBindings.findChildViewById(rootView, id);
      if (vpPersonal == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eight lookups succeed. A root of any
      // other type throws ClassCastException here.
      return new ActivityPersonalPageBinding((RelativeLayout) rootView, appbarCarsDetailAct,
          ivBackTop, swPersonal, tbPersonal, toolbarCarsDetailAct, tvAttentionTop, tvTitle,
          vpPersonal);
    }
    // Converts the int ID to its package:type/entry resource name for the message. An ID unknown
    // to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
