/*
 * Holds typed references to the twenty-four named views of the activity_news layout plus its
 * LinearLayout root. Among them are a WebView, three RecyclerViews, a NestedScrollView, a
 * SmartRefreshLayout and EmptyView and HeadIconView widgets. Both inflate overloads hand the
 * inflated tree to bind. bind resolves every view by ID in a fixed sequence and either returns a
 * fully populated instance or throws for the first ID it cannot find. No field is reassigned after
 * construction.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.HeadIconView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class ActivityNewsBinding implements ViewBinding {

  /**
   * getRoot returns this. It is the very object passed to bind, cast to LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView back;

  @NonNull public final RecyclerView carRecyclerView;

  @NonNull public final RecyclerView commentRecyclerView;

  @NonNull public final EmptyView emptyView;

  @NonNull public final HeadIconView ivPersonIcon;

  @NonNull public final HeadIconView ivPersonIconTitle;

  @NonNull public final NestedScrollView newNestedScrollView;

  @NonNull public final LinearLayout newsLlRecommend;

  @NonNull public final RecyclerView newsRecyclerRecommend;

  @NonNull public final SmartRefreshLayout newsRefreshLayout;

  @NonNull public final WebView newsWebview;

  @NonNull public final RelativeLayout rlUser;

  @NonNull public final RelativeLayout sketonRlBack;

  @NonNull public final TextView tvBrowse;

  @NonNull public final TextView tvCarTitle;

  @NonNull public final TextView tvCommentTitle;

  @NonNull public final TextView tvFollow;

  @NonNull public final TextView tvFollowTitle;

  @NonNull public final TextView tvLine;

  @NonNull public final TextView tvLine02;

  @NonNull public final TextView tvPersonName;

  @NonNull public final TextView tvPersonNameTitle;

  @NonNull public final TextView tvPersonTime;

  @NonNull public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The parameter order must match the argument order in bind's final call, because many
   * arguments share a type and a swap would still compile.
   */
  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView carRecyclerView, @NonNull RecyclerView commentRecyclerView,
      @NonNull EmptyView emptyView, @NonNull HeadIconView ivPersonIcon,
      @NonNull HeadIconView ivPersonIconTitle, @NonNull NestedScrollView newNestedScrollView,
      @NonNull LinearLayout newsLlRecommend, @NonNull RecyclerView newsRecyclerRecommend,
      @NonNull SmartRefreshLayout newsRefreshLayout, @NonNull WebView newsWebview,
      @NonNull RelativeLayout rlUser, @NonNull RelativeLayout sketonRlBack,
      @NonNull TextView tvBrowse, @NonNull TextView tvCarTitle, @NonNull TextView tvCommentTitle,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowTitle, @NonNull TextView tvLine,
      @NonNull TextView tvLine02, @NonNull TextView tvPersonName,
      @NonNull TextView tvPersonNameTitle, @NonNull TextView tvPersonTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.carRecyclerView = carRecyclerView;
    this.commentRecyclerView = commentRecyclerView;
    this.emptyView = emptyView;
    this.ivPersonIcon = ivPersonIcon;
    this.ivPersonIconTitle = ivPersonIconTitle;
    this.newNestedScrollView = newNestedScrollView;
    this.newsLlRecommend = newsLlRecommend;
    this.newsRecyclerRecommend = newsRecyclerRecommend;
    this.newsRefreshLayout = newsRefreshLayout;
    this.newsWebview = newsWebview;
    this.rlUser = rlUser;
    this.sketonRlBack = sketonRlBack;
    this.tvBrowse = tvBrowse;
    this.tvCarTitle = tvCarTitle;
    this.tvCommentTitle = tvCommentTitle;
    this.tvFollow = tvFollow;
    this.tvFollowTitle = tvFollowTitle;
    this.tvLine = tvLine;
    this.tvLine02 = tvLine02;
    this.tvPersonName = tvPersonName;
    this.tvPersonNameTitle = tvPersonNameTitle;
    this.tvPersonTime = tvPersonTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. parent only gives the type used to generate the root's
    // layout params, which is why it may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    // parent is dereferenced here, so a null parent with attachToParent true throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the code after the labeled block can report which
    // view was missing.
    int id;
    // Any null lookup breaks out of this block and skips the remaining lookups and the
    // constructor. Views already found are dropped with the block's locals.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the ID. The result is cast to the declared type on assignment, so a view with the right ID
      // but another class throws ClassCastException instead of breaking out.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.car_recyclerView;
      RecyclerView carRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_recyclerView;
      RecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_person_icon;
      HeadIconView ivPersonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonIcon == null) {
        break missingId;
      }

      id = R.id.iv_person_icon_title;
      HeadIconView ivPersonIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonIconTitle == null) {
        break missingId;
      }

      id = R.id.new_NestedScrollView;
      NestedScrollView newNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (newNestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsLlRecommend;
      LinearLayout newsLlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (newsLlRecommend == null) {
        break missingId;
      }

      id = R.id.newsRecyclerRecommend;
      RecyclerView newsRecyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerRecommend == null) {
        break missingId;
      }

      id = R.id.news_refreshLayout;
      SmartRefreshLayout newsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.news_webview;
      WebView newsWebview = ViewBindings.findChildViewById(rootView, id);
      if (newsWebview == null) {
        break missingId;
      }

      // If several descendants share an ID, findViewById returns the first one it meets, and only
      // that one is bound.
      id = R.id.rl_user;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.sketon_rl_back;
      RelativeLayout sketonRlBack = ViewBindings.findChildViewById(rootView, id);
      if (sketonRlBack == null) {
        break missingId;
      }

      id = R.id.tv_browse;
      TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tv_carTitle;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_commentTitle;
      TextView tvCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      // Example: the layout has every view through tv_commentTitle but lacks tv_follow. Sixteen
      // lookups succeed, id becomes R.id.tv_follow and the break fires, so the message names
      // tv_follow. A later absent view such as tv_title is not reported in the same call.
      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_line02;
      TextView tvLine02 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine02 == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_name_title;
      TextView tvPersonNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_person_time;
      TextView tvPersonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTime == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all twenty-four lookups produced
      // non-null views.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The rootView cast runs only after every lookup passes. A root that is not a LinearLayout
      // therefore throws ClassCastException rather than the missing-view error.
      return new ActivityNewsBinding((LinearLayout) rootView, back, carRecyclerView,
          commentRecyclerView, emptyView, ivPersonIcon, ivPersonIconTitle, newNestedScrollView,
          newsLlRecommend, newsRecyclerRecommend, newsRefreshLayout, newsWebview, rlUser,
          sketonRlBack, tvBrowse, tvCarTitle, tvCommentTitle, tvFollow, tvFollowTitle, tvLine,
          tvLine02, tvPersonName, tvPersonNameTitle, tvPersonTime, tvTitle);
    }
    // getResourceName yields the ID's package:type/entry name. It throws
    // Resources.NotFoundException instead if the ID is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout fails here at bind time with an unchecked exception, before any field
    // can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
