/*
 * Gives typed access to the views of the item_my_attention layout. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by id and returns a binding
 * holding all of them, or throws naming the first one absent. All fields are final and set once in
 * the private constructor, so a binding can only come from bind or inflate.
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

import com.zy.android.R;

/**
 * 我的关注 item
 */
public final class ItemMyAttentionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Points at the same LinearLayout as rootView, because bind stores the root itself here
     * instead of searching for a child with this id.
     */
    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final TextView tvAttention;

    @NonNull
    public final TextView tvNickname;

    private ItemMyAttentionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llEmpty, @NonNull TextView tvAttention,
            @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llEmpty = llEmpty;
        this.tvAttention = tvAttention;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with no parent, so the root gets no layout params from a
     * container and is never attached to one.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always given false, so it returns the inflated layout root and not the
     * parent; the root is then added by hand. parent must be non-null whenever attachToParent is
     * true.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_my_attention, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order icon, attention text, nickname. A root that is not a
     * LinearLayout fails with a ClassCastException at the casts, not with the NullPointerException
     * below.
     */
    @NonNull
    public static ItemMyAttentionBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // No lookup happens here, so this step can never break out. findChildViewById searches
            // only below the root, which is why the root is taken directly.
            LinearLayout llEmpty = (LinearLayout) rootView;

            id = R.id.tv_attention;
            TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
            if (tvAttention == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            return new ItemMyAttentionBinding((LinearLayout) rootView, ivIcon, llEmpty, tvAttention,
                    tvNickname);
        }
        // id still holds the last value set before the break. For example, if only tv_nickname is
        // absent, id is R.id.tv_nickname and its full resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
