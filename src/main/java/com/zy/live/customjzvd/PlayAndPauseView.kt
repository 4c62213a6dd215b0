/*
 * Draws a round translucent backdrop with either a pause sign or a play triangle, chosen by
 * isPlaying. The setter redraws only when the value actually changes. Both icons are sized from
 * the smaller side of the view, so they stay inside the circle for any aspect ratio.
 */
package com.zy.live.customjzvd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * 播放器中间的播放/暂停按钮：半透明圆底，播放中画暂停的两竖，否则画播放三角。
 * It only draws; the player sets isPlaying and handles the click.
 */
class PlayAndPauseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#66000000") }
    private val mIconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val mPath = Path()

    var isPlaying = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f
        // A zero-sized view skips drawing.
        if (radius <= 0f) return
        canvas.drawCircle(cx, cy, radius, mBgPaint)
        // Example: a 100x80 view gives radius 40, centre (50,40) and icon size 32.
        val icon = radius * 0.8f
        if (isPlaying) {
            // Each bar is a third of the icon wide, leaving a third as the gap; with icon 32, each
            // bar is about 10.7 wide.
            val barWidth = icon / 3f
            canvas.drawRect(cx - icon / 2f, cy - icon / 2f, cx - icon / 2f + barWidth, cy + icon / 2f, mIconPaint)
            canvas.drawRect(cx + icon / 2f - barWidth, cy - icon / 2f, cx + icon / 2f, cy + icon / 2f, mIconPaint)
        } else {
            // The triangle is shifted right a little so it looks centred in the circle.
            val left = cx - icon / 2f + icon / 8f
            // The path is reused across draws, so it is reset before the triangle is rebuilt.
            mPath.reset()
            mPath.moveTo(left, cy - icon / 2f)
            // Example with icon 32 and cx 50: the left edge is at 38 and the tip at 65.2.
            mPath.lineTo(left + icon * 0.85f, cy)
            mPath.lineTo(left, cy + icon / 2f)
            mPath.close()
            canvas.drawPath(mPath, mIconPaint)
        }
    }
}
