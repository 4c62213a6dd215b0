/*
 * Gives typed access to the single image view of the item_news_pic layout, under a LinearLayout
 * root. inflate builds the tree and passes the root to bind. bind finds the image by id and either
 * returns the binding or throws naming the id.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemNewsPicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNewsContent;

    private ItemNewsPicBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivNewsContent) {
        this.rootView = rootView;
        this.ivNewsContent = ivNewsContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with no parent, so the root is returned detached.
     */
    @NonNull
    public static ItemNewsPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always passed false, so it returns the item root and not parent. parent must
     * be non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static ItemNewsPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one lookup is needed, so a missing iv_newsContent is the only way to reach the throw. A
     * root that is not a LinearLayout fails at the cast instead.
     */
    @NonNull
    public static ItemNewsPicBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_newsContent;
            ImageView ivNewsContent = ViewBindings.findChildViewById(rootView, id);
            if (ivNewsContent == null) {
                break missingId;
            }

            return new ItemNewsPicBinding((LinearLayout) rootView, ivNewsContent);
        }
        // id can only be R.id.iv_newsContent here, so the message always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
