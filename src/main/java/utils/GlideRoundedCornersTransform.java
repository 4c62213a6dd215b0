/*
 * Rounds chosen corners of an image for Glide: CenterCrop first scales and crops the bitmap to the
 * requested size, then roundCrop paints it through a BitmapShader into a same-size ARGB_8888
 * bitmap filled along a rounded-rectangle path. drawRoundRect maps the CornerType to the
 * eight-value radii array that Path.addRoundRect takes, and drawPath draws it. The radius fields
 * are fixed at construction and also feed equals, hashCode and updateDiskCacheKey, which Glide
 * uses to tell cached results apart, so two instances with equal radii and type share cache
 * entries.
 */
package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

/**
 * 自定义任意圆角
 *
 * @explain RequestOptions options = new RequestOptions().optionalTransform(new GlideRoundedCornersTransform(radius, CornerType.ALL))
 * .diskCacheStrategy(DiskCacheStrategy.NONE)
 * .placeholder(placeholder)
 * .error(error);
 * Glide.with(context).asBitmap().load(url).apply(options).into(target);
 */
public class GlideRoundedCornersTransform extends CenterCrop {

    /**
     * Constant written first into the disk cache key so these results are keyed apart from other
     * transformations; changing it makes earlier disk cache entries unreachable.
     */
    private static final String ID = "androidx.multidexGlideRoundedCornersTransform.1";
    /**
     * Encoded once with the Key charset inherited through CenterCrop, the same charset
     * updateDiskCacheKey uses for the variable part.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    private static final int VERSION = 1;
    /**
     * Radius in output pixels for every rounded corner, or only for the top corners when the type
     * is TOP_BOTTOM_DIFF.
     */
    private int mRadius;
    private CornerType mCornerType;
    /**
     * Read only by TOP_BOTTOM_DIFF; the two-argument constructor leaves it 0, so that type then
     * rounds only the top corners.
     */
    private int mBottomRadius;

    /**
     * 圆角类型
     */
    public enum CornerType {
        /**
         * 全部圆角
         */
        ALL,
        /**
         * 左上
         */
        TOP_LEFT,
        /**
         * 右上
         */
        TOP_RIGHT,
        /**
         * 左下
         */
        BOTTOM_LEFT,
        /**
         * 右下
         */
        BOTTOM_RIGHT,
        /**
         * 上边圆角
         */
        TOP,
        /**
         * 下边圆角
         */
        BOTTOM,
        /**
         * 左边圆角
         */
        LEFT,
        /**
         * 右边圆角
         */
        RIGHT,
        /**
         * 左上、右下圆角
         */
        TOP_LEFT_BOTTOM_RIGHT,
        /**
         * 右上、左下圆角
         */
        TOP_RIGHT_BOTTOM_LEFT,
        /**
         * 左上、右上、右下圆角
         */
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        /**
         * 右上、右下、左下圆角
         */
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
        /**
         * 上圆角和下圆角大小不同
         */
        TOP_BOTTOM_DIFF,
    }

    /**
     * 设置单个圆角类型
     *
     * @param radius     半径
     * @param cornerType 圆角类型
     */
    public GlideRoundedCornersTransform(int radius, CornerType cornerType) {
        super();
        this.mRadius = radius;
        this.mCornerType = cornerType;
    }

    /**
     * 设置上下圆角不同
     */
    public GlideRoundedCornersTransform(int topRadius, int bottomRadius, CornerType cornerType) {
        // Meant for TOP_BOTTOM_DIFF; other types ignore bottomRadius when drawing, though it still
        // takes part in equals and the cache key.
        super();
        this.mRadius = topRadius;
        this.mCornerType = cornerType;
        this.mBottomRadius = bottomRadius;
    }

    /**
     * Runs CenterCrop first so the corners are cut on the already-cropped bitmap; for example a
     * 400x200 source with a 100x100 target is cropped to 100x100 and a radius of 10 is applied at
     * that size.
     */
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        // A null CenterCrop result is passed straight through, so no bitmap is taken from the
        // pool.
        if (source == null) return null;
        int with = source.getWidth();
        int height = source.getHeight();

