/*
 * Gives typed access to the two named views of the activity_new_car_sale layout, a MagicIndicator
 * and a ViewPager, plus its LinearLayout root. Whether the caller inflates through an inflate
 * overload or passes an existing tree to bind, bind does the lookups. It either builds a fixed
 * instance or throws for the first ID it cannot find.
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

public final class ActivityNewCarSaleBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final MagicIndicator tabDateTop;

  @NonNull public final ViewPager vpDate;

  private ActivityNewCarSaleBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator tabDateTop, @NonNull ViewPager vpDate) {
    this.rootView = rootView;
    this.tabDateTop = tabDateTop;
    this.vpDate = vpDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCarSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCarSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params. Attachment is done by hand below
    // and dereferences parent, so it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_car_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCarSaleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the remaining lookups and the constructor. The ID left in id is the one
    // reported by the error path.
    missingId: {
      id = R.id.tab_date_top;
      // Returns null when no descendant of rootView has this ID. A descendant with the ID but
      // another class throws ClassCastException on this assignment.
      MagicIndicator tabDateTop = ViewBindings.findChildViewById(rootView, id);
      if (tabDateTop == null) {
        break missingId;
      }

      id = R.id.vp_date;
      ViewPager vpDate = ViewBindings.findChildViewById(rootView, id);
      if (vpDate == null) {
        break missingId;
      }

      return new ActivityNewCarSaleBinding((LinearLayout) rootView, tabDateTop, vpDate);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
