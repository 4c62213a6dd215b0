/*
 * Gives typed access to the item_live_recommend row: under a ConstraintLayout root it holds a
 * GifImageView, a ShapeableImageView, two ImageViews and five TextViews. The inflate overloads
 * create the row and call bind. bind resolves the nine children in a fixed order and builds the
 * binding only if all are present. Because the fields are final and set once in the private
 * constructor, a list that reuses rows can keep one binding per row and rebind only the data. A
 * missing child stops bind with a NullPointerException naming its resource ID.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.live.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemLiveRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView itemIvGifLiving;

  @NonNull
  public final ShapeableImageView itemIvHead;

  @NonNull
  public final ImageView itemIvPic;

  @NonNull
  public final ImageView itemIvType;

  @NonNull
  public final TextView itemTvLine;

  @NonNull
  public final TextView itemTvLook;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvSearchLookNum;

  @NonNull
  public final TextView itemTvTitle;

  private ItemLiveRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView itemIvGifLiving, @NonNull ShapeableImageView itemIvHead,
      @NonNull ImageView itemIvPic, @NonNull ImageView itemIvType, @NonNull TextView itemTvLine,
      @NonNull TextView itemTvLook, @NonNull TextView itemTvName,
      @NonNull TextView itemTvSearchLookNum, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemIvGifLiving = itemIvGifLiving;
    this.itemIvHead = itemIvHead;
    this.itemIvPic = itemIvPic;
    this.itemIvType = itemIvType;
    this.itemTvLine = itemTvLine;
    this.itemTvLook = itemTvLook;
    this.itemTvName = itemTvName;
    this.itemTvSearchLookNum = itemTvSearchLookNum;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, so callers can add the row or apply
    // constraints without casting.
    return rootView;
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout parameters are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToParent true, addView puts the row at
    // the end of parent, which then must be non-null.
    View root = inflater.inflate(R.layout.item_live_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups share this block, and each null result breaks to the throw below. For example,
    // a row missing item_iv_type is reported with item_iv_type even though item_tv_line and the
    // later views are never checked.
    missingId: {
      id = R.id.item_iv_gif_living;
      // GifImageView comes from a GIF-drawing library. Any view found under this ID must be that
      // class or a subclass, or the typed assignment throws ClassCastException.
      GifImageView itemIvGifLiving = ViewBindings.findChildViewById(rootView, id);
      if (itemIvGifLiving == null) {
        break missingId;
      }

      id = R.id.item_iv_head;
      ShapeableImageView itemIvHead = ViewBindings.findChildViewById(rootView, id);
      if (itemIvHead == null) {
        break missingId;
      }

      id = R.id.item_iv_pic;
      ImageView itemIvPic = ViewBindings.findChildViewById(rootView, id);
      if (itemIvPic == null) {
        break missingId;
      }

      id = R.id.item_iv_type;
      ImageView itemIvType = ViewBindings.findChildViewById(rootView, id);
      if (itemIvType == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      TextView itemTvLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_look;
      TextView itemTvLook = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLook == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // This ID uses the camelCase name itemTvSearchLookNum, unlike the snake_case IDs around it.
      // The layout has to declare exactly this name for the lookup to succeed.
      id = R.id.itemTvSearchLookNum;
      TextView itemTvSearchLookNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvSearchLookNum == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The constructor takes the views in declaration order, which matches the lookup order
      // above. The root cast fails if the layout's root is not a ConstraintLayout.
      return new ItemLiveRecommendBinding((ConstraintLayout) rootView, itemIvGifLiving, itemIvHead,
          itemIvPic, itemIvType, itemTvLine, itemTvLook, itemTvName, itemTvSearchLookNum,
          itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/entry form of the ID, so the message names the first
    // child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
