/*
 * Draws a white 270-degree arc that spins while the view is attached and shown. updateAnimation
 * runs on attach and on every visibility change. It creates one endless one-second ValueAnimator
 * when first needed and starts it, or otherwise cancels it. Each animation frame stores the angle
 * in mStartAngle and invalidates, and onDraw draws the arc starting from that angle.
 */
package com.zy.live.customjzvd

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.min

/**
 * 播放器加载中的转圈：一段白色圆弧，只在显示时转动。
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val mArcRect = RectF()
    /**
     * Start angle in degrees, from 0 to 360, written by the animator on each frame.
     */
    private var mStartAngle = 0f

    /** Made on first show while attached; visibility callbacks may come before the fields are set. */
    private var mAnimator: ValueAnimator? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = min(width, height).toFloat()
        // A zero-sized view, such as one before layout, draws nothing.
        if (size <= 0f) return
        val stroke = size / 10f
        mPaint.strokeWidth = stroke
        // The stroke is a tenth of the smaller side, and the rect is inset by half a stroke so the
        // line stays inside the view. Example: a 100x60 view gives size 60, stroke 6 and rect
        // (23,3)-(77,57).
        val left = (width - size) / 2f + stroke / 2f
        val top = (height - size) / 2f + stroke / 2f
        mArcRect.set(left, top, left + size - stroke, top + size - stroke)
        canvas.drawArc(mArcRect, mStartAngle, 270f, false, mPaint)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here keeps the endless animator from invalidating a view that is no longer in
        // a window.
        mAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun updateAnimation() {
        // isShown also checks the ancestors, so a hidden parent stops the spin as well.
        if (isAttachedToWindow && isShown) {
            val animator = mAnimator ?: ValueAnimator.ofFloat(0f, 360f).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                addUpdateListener {
                    mStartAngle = it.animatedValue as Float
                    invalidate()
                }
            }.also { mAnimator = it }
            // The guard avoids a restart, which would snap the arc back to 0 degrees on repeated
            // visibility callbacks.
            if (!animator.isStarted) animator.start()
        } else {
            mAnimator?.cancel()
        }
    }
}