        // The target comes from Glide's pool when a bitmap of that size and config is free, and is
        // created otherwise; ARGB_8888 keeps an alpha channel for the corners left outside the
        // path.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints source pixels at matching coordinates and the canvas has the source's
        // size, so filling the path copies the image only inside the rounded rectangle;
        // anti-aliasing smooths the curved border.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        Path path = new Path();
        //根据圆角类型 处理圆角
        drawRoundRect(canvas, paint, path, with, height);
        return result;
    }

    // 开始匹配圆角类型
    private void drawRoundRect(Canvas canvas, Paint paint, Path path, int with, int height) {
        // Each case builds the eight radii for addRoundRect as x,y pairs in the order top-left,
        // top-right, bottom-right, bottom-left; for example TOP_LEFT_BOTTOM_RIGHT with mRadius 10
        // gives {10,10,0,0,10,10,0,0}. A null mCornerType makes the switch itself throw
        // NullPointerException.
        switch (mCornerType) {
            case ALL:
                float[] radius = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, with, height);
                break;
            case TOP_LEFT:
                float[] top_left = {mRadius, mRadius, 0, 0, 0, 0, 0, 0};
                drawPath(top_left, canvas, paint, path, with, height);
                break;
            case TOP_RIGHT:
                float[] top_right = {0, 0, mRadius, mRadius, 0, 0, 0, 0};
                drawPath(top_right, canvas, paint, path, with, height);
                break;
            case BOTTOM_RIGHT:
                float[] radii = {0, 0, 0, 0, mRadius, mRadius, 0, 0};
                drawPath(radii, canvas, paint, path, with, height);
                break;
            case BOTTOM_LEFT:
                float[] bottom_lefts = {0, 0, 0, 0, 0, 0, mRadius, mRadius};
                drawPath(bottom_lefts, canvas, paint, path, with, height);
                break;
            case TOP:
                float[] radius_top = {mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0};
                drawPath(radius_top, canvas, paint, path, with, height);
                break;
            case BOTTOM:
                float[] radius_btm = {0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
                drawPath(radius_btm, canvas, paint, path, with, height);
                break;
            case LEFT:
                float[] radius_left = {mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius};
                drawPath(radius_left, canvas, paint, path, with, height);
                break;
            case RIGHT:
                float[] radius_right = {0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0};
                drawPath(radius_right, canvas, paint, path, with, height);
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                float[] top_left_bottom_right = {mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0};
                drawPath(top_left_bottom_right, canvas, paint, path, with, height);
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                float[] top_right_bottom_left = {0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius};
                drawPath(top_right_bottom_left, canvas, paint, path, with, height);
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                float[] top_left_top_right_bottom_right = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0};
                drawPath(top_left_top_right_bottom_right, canvas, paint, path, with, height);
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                float[] top_right_bottom_right_bottom_left = {0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                drawPath(top_right_bottom_right_bottom_left, canvas, paint, path, with, height);
                break;
            // The top pair of corners uses mRadius and the bottom pair mBottomRadius, so 12 and 4
            // give {12,12,12,12,4,4,4,4}.
            case TOP_BOTTOM_DIFF:
                float[] top_bottom_diff = {mRadius, mRadius, mRadius, mRadius, mBottomRadius, mBottomRadius, mBottomRadius, mBottomRadius};
                drawPath(top_bottom_diff, canvas, paint, path, with, height);
                break;
            // Every current constant has a case, so this is reached only if a constant is added
            // without one.
            default:
                throw new RuntimeException("RoundedCorners type not belong to CornerType");
        }
    }

    // 设置路径
    private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int with, int height) {
        // The rectangle spans the whole bitmap, so corners with radius 0 stay square and the rest
        // curve inward from the edges.
        path.addRoundRect(new RectF(0, 0, with, height), radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    /**
     * Compares only the three settings that shape the output, the same fields hashCode and
     * updateDiskCacheKey read, so Glide's memory cache treats equal settings as the same
     * transformation.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundedCornersTransform) {
            GlideRoundedCornersTransform other = (GlideRoundedCornersTransform) o;
            return mRadius == other.mRadius && mBottomRadius == other.mBottomRadius
                    && mCornerType == other.mCornerType;
        }
        return false;
    }

    /**
     * Writes the fixed ID and then the settings as text, e.g. radius 10, bottom 0 and ALL give
     * "10_0_ALL", so different settings land in different disk cache entries.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update((mRadius + "_" + mBottomRadius + "_" + mCornerType).getBytes(CHARSET));
    }

    /**
     * Folds the same three fields with factor 31 onto a fixed seed; the type contributes its
     * ordinal plus one, or 0 when null. For radius 10, bottom 0 and ALL: 31*(0+31*1)=961,
     * 10+961=971, 31*971=30101, plus the seed gives 918031121.
     */
    @Override
    public int hashCode() {
        return 918001020 + 31 * (mRadius + 31 * (mBottomRadius + 31 * (mCornerType == null ? 0 : mCornerType.ordinal() + 1)));
    }
}
