/*
 * Gives typed access to the views of the item_news_1_image layout: one image, an inner
 * LinearLayout and four text views under a LinearLayout root. inflate produces the tree and hands
 * its root to bind. bind fetches every child by id and either returns the filled binding or
 * throws, naming the first child it could not find.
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

public final class ItemNews1ImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNews;

    /**
     * Unlike the root, this is a separate view found by id beneath the root, so the layout must
     * contain a LinearLayout with id newsLlBack inside it.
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

    private ItemNews1ImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNews,
            @NonNull LinearLayout newsLlBack, @NonNull TextView tvNewsAuthor,
            @NonNull TextView tvNewsLook, @NonNull TextView tvNewsOri,
            @NonNull TextView tvNewsTitle) {
        this.rootView = rootView;
        this.ivNews = ivNews;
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
     * Delegates with a null parent and false, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ItemNews1ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root rather than parent. bind
     * then always sees the item root, whether or not addView is called.
     */
    @NonNull
    public static ItemNews1ImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_1_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in the order image, back container, author, look count, origin, title.
     * It breaks out at the first one missing, so a layout missing several children reports only
     * the earliest in this order.
     */
    @NonNull
    public static ItemNews1ImageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_news;
            ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
            if (ivNews == null) {
                break missingId;
            }

            id = R.id.newsLlBack;
            // The result is typed by the variable, so a view with id newsLlBack that is not a
            // LinearLayout throws a ClassCastException here rather than being reported as missing.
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

            // Every argument has passed its null check by now. The only remaining failure is the
            // root cast, if the layout's root is not a LinearLayout.
            return new ItemNews1ImageBinding((LinearLayout) rootView, ivNews, newsLlBack,
                    tvNewsAuthor, tvNewsLook, tvNewsOri, tvNewsTitle);
        }
        // For example, if tv_news_ori is absent, the four earlier lookups succeed, id is left at
        // R.id.tv_news_ori, and its resource name is put into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
