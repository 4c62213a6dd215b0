/*
 * Gives typed access to the item_live_msg row: a LinearLayout root and one TextView inside it.
 * bind exposes the root twice, as rootView and as itemLlBack, and looks up only the text view by
 * ID. inflate builds the row and passes it to bind, so the single lookup decides whether a binding
 * is built.
 */
package com.zy.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.live.R;

public final class ItemLiveMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLlBack;

  @NonNull
  public final TextView itemTvMsg;

  private ItemLiveMsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLlBack,
      @NonNull TextView itemTvMsg) {
    this.rootView = rootView;
    this.itemLlBack = itemLlBack;
    this.itemTvMsg = itemTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does that when attachToParent is true, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMsgBinding bind(@NonNull View rootView) {
    // itemLlBack is the root itself and is cast, not looked up. findChildViewById searches only
    // the root's children, so an ID lookup would not find the root.
    LinearLayout itemLlBack = (LinearLayout) rootView;

    int id = R.id.item_tv_msg;
    TextView itemTvMsg = ViewBindings.findChildViewById(rootView, id);
    if (itemTvMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // With one required child there is no labelled block. The throw sits inline and names
      // item_tv_msg.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object is passed twice, so getRoot() and itemLlBack always refer to one view.
    return new ItemLiveMsgBinding((LinearLayout) rootView, itemLlBack, itemTvMsg);
  }
}
