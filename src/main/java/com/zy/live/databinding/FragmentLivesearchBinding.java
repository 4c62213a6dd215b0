/*
 * Gives typed access to the fragment_livesearch layout: a LinearLayout root with an included
 * empty-state layout and a RecyclerView. inflate builds the tree and passes the root to bind. bind
 * finds the included layout's top view, wraps it in its own LayoutEmptyViewBinding and then finds
 * the list. The first view that cannot be found stops construction with a NullPointerException
 * naming its ID.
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

import com.branovex.common.databinding.LayoutEmptyViewBinding;
import com.zy.live.R;

public final class FragmentLivesearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutEmptyViewBinding layoutEmpty;

  @NonNull
  public final RecyclerView liveRecycler;

  private FragmentLivesearchBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyViewBinding layoutEmpty, @NonNull RecyclerView liveRecycler) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.liveRecycler = liveRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below adds the root only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_livesearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivesearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutEmpty;
      // The included layout is looked up as a plain View by the ID given to the include element,
      // because its own binding class wraps it next.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Delegates to the included layout's bind. Any failure there propagates out of this method
      // before live_recycler is checked.
      LayoutEmptyViewBinding binding_layoutEmpty = LayoutEmptyViewBinding.bind(layoutEmpty);

      id = R.id.live_recycler;
      RecyclerView liveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveRecycler == null) {
        break missingId;
      }

      // layoutEmpty holds the nested binding, not the raw view, so callers reach the empty-state
      // children through its fields.
      return new FragmentLivesearchBinding((LinearLayout) rootView, binding_layoutEmpty,
          liveRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
