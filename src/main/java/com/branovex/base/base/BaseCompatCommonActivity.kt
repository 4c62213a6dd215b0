/*
 * Base for ViewBinding activities. In BaseActivity.onCreate, initNavBar creates the bar first.
 * getLayoutId then creates the binding, and setContentView optionally stacks the bar above the
 * bound root inside a FrameLayout. The content gets a 48dp top margin, plus an optional 5dp shadow
 * strip at the same offset. hideNavBar and showNavBar later toggle the bar and shadow and move the
 * content's margin between 0 and 48dp.
 */
package com.branovex.base.base

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.branovex.base.R
import com.branovex.base.utils.UiUtil
import com.branovex.base.widget.NavigationBar

abstract class BaseCompatCommonActivity<VB : ViewBinding> : BaseCommonActivity() {

    private var _binding: VB? = null

    /**
     * Throws NullPointerException if read before getLayoutId has created the binding.
     */
    protected val mViewBinding
        get() = _binding!!

    protected var mNavigationBar: NavigationBar? = null

    private var mShadowView: View? = null

    private var mContentView: View? = null

    protected var mView: View? = null


    override fun initNavBar() {
        mNavigationBar = NavigationBar(this)
        mNavigationBar?.apply {
            id = R.id.base_navigation_bar
            setNavBarLeftOnClickListener { finish() }
            // Passes the new bar to the subclass hook so it can set the title, buttons and so on.
            initNavBar(this)
        }
    }

    override fun getLayoutId(): View {
        _binding = getBindingView()
        return _binding!!.root
    }

    override fun setContentView(layoutResID: Int) {
        // Ignores the layout id and always uses the binding root, so the binding must already
        // exist.
        setContentView(mViewBinding.root)
    }


    override fun setContentView(view: View?) {
        if (needNavgationBar()) {
            if (needShadow()) {
                mContentView = view
                val contentView = FrameLayout(this)
                contentView.apply {
                    // The bar is added first and the shadow last. Because a FrameLayout draws
                    // later children on top, the shadow covers the top 5dp of the content.
                    addView(mNavigationBar, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                    val contentViewLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                    contentViewLayoutParams.topMargin = UiUtil.dp2px(48f)
                    addView(mContentView, contentViewLayoutParams)
                    mShadowView = View(context).apply {
                        setBackgroundResource(com.branovex.base.R.mipmap.bg_shadow)
                    }
                    val shadowViewLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, UiUtil.dp2px(5f))
                    shadowViewLayoutParams.topMargin = UiUtil.dp2px(48f)
                    addView(mShadowView, shadowViewLayoutParams)
                }
                super.setContentView(contentView)
            } else {
                mContentView = view
                val contentView = FrameLayout(this)
                contentView.apply {
                    addView(mNavigationBar, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                    // Without the shadow, the content height is WRAP_CONTENT rather than
                    // MATCH_PARENT.
                    val contentViewLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                    contentViewLayoutParams.topMargin = UiUtil.dp2px(48f)
                    addView(mContentView, contentViewLayoutParams)
                }
                super.setContentView(contentView)
            }
        } else {
            // mContentView stays null on this path, so hideNavBar and showNavBar leave the view's
            // margin untouched.
            super.setContentView(view)
        }
    }


    open fun hideNavBar() {
        // If the bar is null, null differs from GONE, so the block still runs, but every safe call
        // in it does nothing.
        if (mNavigationBar?.visibility != View.GONE) {
            mNavigationBar?.visibility = View.GONE
            mShadowView?.visibility = View.GONE
            // 内容视图向上偏移
            mContentView?.let {
                // The cast holds because setContentView attached mContentView to a FrameLayout
                // with FrameLayout.LayoutParams.
                val params = it.layoutParams as FrameLayout.LayoutParams
                params.topMargin = 0
                it.layoutParams = params
            }
        }
    }

    open fun showNavBar() {
        if (mNavigationBar?.visibility != View.VISIBLE) {
            mNavigationBar?.visibility = View.VISIBLE
            mShadowView?.visibility = View.VISIBLE
            // 内容视图向下偏移
            mContentView?.let {
                val params = it.layoutParams as FrameLayout.LayoutParams
                // Restores the same 48dp offset that setContentView applied.
                params.topMargin = UiUtil.dp2px(48f)
                it.layoutParams = params
            }
        }
    }

    protected abstract fun getBindingView(): VB

    open fun needNavgationBar(): Boolean = false

    open fun needShadow(): Boolean = false

    open fun initNavBar(navigationBar: NavigationBar?) {}

}
