/*
 * Gives typed access to the single text view of the item_news_txt layout, under a LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind finds the text view by id and
 * returns the binding, or throws naming that id.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemNewsTxtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNewsContent;

    private ItemNewsTxtBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNewsContent) {
        this.rootView = rootView;
        this.tvNewsContent = tvNewsContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with no parent, so the root is neither attached nor given
     * container layout params.
     */
    @NonNull
    public static ItemNewsTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false makes the inflater return the item root rather than parent. parent must be
     * non-null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ItemNewsTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_txt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only tv_newsContent is searched, and only below the root. The root must be a LinearLayout or
     * the cast in the return throws.
     */
    @NonNull
    public static ItemNewsTxtBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_newsContent;
            TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsContent == null) {
                break missingId;
            }

            return new ItemNewsTxtBinding((LinearLayout) rootView, tvNewsContent);
        }
        // id can only be R.id.tv_newsContent at this point, so the message always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
