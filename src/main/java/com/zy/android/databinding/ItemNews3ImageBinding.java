/*
 * Gives typed access to the item_news_3_image layout: three image views, an inner LinearLayout and
 * four text views under a LinearLayout root. inflate creates the tree and passes its root to bind.
 * bind checks each child by id in a fixed order and either builds the binding or throws for the
 * first one absent, so every public field is non-null in any binding it returns.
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

public final class ItemNews3ImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * ivNews1, ivNews2 and ivNews3 map one-to-one to ids iv_news_1, iv_news_2 and iv_news_3.
     * Swapping ids in the layout would swap which field each image lands in.
     */
    @NonNull
    public final ImageView ivNews1;

    @NonNull
    public final ImageView ivNews2;

    @NonNull
    public final ImageView ivNews3;

    /**
     * A LinearLayout found by id below the root, distinct from rootView itself.
     */
    @NonNull
    public final LinearLayout newsLlBack;

    @NonNull
    public final TextView tvNewsAuthor;

    @NonNull
    public final TextView tvNewsLook;

    @NonNull
    public final TextView tvNewsOri;

    @NonNull
    public final TextView tvNewsTitle;

    private ItemNews3ImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNews1,
            @NonNull ImageView ivNews2, @NonNull ImageView ivNews3,
            @NonNull LinearLayout newsLlBack, @NonNull TextView tvNewsAuthor,
            @NonNull TextView tvNewsLook, @NonNull TextView tvNewsOri,
            @NonNull TextView tvNewsTitle) {
        this.rootView = rootView;
        this.ivNews1 = ivNews1;
        this.ivNews2 = ivNews2;
        this.ivNews3 = ivNews3;
        this.newsLlBack = newsLlBack;
        this.tvNewsAuthor = tvNewsAuthor;
        this.tvNewsLook = tvNewsLook;
        this.tvNewsOri = tvNewsOri;
        this.tvNewsTitle = tvNewsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the caller receives
     * a detached root.
     */
    @NonNull
    public static ItemNews3ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false keeps the inflater's return value on the item root, which bind needs, while
     * parent still supplies layout params. addView runs only when asked, and then parent must be
     * non-null.
     */
    @NonNull
    public static ItemNews3ImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_3_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the three images first, then the back container, author, look count, origin and
     * title. An absent view stops the search at that point.
     */
    @NonNull
    public static ItemNews3ImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // For example, if iv_news_2 is absent, ivNews1 is found first, id becomes
            // R.id.iv_news_2, the break fires, and iv_news_3 and the rest are never searched.
            id = R.id.iv_news_1;
            ImageView ivNews1 = ViewBindings.findChildViewById(rootView, id);
            if (ivNews1 == null) {
                break missingId;
            }

            id = R.id.iv_news_2;
            ImageView ivNews2 = ViewBindings.findChildViewById(rootView, id);
            if (ivNews2 == null) {
                break missingId;
            }

            id = R.id.iv_news_3;
            ImageView ivNews3 = ViewBindings.findChildViewById(rootView, id);
            if (ivNews3 == null) {
                break missingId;
            }

            id = R.id.newsLlBack;
            // The found view is typed as a LinearLayout here, so a view with this id of another
            // type fails with a ClassCastException instead of a break.
            LinearLayout newsLlBack = ViewBindings.findChildViewById(rootView, id);
            if (newsLlBack == null) {
                break missingId;
            }

            id = R.id.tv_news_author;
            TextView tvNewsAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsAuthor == null) {
                break missingId;
            }

            id = R.id.tv_news_look;
            TextView tvNewsLook = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsLook == null) {
                break missingId;
            }

            id = R.id.tv_news_ori;
            TextView tvNewsOri = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsOri == null) {
                break missingId;
            }

            id = R.id.tv_news_title;
            TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsTitle == null) {
                break missingId;
            }

            // Reached only after all eight lookups return non-null. The remaining risk is the root
            // cast, if the layout root is not a LinearLayout.
            return new ItemNews3ImageBinding((LinearLayout) rootView, ivNews1, ivNews2, ivNews3,
                    newsLlBack, tvNewsAuthor, tvNewsLook, tvNewsOri, tvNewsTitle);
        }
        // Turns the int id left by the break into its full resource name, so the message names the
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
