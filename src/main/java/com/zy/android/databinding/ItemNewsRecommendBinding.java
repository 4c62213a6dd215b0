/*
 * Gives typed access to the item_news_recommend layout: a divider-like view, an image and three
 * text views under a RelativeLayout root. The root is also exposed as newsRlBack. inflate builds
 * the tree and hands its root to bind. bind finds each child by id and returns a complete binding
 * or throws for the first missing one.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemNewsRecommendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so any kind of view with id line satisfies bind.
     */
    @NonNull
    public final View line;

    /**
     * The same object as rootView, because bind assigns the cast root here without a lookup.
     */
    @NonNull
    public final RelativeLayout newsRlBack;

    @NonNull
    public final ImageView recommendIvPic;

    @NonNull
    public final TextView recommendTvLook;

    @NonNull
    public final TextView recommendTvName;

    @NonNull
    public final TextView recommendTvTitle;

    private ItemNewsRecommendBinding(@NonNull RelativeLayout rootView, @NonNull View line,
            @NonNull RelativeLayout newsRlBack, @NonNull ImageView recommendIvPic,
            @NonNull TextView recommendTvLook, @NonNull TextView recommendTvName,
            @NonNull TextView recommendTvTitle) {
        this.rootView = rootView;
        this.line = line;
        this.newsRlBack = newsRlBack;
        this.recommendIvPic = recommendIvPic;
        this.recommendTvLook = recommendTvLook;
        this.recommendTvName = recommendTvName;
        this.recommendTvTitle = recommendTvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root comes back unattached and without container layout params.
     */
    @NonNull
    public static ItemNewsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false keeps the returned view on the layout root that bind expects. Attaching
     * happens separately through addView on a parent that must then be non-null.
     */
    @NonNull
    public static ItemNewsRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves line, image, look count, name and title in that order. The root is cast twice, once
     * for newsRlBack and once for the constructor, and both casts need it to be a RelativeLayout.
     */
    @NonNull
    public static ItemNewsRecommendBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // No search is done, so this step cannot break out. findChildViewById looks only below
            // the root, so the root has to be taken directly.
            RelativeLayout newsRlBack = (RelativeLayout) rootView;

            // For example, if recommendIvPic is absent, line is found, id becomes
            // R.id.recommendIvPic, and the three text lookups are skipped.
            id = R.id.recommendIvPic;
            ImageView recommendIvPic = ViewBindings.findChildViewById(rootView, id);
            if (recommendIvPic == null) {
                break missingId;
            }

            id = R.id.recommendTvLook;
            TextView recommendTvLook = ViewBindings.findChildViewById(rootView, id);
            if (recommendTvLook == null) {
                break missingId;
            }

            id = R.id.recommendTvName;
            TextView recommendTvName = ViewBindings.findChildViewById(rootView, id);
            if (recommendTvName == null) {
                break missingId;
            }

            id = R.id.recommendTvTitle;
            TextView recommendTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (recommendTvTitle == null) {
                break missingId;
            }

            return new ItemNewsRecommendBinding((RelativeLayout) rootView, line, newsRlBack,
                    recommendIvPic, recommendTvLook, recommendTvName, recommendTvTitle);
        }
        // The message names whichever id was last assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
