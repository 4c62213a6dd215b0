/*
 * Inflates the fragment_attention layout and binds two RecyclerViews, two TextViews, an EmptyView
 * and a SmartRefreshLayout to typed fields. Both inflate overloads end in bind, which resolves the
 * six ids in a fixed order and either builds a complete binding or throws naming the first id that
 * is missing. The two RecyclerViews are distinct fields, attentionRecyclerRecommend and
 * rvAttention, so code using them must not confuse the two.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branovex.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;

public final class FragmentAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under attention_recycler_recommend, separate from rvAttention below.
   */
  @NonNull
  public final RecyclerView attentionRecyclerRecommend;

  @NonNull
  public final TextView attentionTvLine;

  @NonNull
  public final TextView attentionTvRecommendTip;

  /**
   * Typed as com.branovex.widget.EmptyView, not the EmptyView used by FrTabCarpicBinding. Changing the
   * class in the layout also requires changing this import.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView rvAttention;

  @NonNull
  public final SmartRefreshLayout srlAttention;

  /**
   * Private; bind calls it once every one of the six lookups has returned non-null.
   */
  private FragmentAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attentionRecyclerRecommend, @NonNull TextView attentionTvLine,
      @NonNull TextView attentionTvRecommendTip, @NonNull EmptyView emptyView,
      @NonNull RecyclerView rvAttention, @NonNull SmartRefreshLayout srlAttention) {
    this.rootView = rootView;
    this.attentionRecyclerRecommend = attentionRecyclerRecommend;
    this.attentionTvLine = attentionTvLine;
    this.attentionTvRecommendTip = attentionTvRecommendTip;
    this.emptyView = emptyView;
    this.rvAttention = rvAttention;
    this.srlAttention = srlAttention;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Adding to it is done by hand, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttentionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.attention_recycler_recommend;
      RecyclerView attentionRecyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (attentionRecyclerRecommend == null) {
        break missingId;
      }

      id = R.id.attention_tv_line;
      TextView attentionTvLine = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvLine == null) {
        break missingId;
      }

      id = R.id.attention_tv_recommend_tip;
      TextView attentionTvRecommendTip = ViewBindings.findChildViewById(rootView, id);
      if (attentionTvRecommendTip == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The assignment casts to com.branovex.widget.EmptyView, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_attention;
      RecyclerView rvAttention = ViewBindings.findChildViewById(rootView, id);
      if (rvAttention == null) {
        break missingId;
      }

      // Checked last, so its absence is only reported once the other five views are present.
      id = R.id.srl_attention;
      SmartRefreshLayout srlAttention = ViewBindings.findChildViewById(rootView, id);
      if (srlAttention == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentAttentionBinding((LinearLayout) rootView, attentionRecyclerRecommend,
          attentionTvLine, attentionTvRecommendTip, emptyView, rvAttention, srlAttention);
    }
    // id keeps the value of the failed step: if both attention_tv_line and srl_attention are
    // absent, the message names attention_tv_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
