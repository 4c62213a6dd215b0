/*
 * Binds the activity_brand_car_status layout: a back ImageView, a MagicIndicator tab strip and a
 * ViewPager under a LinearLayout root. inflate creates the view tree and delegates to bind. bind
 * resolves the three children in order and throws, naming the first id it cannot find.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityBrandCarStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator tabBrandCar;

  @NonNull
  public final ViewPager vpBrandCar;

  private ActivityBrandCarStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull MagicIndicator tabBrandCar, @NonNull ViewPager vpBrandCar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabBrandCar = tabBrandCar;
    this.vpBrandCar = vpBrandCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since attachment happens below through
    // addView rather than in the inflater.
    View root = inflater.inflate(R.layout.activity_brand_car_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandCarStatusBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all three lookups one exit: falling through returns the binding, and
    // breaking reaches the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tab_brand_car;
      // findChildViewById is generic, so a view with this id that is not a MagicIndicator fails
      // with ClassCastException at this assignment.
      MagicIndicator tabBrandCar = ViewBindings.findChildViewById(rootView, id);
      if (tabBrandCar == null) {
        break missingId;
      }

      id = R.id.vp_brand_car;
      ViewPager vpBrandCar = ViewBindings.findChildViewById(rootView, id);
      if (vpBrandCar == null) {
        break missingId;
      }

      return new ActivityBrandCarStatusBinding((LinearLayout) rootView, ivBack, tabBrandCar,
          vpBrandCar);
    }
    // The message uses the full resource name, for example one ending in id/vp_brand_car.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
