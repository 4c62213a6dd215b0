/*
 * Gives typed access to the item_news_send layout: an EditText, a LinearLayout root also exposed
 * as llInput, and five text views. inflate builds the tree and passes its root to bind. bind
 * checks each child by id, in a fixed order, and returns a complete binding or throws naming the
 * first child it could not find.
 */
package com.zy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.android.R;

public final class ItemNewsSendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only EditText here. The lookup types it as EditText, so a view with id comment_et of
     * another type throws a ClassCastException.
     */
    @NonNull
    public final EditText commentEt;

    @NonNull
    public final TextView commentTvSend;

    /**
     * Holds the root itself, since bind stores the cast root here without searching for it.
     */
    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final TextView tvCollection;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvToUsername;

    private ItemNewsSendBinding(@NonNull LinearLayout rootView, @NonNull EditText commentEt,
            @NonNull TextView commentTvSend, @NonNull LinearLayout llInput,
            @NonNull TextView tvCollection, @NonNull TextView tvComment, @NonNull TextView tvShare,
            @NonNull TextView tvToUsername) {
        this.rootView = rootView;
        this.commentEt = commentEt;
        this.commentTvSend = commentTvSend;
        this.llInput = llInput;
        this.tvCollection = tvCollection;
        this.tvComment = tvComment;
        this.tvShare = tvShare;
        this.tvToUsername = tvToUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent, so the result is an unattached root.
     */
    @NonNull
    public static ItemNewsSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach, so it returns the layout root for bind. attachToParent
     * true then needs a non-null parent for addView.
     */
    @NonNull
    public static ItemNewsSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the input field and send label first, then takes the root as llInput, then looks up
     * collection, comment, share and recipient name. Any miss stops the search at that view.
     */
    @NonNull
    public static ItemNewsSendBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.comment_et;
            EditText commentEt = ViewBindings.findChildViewById(rootView, id);
            if (commentEt == null) {
                break missingId;
            }

            id = R.id.comment_tv_send;
            TextView commentTvSend = ViewBindings.findChildViewById(rootView, id);
            if (commentTvSend == null) {
                break missingId;
            }

            // No lookup is done, so this step cannot break out. A root that is not a LinearLayout
            // throws a ClassCastException here.
            LinearLayout llInput = (LinearLayout) rootView;

            id = R.id.tv_collection;
            TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
            if (tvCollection == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // For example, if only tv_to_username is absent, the five earlier views are found, id
            // is left at R.id.tv_to_username, and that name is reported.
            id = R.id.tv_to_username;
            TextView tvToUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvToUsername == null) {
                break missingId;
            }

            // Every view passed in has been checked non-null, so the @NonNull fields hold once
            // this returns.
            return new ItemNewsSendBinding((LinearLayout) rootView, commentEt, commentTvSend,
                    llInput, tvCollection, tvComment, tvShare, tvToUsername);
        }
        // Converts the int id left by the break into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
