/*
 * Static helpers that start Glide loads into an ImageView: plain loads with placeholder and error
 * images, circle, rounded-corner and blurred variants, a GIF load and a disk-cached load. Most
 * return early on a null context; several replace an empty url with a fixed non-empty string
 * instead, and the avatar loaders require the context to be an Activity that is still alive.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import base.MyApp;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branovex.base.utils.transform.RoundTransformation;
import com.zy.baselibmoudles.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ImageLoadUtils {


    public static void loadIcon(String url, Context context, ImageView imageView) {
        if (context == null) return;
        // The cast throws ClassCastException if the context is not an Activity.
        Activity activity = (Activity) context;
        // Glide.with rejects a destroyed Activity, so the request is skipped once it is finishing
        // or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.morentouxiang);


        RequestOptions circleCrop = RequestOptions.bitmapTransform(new CircleCrop())
                .error(R.mipmap.morentouxiang)
                .apply(options);
        // circleCrop carries the placeholder from options, so the view shows it while loading
        // and the failure image on error.
        Glide.with(context).load(url).apply(circleCrop).into(imageView);
    }

    public static void loadImage(String url, Context context, ImageView imageView) {
        if (context == null) return;
        // An empty or null url becomes a fixed non-empty string, so a request is still made and
        // the placeholder and error images apply instead of the method returning early.
        String pic = TextUtils.isEmpty(url) ? "ffff" : url;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.bg_image_holder_default)
                .error(R.mipmap.bg_image_holder_default);
        Glide.with(context).load(pic).apply(options).into(imageView);
    }

    /**
     * No empty-url check here; the one resource id serves as both placeholder and error image.
     */
    public static void loadImage(String url, Context context, ImageView imageView, int errorImgId) {
        if (context == null) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImgId)
                .error(errorImgId);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadImage(String url, Context context, ImageView imageView, int placeholder, int errorImgId) {
        if (context == null) return;
        String pic = TextUtils.isEmpty(url) ? "ffff" : url;
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(errorImgId);
        Glide.with(context).load(pic).apply(options).into(imageView);
    }


    public static void loadCircleImage(String url, Context context, ImageView imageView, int defaultImg, int errorImg) {
        // The cast comes before the null check; a null context passes the cast, but a non-Activity
        // context throws ClassCastException. Unlike loadIcon, a destroyed Activity that is not
        // finishing is not rejected.
        Activity activity = (Activity) context;
        if (context == null || activity == null || activity.isFinishing()) return;

        RequestOptions options1 = new RequestOptions()
                .placeholder(defaultImg);


        // The placeholder from options1 is merged in so the circle request shows defaultImg while
        // loading and errorImg on failure.
        RequestOptions circleCrop = RequestOptions.bitmapTransform(new CircleCrop())
                .error(errorImg)
                .apply(options1);
        Glide.with(context).load(url).apply(circleCrop).into(imageView);
    }

    public static void loadCircleImage(String url, Context context, ImageView imageView) {
        // Avatar defaults: the same image for placeholder and error.
        loadCircleImage(url, context, imageView, R.mipmap.morentouxiang, R.mipmap.morentouxiang);
    }

    public static void loadRoundImage(int radius, String url, Context context, ImageView imageView) {
        if (context == null) return;
        // MultiTransformation applies its members in order, so the image is center-cropped first
        // and RoundTransformation then works on the cropped bitmap.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(), new RoundTransformation(radius));
        RequestOptions options = RequestOptions.bitmapTransform(multi);//圆角设置
        Glide.with(context).
                load(url).
                placeholder(R.mipmap.bg_image_holder_default).
                error(R.mipmap.default_photo).
                apply(options).
                into(imageView);
    }

    public static void loadImageView(Context context, String url, ImageView imageView, int radius, GlideRoundedCornersTransform.CornerType cornerType) {
        // No null-context check. optionalTransform applies the rounding only when Glide can
        // transform the decoded type and skips it otherwise; asBitmap decodes to a bitmap, which
        // GlideRoundedCornersTransform handles, and its equals and cache key let equal radius and
        // type reuse cached results.
        RequestOptions options = new RequestOptions()
                .optionalTransform(new GlideRoundedCornersTransform(radius, cornerType))
                .placeholder(R.mipmap.bg_image_holder_default)
                .error(R.mipmap.default_photo);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载模糊图片
     *
     * @param context      上下文
     * @param imageView    ImageView控件
     * @param drawableName 图像名称
     */
    public static void loadBlurImg(Context context, ImageView imageView, String drawableName) {
        if (context == null) return;
        // The string is passed to Glide as the model unchanged; BlurTransformation gets radius 25
        // and sampling 12, so the image is downscaled by 12 before blurring.
        Glide.with(context).load(drawableName)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 12)))
                .into(imageView);
    }

    public static void loadGif(int id, ImageView imageView) {
        // Uses the application context, so the request is not tied to any Activity's lifecycle;
        // the int is loaded as a resource id.
        Glide.with(MyApp.getInstance().getApplicationContext()).asGif().load(id).into(imageView);
    }

    public static void loadImageByWH(String url, Context context, ImageView imageView) {
        if (context == null) return;
        String pic = TextUtils.isEmpty(url) ? "ffff" : url;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_photo)
                .error(R.mipmap.default_photo);
        // asBitmap decodes a single still frame even for animated sources.
        Glide.with(context).asBitmap().load(pic).apply(options).into(imageView);
    }

    public static void loadImage(String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(MyApp.getInstance().getApplicationContext()).load(url).apply(requestOptions).into(imageView);
    }
}
