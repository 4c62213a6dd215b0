/*
 * Binds the activity_car_pic layout: a back ImageView, a MagicIndicator and a ViewPager under a
 * LinearLayout root. inflate creates the tree without attaching, optionally adds it to the parent,
 * and hands it to bind. bind searches the three ids in order and either builds the binding or
 * throws, naming the missing one.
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

public final class ActivityCarPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MagicIndicator carpicMagicIndicator;

  @NonNull
  public final ViewPager carpicViewpager;

  private ActivityCarPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull MagicIndicator carpicMagicIndicator, @NonNull ViewPager carpicViewpager) {
    this.rootView = rootView;
    this.back = back;
    this.carpicMagicIndicator = carpicMagicIndicator;
    this.carpicViewpager = carpicViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form cannot attach, so it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarPicBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup failure breaks out to the shared exception path after the block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // A child with this id that is not a MagicIndicator throws ClassCastException at the
      // assignment, before the null check.
      id = R.id.carpic_MagicIndicator;
      MagicIndicator carpicMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carpicMagicIndicator == null) {
        break missingId;
      }

      id = R.id.carpic_viewpager;
      ViewPager carpicViewpager = ViewBindings.findChildViewById(rootView, id);
      if (carpicViewpager == null) {
        break missingId;
      }

      return new ActivityCarPicBinding((LinearLayout) rootView, back, carpicMagicIndicator,
          carpicViewpager);
    }
    // getResourceName turns the int id back into a name, for example one ending in
    // id/carpic_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
