/*
 * RecyclerView that keeps only the top fading edge. The bottom, left and right strengths are 0,
 * and the top returns UiUtil.dp2px(20f) as a float. The edge shows only when vertical fading edges
 * are enabled on the view.
 */
package com.branovex.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.branovex.base.utils.UiUtil

class FadingEdgeRecyclerView : RecyclerView {
    constructor(context: Context):super(context)
    constructor(context: Context,attributes: AttributeSet):super(context,attributes)

    override fun getBottomFadingEdgeStrength(): Float {
        return 0f
    }

    override fun getLeftFadingEdgeStrength(): Float {
        return 0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        return 0f
    }

    override fun getTopFadingEdgeStrength(): Float {
        return UiUtil.dp2px(20f) * 1f
    }
}
