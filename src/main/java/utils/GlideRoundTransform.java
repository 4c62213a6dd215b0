/*
 * Glide transformation that redraws a bitmap with rounded corners: the constructors convert a
 * corner radius from dp to pixels, and roundCrop paints the source through a clamped BitmapShader
 * onto a same-sized ARGB_8888 bitmap taken from Glide's pool when one is available.
 */
package utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {

    /**
     * The radius belongs to each instance, set by its constructor.
     */
    private float radius = 0f;

    /**
     * Defaults to 6 dp; with a display density of 3 the radius is 18 pixels.
     */
    public GlideRoundTransform(Context context) {
        this(context, 6);
        radius = Resources.getSystem().getDisplayMetrics().density * 6;
    }

    public GlideRoundTransform(Context context, int dp) {
        // Density comes from the system resources, not from context.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // The output keeps the source size; outWidth and outHeight are not used.
        Bitmap result = pool.get(source.getWidth(),source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The rounded rectangle spans the whole bitmap, with the same radius on both axes.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
