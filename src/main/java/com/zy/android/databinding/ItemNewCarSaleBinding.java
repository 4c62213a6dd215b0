/*
 * Gives typed access to the image and four text views of the item_new_car_sale layout, whose root
 * must be a LinearLayout. Both inflate overloads build the tree from that layout and end in bind.
 * bind resolves every child by id before it calls the private constructor, so each public field is
 * non-null once a binding exists.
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

public final class ItemNewCarSaleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCarIcon;

    @NonNull
    public final TextView tvCarModel;

    @NonNull
    public final TextView tvCarName;

    @NonNull
    public final TextView tvCarPrice;

    @NonNull
    public final TextView tvCarTag;

    private ItemNewCarSaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCarIcon,
            @NonNull TextView tvCarModel, @NonNull TextView tvCarName,
            @NonNull TextView tvCarPrice, @NonNull TextView tvCarTag) {
        this.rootView = rootView;
        this.ivCarIcon = ivCarIcon;
        this.tvCarModel = tvCarModel;
        this.tvCarName = tvCarName;
        this.tvCarPrice = tvCarPrice;
        this.tvCarTag = tvCarTag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the new root is detached and keeps no layout params from a container. It
     * is suited to callers that attach the view themselves.
     */
    @NonNull
    public static ItemNewCarSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent but with false lets the inflater return the item root, which bind
     * needs. Attaching happens afterwards through addView, so a null parent with attachToParent
     * true throws.
     */
    @NonNull
    public static ItemNewCarSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_new_car_sale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the five children in a fixed order: icon, model, name, price, tag. It stops at the
     * first absent one, so later ids are not searched after a miss.
     */
    @NonNull
    public static ItemNewCarSaleBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_car_icon;
            ImageView ivCarIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCarIcon == null) {
                break missingId;
            }

            // Assigning the found view to a TextView variable casts it. A view with this id but of
            // another type therefore fails with a ClassCastException rather than a break.
            id = R.id.tv_car_model;
            TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
            if (tvCarModel == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            id = R.id.tv_car_price;
            TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCarPrice == null) {
                break missingId;
            }

            id = R.id.tv_car_tag;
            TextView tvCarTag = ViewBindings.findChildViewById(rootView, id);
            if (tvCarTag == null) {
                break missingId;
            }

            // The constructor only receives views that have already been checked non-null. Only
            // the root cast can still fail at this point.
            return new ItemNewCarSaleBinding((LinearLayout) rootView, ivCarIcon, tvCarModel,
                    tvCarName, tvCarPrice, tvCarTag);
        }
        // For example, if tv_car_price is absent, the icon, model and name are found, id is left
        // at R.id.tv_car_price, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
