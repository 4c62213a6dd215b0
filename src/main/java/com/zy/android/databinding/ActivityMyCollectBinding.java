/*
 * Binds the activity_my_collect layout, a MagicIndicator and a ViewPager under a LinearLayout
 * root, to typed final fields. Both inflate overloads inflate the layout and pass the tree to
 * bind. Callers can also hand bind a tree they already inflated. bind looks up each required child
 * by ID, throws a NullPointerException naming the first absent one, and otherwise returns an
 * instance whose fields never change.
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

public final class ActivityMyCollectBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final MagicIndicator tabCollect;

  @NonNull public final ViewPager vpCollect;

  private ActivityMyCollectBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator tabCollect, @NonNull ViewPager vpCollect) {
    this.rootView = rootView;
    this.tabCollect = tabCollect;
    this.vpCollect = vpCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only supplies the type used to build the
    // root's layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block. id still holds that lookup's
    // ID, so the message after the block names exactly the view that was missing.
    missingId: {
      id = R.id.tab_collect;
      MagicIndicator tabCollect = ViewBindings.findChildViewById(rootView, id);
      if (tabCollect == null) {
        break missingId;
      }

      id = R.id.vp_collect;
      ViewPager vpCollect = ViewBindings.findChildViewById(rootView, id);
      if (vpCollect == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. It runs only after both lookups succeed, so a root of
      // any other type throws ClassCastException here.
      return new ActivityMyCollectBinding((LinearLayout) rootView, tabCollect, vpCollect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
