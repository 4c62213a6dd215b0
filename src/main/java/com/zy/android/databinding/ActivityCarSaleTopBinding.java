/*
 * Binds the activity_car_sale_top layout: a MagicIndicator tab strip and a ViewPager under a
 * LinearLayout root. bind looks up tab_sale_top, then vp_sale, and constructs the binding only
 * when both exist. inflate always routes its root through bind.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCarSaleTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator tabSaleTop;

  @NonNull
  public final ViewPager vpSale;

  private ActivityCarSaleTopBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator tabSaleTop, @NonNull ViewPager vpSale) {
    this.rootView = rootView;
    this.tabSaleTop = tabSaleTop;
    this.vpSale = vpSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarSaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the view passed to bind is the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_car_sale_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSaleTopBinding bind(@NonNull View rootView) {
    int id;
    // On break, id still holds the lookup that returned null, for example vp_sale if only the
    // pager is absent.
    missingId: {
      id = R.id.tab_sale_top;
      MagicIndicator tabSaleTop = ViewBindings.findChildViewById(rootView, id);
      if (tabSaleTop == null) {
        break missingId;
      }

      id = R.id.vp_sale;
      ViewPager vpSale = ViewBindings.findChildViewById(rootView, id);
      if (vpSale == null) {
        break missingId;
      }

      // Both views are non-null at this point; the root cast requires a LinearLayout top element.
      return new ActivityCarSaleTopBinding((LinearLayout) rootView, tabSaleTop, vpSale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
