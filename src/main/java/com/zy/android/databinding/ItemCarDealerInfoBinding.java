/*
 * Binds the item_car_dealer_info layout: a LinearLayout root with an inner LinearLayout and two
 * TextViews. inflate builds the tree and passes it to bind, which looks up ll_call,
 * tv_dealer_address and tv_dealer_name in that order. bind throws a NullPointerException naming
 * the first absent one; otherwise it returns an instance holding all three.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemCarDealerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate descendant found by id, unlike the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final TextView tvDealerAddress;

  @NonNull
  public final TextView tvDealerName;

  private ItemCarDealerInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCall,
      @NonNull TextView tvDealerAddress, @NonNull TextView tvDealerName) {
    this.rootView = rootView;
    this.llCall = llCall;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarDealerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root is returned without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_dealer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarDealerInfoBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      // If ll_call is missing this is never reached, so the error names ll_call even when these
      // text views are absent too.
      id = R.id.tv_dealer_address;
      TextView tvDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      return new ItemCarDealerInfoBinding((LinearLayout) rootView, llCall, tvDealerAddress,
          tvDealerName);
    }
    // Reached only through a break; id holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
