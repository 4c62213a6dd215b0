/*
 * Glide calls transform to make the blurred copy. boxBlur does the blurring, and each round runs
 * two passes that bounce the pixels between two arrays. equals, hashCode and updateDiskCacheKey
 * all depend on radius and sampling, so Glide caches one result per pair of settings.
 */
package com.branovex.base.utils.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

/**
 * Blurs the image: it is first scaled down by sampling (2 gives half width and height), then
 * blurred with three box-blur passes of the given radius in pixels of the scaled image, which
 * approximates a Gaussian blur. The smaller result is scaled up again by the view.
 */
class BlurTransformation(
    private val radius: Int,
    private val sampling: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // A sampling of 0 or less counts as 1, so the division is safe. Sizes are kept at least 1,
        // so a tiny source still yields a 1x1 bitmap; for example, 1080x720 with sampling 4 gives
        // 270x180.
        val sample = Math.max(1, sampling)
        val width = Math.max(1, toTransform.width / sample)
        val height = Math.max(1, toTransform.height / sample)
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // The scaled canvas shrinks the full-size draw to 1/sample. FILTER_BITMAP_FLAG smooths
        // that downscale.
        canvas.scale(1f / sample, 1f / sample)
        canvas.drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.setBitmap(null)

        if (radius > 0) {
            val pixels = IntArray(width * height)
            result.getPixels(pixels, 0, width, 0, 0, width, height)
            val tmp = IntArray(width * height)
            // Rows go from pixels into tmp, then columns go from tmp back into pixels, so after
            // each round the result is in pixels again.
            repeat(3) {
                boxBlur(pixels, tmp, width, height, radius, true)
                boxBlur(tmp, pixels, width, height, radius, false)
            }
            result.setPixels(pixels, 0, width, 0, 0, width, height)
        }
        return result
    }

    /**
     * One box-blur pass along rows (horizontal) or columns, reading src and writing dst. Pixels
     * beyond the edge repeat the edge pixel.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        // window is the count of pixels averaged; for example, r=2 gives 5, covering positions
        // pos-2 to pos+2.
        val window = 2 * r + 1
        for (line in 0 until lines) {
            // Clamping the position into 0..length-1 is what repeats the edge pixels. The clamped
            // position then maps to a flat index in the current row or column.
            fun index(pos: Int): Int {
                val p = Math.min(length - 1, Math.max(0, pos))
                return if (horizontal) line * width + p else p * width + line
            }
            var a = 0
            var red = 0
            var green = 0
            var blue = 0
            // Primes the running sums with the window centred on position 0.
            for (i in -r..r) {
                val c = src[index(i)]
                a += c ushr 24
                red += (c shr 16) and 0xFF
                green += (c shr 8) and 0xFF
                blue += c and 0xFF
            }
            for (pos in 0 until length) {
                // Integer division truncates each channel's average; for example, a red sum of
                // 1022 over a window of 5 gives 204.
                dst[index(pos)] = ((a / window) shl 24) or ((red / window) shl 16) or
                        ((green / window) shl 8) or (blue / window)
                // Slides the window one step by dropping the pixel that leaves and adding the one
                // that enters, so each output costs the same whatever r is.
                val out = src[index(pos - r)]
                val into = src[index(pos + r + 1)]
                a += (into ushr 24) - (out ushr 24)
                red += ((into shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                green += ((into shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                blue += (into and 0xFF) - (out and 0xFF)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Radius and sampling are part of the key, so different blurs of one image get separate
        // disk entries.
        messageDigest.update("$ID$radius,$sampling".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is BlurTransformation && other.radius == radius && other.sampling == sampling
    }

    override fun hashCode(): Int {
        return ID.hashCode() + radius * 1000 + sampling * 10
    }

    companion object {
        private const val ID = "com.branovex.base.utils.transform.BlurTransformation"
    }
}
