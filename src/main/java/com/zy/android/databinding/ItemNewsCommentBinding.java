/*
 * Wraps the root of the item_news_comment layout and exposes no child views. inflate builds the
 * tree, and bind checks only that the root is non-null before casting it to LinearLayout.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.android.R;

public final class ItemNewsCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemNewsCommentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent, returning an unattached root.
     */
    @NonNull
    public static ItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater returns the layout root because it is never told to attach. addView is then
     * called only when asked, with parent required non-null.
     */
    @NonNull
    public static ItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewsCommentBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this check makes a null root throw immediately instead of
        // producing a binding whose root field is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the layout's root is not a LinearLayout.
        return new ItemNewsCommentBinding((LinearLayout) rootView);
    }
}
