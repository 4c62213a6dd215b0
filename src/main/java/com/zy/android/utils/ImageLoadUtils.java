/*
 * Loads the image at path into an ImageView with Glide, cropped to a circle, and shows the default
 * avatar if loading fails. It returns early for a null context or for a finishing or destroyed
 * Activity, because Glide rejects loads tied to a destroyed Activity.
 */
package com.zy.android.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zy.android.R;

public class ImageLoadUtils {

    public static void loadIcon(String path, Context context, ImageView iv_head) {
        if (context == null) {
            return;
        }
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed() ) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.morentouxiang);

        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop())
                .error(R.mipmap.morentouxiang);
        Glide.with(context).load(path)
                .apply(requestOptions)
                .into(iv_head);
    }
}
