/*
 * Gives typed access to the fragment_live layout: a LinearLayout root with two RecyclerViews and a
 * LinearLayout container named liveUserLlRecommend. The inflate overloads turn the layout resource
 * into views and pass the root to bind. bind looks up the three children in order and builds the
 * binding only when all are present. Otherwise it throws and names the first missing ID.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.live.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView liveRecycler;

  @NonNull
  public final LinearLayout liveUserLlRecommend;

  @NonNull
  public final RecyclerView liveUserRecyler;

  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView liveRecycler,
      @NonNull LinearLayout liveUserLlRecommend, @NonNull RecyclerView liveUserRecyler) {
    this.rootView = rootView;
    this.liveRecycler = liveRecycler;
    this.liveUserLlRecommend = liveUserLlRecommend;
    this.liveUserRecyler = liveUserRecyler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload with a null parent and no attaching. It suits a fragment that returns
    // getRoot from its view-creation callback, where the container is not passed in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below and never by the inflater. With attachToParent
    // true, the layout is added at the end of parent.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block to the single throw after it, so the
    // success path ends only at the constructor call.
    missingId: {
      id = R.id.liveRecycler;
      RecyclerView liveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycler == null) {
        break missingId;
      }

      id = R.id.liveUserLlRecommend;
      LinearLayout liveUserLlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (liveUserLlRecommend == null) {
        break missingId;
      }

      // The ID literal has to match the name declared in the layout exactly; otherwise this lookup
      // returns null and bind throws.
      id = R.id.liveUserRecyler;
      RecyclerView liveUserRecyler = ViewBindings.findChildViewById(rootView, id);
      if (liveUserRecyler == null) {
        break missingId;
      }

      return new FragmentLiveBinding((LinearLayout) rootView, liveRecycler, liveUserLlRecommend,
          liveUserRecyler);
    }
    // Reached only by a break, so id holds the ID of the child just looked up and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
