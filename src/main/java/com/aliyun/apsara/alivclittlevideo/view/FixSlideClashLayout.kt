/*
 * Lets the children of this layout keep a drag along one axis by stopping the parent from
 * intercepting touches once that drag is recognised. The axis comes from the android:orientation
 * attribute and defaults to horizontal. ACTION_DOWN records the start point. Each ACTION_MOVE
 * measures the distance from that point until a drag is detected, then passes the result to the
 * parent. ACTION_UP and ACTION_CANCEL clear the state.
 */
package com.aliyun.apsara.alivclittlevideo.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.aliyun.apsara.alivclittlevideo.R
import kotlin.math.abs

class FixSlideClashLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Axis constants compared against the attribute value: 0 means horizontal and 1 means
     * vertical. This field must be declared before orientation, because orientation is initialised
     * from it.
     */
    var HORIZONTAL = 0
        private set

    val VERTICAL = 1

    /**
     * 判定为拖动的最小距离
     */
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    private var orientation = HORIZONTAL
    private var isDragged = false

    init {
        if (attrs != null) {
            //获取我们自定义的属性
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.FixSlideClashLayout
            )
            // Any value other than 0 or 1 matches neither branch in onInterceptTouchEvent, so
            // isDragged stays false and the parent is never blocked.
            orientation = a.getInt(
                R.styleable.FixSlideClashLayout_android_orientation,
                HORIZONTAL
            )
            //注意！TypedArray使用完了之后一定要recycle。
            a.recycle()
        }
    }

    private var downX = 0f
    private var downY = 0f


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                isDragged = false
            }
            MotionEvent.ACTION_MOVE -> {
                // 先根据滑动距离做第一次判定
                // 某方向上的移动距离超过touchSlop值，再判定是否这个方向上的滑动
                if (!isDragged) {
                    val dx = abs(ev.x - downX)
                    val dy = abs(ev.y - downY)
                    if (orientation == HORIZONTAL) {
                        // Example with touchSlop = 8: dx = 20 and dy = 5 gives true. dx = 20 and
                        // dy = 25 gives false, because the motion is mostly vertical.
                        isDragged = dx > touchSlop && dx > dy
                    } else if (orientation == VERTICAL) {
                        isDragged = dy > touchSlop && dy > dx
                    }
                }
                // 为true时禁止父布局拦截，由自己处理
                parent.requestDisallowInterceptTouchEvent(isDragged)
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                // 复位状态
                isDragged = false
                // Hands interception back to the parent so the next gesture starts unrestricted.
                parent.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
            }
        }
        // This layout never intercepts for itself beyond FrameLayout's default. It only changes
        // what the parent may do.
        return super.onInterceptTouchEvent(ev)
    }
}
