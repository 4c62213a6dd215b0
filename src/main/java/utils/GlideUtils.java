/*
 * Static helpers that start Glide loads of a url into an ImageView with a shared default image for
 * placeholder and error, optionally sized or cropped to a circle.
 */
package utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zy.baselibmoudles.R;

/**
 * Glide加载工具类
 */
public class GlideUtils {

    /**
     * @param ctx       上下文
     * @param imageView
     * @param img       图片Url
     * @param width     宽
     * @param height    高
     */
    public static void setImgWh(Context ctx, ImageView imageView, String img, int width, int height) {
        // A null context or empty url returns before any request, so the view keeps whatever it
        // showed before.
        if (ctx == null) return;
        if (TextUtils.isEmpty(img)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_photo)
                .error(R.mipmap.default_photo);
        // override asks Glide to decode at width x height instead of the view's measured size.
        Glide.with(ctx).load(img).override(width, height).apply(options).into(imageView);

    }

    public static void loadIcon(String url, Context context, ImageView imageView) {
        if (context == null) return;
        if (TextUtils.isEmpty(url)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_photo);
        // Only these options reach the request: the image is cropped to a circle and the default
        // image appears on failure.
        RequestOptions circleCrop = RequestOptions.bitmapTransform(new CircleCrop())
                .error(R.mipmap.default_photo);
        Glide.with(context).load(url).apply(circleCrop).into(imageView);
    }

    /**
     * @param ctx       上下文
     * @param img       图片Url
     * @param imageView
     */
    public static void setImg(Context ctx, String img, ImageView imageView) {
        if (ctx == null) return;
        if (TextUtils.isEmpty(img)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_photo)
                .error(R.mipmap.default_photo);
        Glide.with(ctx).load(img).apply(options).into(imageView);
    }

}
