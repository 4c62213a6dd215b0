/*
 * Sends content views through the View overload. When showLoadingView returns true, the view is
 * wrapped in a full-size FrameLayout before it is set as the content.
 */
package com.branovex.base.base

import android.view.View
import android.widget.FrameLayout

abstract class BaseCommonActivity : BaseActivity() {
    override fun setContentView(layoutResID: Int) {
        // Inflates with a null parent, so layout params on the layout's root element are not
        // applied.
        val contentView = layoutInflater.inflate(layoutResID, null)
        super.setContentView(contentView)
    }

    override fun setContentView(view: View?) {
        if (showLoadingView()) {
            val contentView = FrameLayout(this)
            contentView.apply {
                addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            }
            super.setContentView(contentView)
        } else {
            super.setContentView(view)
        }
    }

    open fun showLoadingView(): Boolean = false


}
