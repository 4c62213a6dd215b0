/*
 * Binds fragment_search_all: a LinearLayout root holding an EmptyView, a LinearLayout
 * llRvContains, four RecyclerViews for car, live, news and user results, and a SmartRefreshLayout.
 * inflate produces the tree and passes its root to bind. bind resolves all seven children by id
 * and builds the binding only if every one is found. Because a missing view throws rather than
 * leaving a null field, code using the fields can rely on each being present.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvavo.xccutils.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class FragmentSearchAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout llRvContains;

  @NonNull
  public final RecyclerView rvSearchCar;

  @NonNull
  public final RecyclerView rvSearchLive;

  @NonNull
  public final RecyclerView rvSearchNews;

  @NonNull
  public final RecyclerView rvSearchUser;

  @NonNull
  public final SmartRefreshLayout srlSearchAll;

  private FragmentSearchAllBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull LinearLayout llRvContains, @NonNull RecyclerView rvSearchCar,
      @NonNull RecyclerView rvSearchLive, @NonNull RecyclerView rvSearchNews,
      @NonNull RecyclerView rvSearchUser, @NonNull SmartRefreshLayout srlSearchAll) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llRvContains = llRvContains;
    this.rvSearchCar = rvSearchCar;
    this.rvSearchLive = rvSearchLive;
    this.rvSearchNews = rvSearchNews;
    this.rvSearchUser = rvSearchUser;
    this.srlSearchAll = srlSearchAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, which is what bind
    // needs; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_search_all, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAllBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The four RecyclerViews share a type but have distinct ids, so each lookup is independent.
    // For example, if only rv_search_news is absent, the checks from emptyView through
    // rv_search_live pass and the break leaves id equal to R.id.rv_search_news.
    missingId: {
      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ll_rv_contains;
      LinearLayout llRvContains = ViewBindings.findChildViewById(rootView, id);
      if (llRvContains == null) {
        break missingId;
      }

      id = R.id.rv_search_car;
      RecyclerView rvSearchCar = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCar == null) {
        break missingId;
      }

      id = R.id.rv_search_live;
      RecyclerView rvSearchLive = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchLive == null) {
        break missingId;
      }

      id = R.id.rv_search_news;
      RecyclerView rvSearchNews = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchNews == null) {
        break missingId;
      }

      id = R.id.rv_search_user;
      RecyclerView rvSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchUser == null) {
        break missingId;
      }

      id = R.id.srl_search_all;
      SmartRefreshLayout srlSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (srlSearchAll == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Four of them are RecyclerViews, so
      // swapping two would still compile but bind the wrong lists.
      return new FragmentSearchAllBinding((LinearLayout) rootView, emptyView, llRvContains,
          rvSearchCar, rvSearchLive, rvSearchNews, rvSearchUser, srlSearchAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
