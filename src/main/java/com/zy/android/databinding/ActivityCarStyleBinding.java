/*
 * Holds direct references to the six views of the activity_car_style layout under a RelativeLayout
 * root, so callers reach them through fields rather than through repeated id lookups. Both inflate
 * methods inflate that layout and hand the result to bind, and bind can also be called on a view
 * tree already inflated from it. bind resolves every required id before the constructor runs, so
 * an instance exists only with all fields set. Any absent view ends in an exception instead.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public final class ActivityCarStyleBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to RelativeLayout, so a root of another type
   * fails there with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarCarsDetailAct;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final SmartRefreshLayout swPersonal;

  @NonNull
  public final MagicIndicator tbCarStyle;

  @NonNull
  public final Toolbar toolbarCarsDetailAct;

  @NonNull
  public final ViewPager vpCarStyle;

  private ActivityCarStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarCarsDetailAct, @NonNull ImageView ivBackTop,
      @NonNull SmartRefreshLayout swPersonal, @NonNull MagicIndicator tbCarStyle,
      @NonNull Toolbar toolbarCarsDetailAct, @NonNull ViewPager vpCarStyle) {
    this.rootView = rootView;
    this.appbarCarsDetailAct = appbarCarsDetailAct;
    this.ivBackTop = ivBackTop;
    this.swPersonal = swPersonal;
    this.tbCarStyle = tbCarStyle;
    this.toolbarCarsDetailAct = toolbarCarsDetailAct;
    this.vpCarStyle = vpCarStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, which leaves the inflated root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attaching is
    // always false here and is done by the addView below, so the root handed to bind is the
    // layout's own top view. Passing attachToParent as true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_car_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarStyleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Ids are checked in the order written, and the first absent one stops the search: if
    // iv_back_top and vp_car_style were both missing, the message would name iv_back_top.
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

      id = R.id.tb_car_style;
      MagicIndicator tbCarStyle = ViewBindings.findChildViewById(rootView, id);
      if (tbCarStyle == null) {
        break missingId;
      }

      id = R.id.toolbar_cars_detail_act;
      Toolbar toolbarCarsDetailAct = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCarsDetailAct == null) {
        break missingId;
      }

      id = R.id.vp_car_style;
      ViewPager vpCarStyle = ViewBindings.findChildViewById(rootView, id);
      if (vpCarStyle == null) {
        break missingId;
      }

      return new ActivityCarStyleBinding((RelativeLayout) rootView, appbarCarsDetailAct, ivBackTop,
          swPersonal, tbCarStyle, toolbarCarsDetailAct, vpCarStyle);
    }
    // Reached only through a break, while id still holds the lookup that failed. getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
