/*
 * Turns the activity_pic_details layout into a typed holder for its LinearLayout root and three
 * children: back, pic_viewPager and tv_title. Callers either inflate through the two overloads,
 * which both funnel into bind, or call bind on a tree they inflated themselves. On every path the
 * object is built only after all three lookups succeed; otherwise bind throws a
 * NullPointerException naming the absent id.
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
import androidx.viewpager.widget.ViewPager;

import com.zy.android.R;

public final class ActivityPicDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager picViewPager;

  @NonNull
  public final TextView tvTitle;

  private ActivityPicDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ViewPager picViewPager, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.picViewPager = picViewPager;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The view is added below by hand, so a null
    // parent with a true flag fails there.
    View root = inflater.inflate(R.layout.activity_pic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order back, pic_viewPager, tv_title. If back is found but pic_viewPager
    // is not, id still holds R.id.pic_viewPager at the break, so the message names that entry and
    // tv_title is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.pic_viewPager;
      ViewPager picViewPager = ViewBindings.findChildViewById(rootView, id);
      if (picViewPager == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is non-null here because each null result left the block before this line.
      return new ActivityPicDetailsBinding((LinearLayout) rootView, back, picViewPager, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
