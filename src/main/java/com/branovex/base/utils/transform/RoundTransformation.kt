/*
 * transform draws the source through a shader into a bitmap of the same size, inside a rounded
 * rectangle inset by the margin. radius, margin and cornerType feed the cache key, equals and
 * hashCode, so each setting is cached apart.
 */
package com.branovex.base.utils.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.branovex.base.utils.UiUtil

import java.security.MessageDigest

/**
 * Rounds the corners of the image. radius and margin are in dp; the image is inset by margin on
 * every side, leaving a transparent edge.
 */
class RoundTransformation @JvmOverloads constructor(
    private val radius: Int,
    private val margin: Int = 0,
    private val cornerType: CornerType = CornerType.ALL
) : BitmapTransformation() {

    enum class CornerType {
        /** All four corners. */
        ALL
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // CLAMP with no matrix keeps the source at its own coordinates. The inset rect therefore
        // crops the margin away rather than shrinking the image.
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val r = UiUtil.dp2px(radius.toFloat()).toFloat()
        val m = UiUtil.dp2px(margin.toFloat()).toFloat()
        val canvas = Canvas(result)
        // For example, a 100x100 bitmap with m = 10 px gives the rect from 10 to 90 on both axes,
        // with corners of radius r; nothing is drawn outside it.
        canvas.drawRoundRect(RectF(m, m, width - m, height - m), r, r, paint)
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // cornerType's name joins radius and margin in the key.
        messageDigest.update("$ID$radius,$margin,$cornerType".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is RoundTransformation && other.radius == radius && other.margin == margin &&
                other.cornerType == cornerType
    }

    override fun hashCode(): Int {
        return ID.hashCode() + radius * 1000 + margin * 10 + cornerType.ordinal
    }

    companion object {
        private const val ID = "com.branovex.base.utils.transform.RoundTransformation"
    }
}
