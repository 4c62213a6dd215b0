/*
 * Gives typed access to an icon and two text views in the item_news_car layout, whose root is a
 * RelativeLayout rather than a LinearLayout. inflate builds the tree from that layout and ends in
 * bind. bind resolves each child by id and returns a complete binding or throws for the first
 * absent one.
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

public final class ItemNewsCarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCarIcon;

    @NonNull
    public final TextView tvCarName;

    @NonNull
    public final TextView tvCarPrice;

    private ItemNewsCarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCarIcon,
            @NonNull TextView tvCarName, @NonNull TextView tvCarPrice) {
        this.rootView = rootView;
        this.ivCarIcon = ivCarIcon;
        this.tvCarName = tvCarName;
        this.tvCarPrice = tvCarPrice;
    }

    /**
     * Returns RelativeLayout, narrowing the return type of the interface method. Callers get the
     * concrete root type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static ItemNewsCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach, so its result is the item root. Attaching is done
     * with addView afterwards, and needs a non-null parent.
     */
    @NonNull
    public static ItemNewsCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_news_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the icon, then name, then price, stopping at the first missing one. The root must
     * be a RelativeLayout or the final cast throws.
     */
    @NonNull
    public static ItemNewsCarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // For example, if this icon is absent, id stays R.id.iv_carIcon and neither text view
            // is searched before the exception is built.
            id = R.id.iv_carIcon;
            ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCarIcon == null) {
                break missingId;
            }

            id = R.id.tv_carName;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            id = R.id.tv_carPrice;
            TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCarPrice == null) {
                break missingId;
            }

            return new ItemNewsCarBinding((RelativeLayout) rootView, ivCarIcon, tvCarName,
                    tvCarPrice);
        }
        // Builds the message from the resource name of whichever id was set last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
