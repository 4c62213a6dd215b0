/*
 * transform makes a square of the shorter side and fills a circle in it with the source through a
 * shader. It then strokes the ring over the circle's edge. borderSize and borderColor feed the
 * cache key, equals and hashCode, so each ring style is cached apart.
 */
package com.branovex.base.utils.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.branovex.base.utils.UiUtil

import java.security.MessageDigest

/**
 * Centre-crops the image to a circle and draws a ring around it. borderSize is in dp and
 * borderColor is a colour resource id.
 */
class CircleWithBorderTransformation(
    private val borderSize: Float,
    private val borderColor: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The square's side is the shorter edge; for example, 300x200 gives 200x200, and the
        // longer side is cropped evenly on both ends.
        val size = Math.min(toTransform.width, toTransform.height)
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val border = UiUtil.dp2px(borderSize).toFloat()
        val center = size / 2f

        // Centre the source in the square.
        val shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = Matrix()
        // The offset is negative on the longer axis: for a width of 300 it is (200-300)/2 = -50,
        // which moves the image 50 px left to centre it.
        matrix.setTranslate((size - toTransform.width) / 2f, (size - toTransform.height) / 2f)
        shader.setLocalMatrix(matrix)
        val imagePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        imagePaint.shader = shader

        val canvas = Canvas(result)
        // A stroke straddles its path, so a radius of center minus border/2 makes the ring end
        // exactly at the square's edge. The ring also covers the outer rim of the image circle.
        canvas.drawCircle(center, center, center - border / 2f, imagePaint)
        // With a border of 0, only the circular image is drawn, and it fills the square.
        if (border > 0f) {
            val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            borderPaint.style = Paint.Style.STROKE
            borderPaint.strokeWidth = border
            // borderColor is resolved as a resource here, not taken as a colour value.
            borderPaint.color = UiUtil.getColor(borderColor)
            canvas.drawCircle(center, center, center - border / 2f, borderPaint)
        }
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$borderSize,$borderColor".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is CircleWithBorderTransformation && other.borderSize == borderSize &&
                other.borderColor == borderColor
    }

    override fun hashCode(): Int {
        return ID.hashCode() + borderSize.hashCode() * 31 + borderColor
    }

    companion object {
        private const val ID = "com.branovex.base.utils.transform.CircleWithBorderTransformation"
    }
}
