/*
 * Placeholder view that shows an icon and a message. XML attributes choose a preset type that
 * picks a built-in icon and text, and they can override the icon, the text and the spacer height.
 * The constructor reads the attributes and then calls loadEmptyView. loadEmptyView re-inflates the
 * layout into this view and calls setEmpty to fill in the icon and text. setEmpty throws when
 * neither the preset nor an override provides an icon or a text.
 */
package com.branovex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.branovex.common.R

class EmptyView : LinearLayout {
    /**
     * Types 1 to 3 select a built-in icon and text. Any other type yields icon 0 and empty text.
     */
    private var mEmptyType = 1
    private var mEmptyText: String? = ""
    /**
     * A value of 1 or below uses the type's icon. Values above 1 are used directly as an image
     * resource id.
     */
    private var mEmptyImg = 1
    /**
     * Spacer height in pixels. The default of -1 keeps the layout's own height.
     */
    private var mEmptySpace = -1f
    private lateinit var mView: View
    private lateinit var mTvText: TextView
    private lateinit var mTvSpace: TextView
    private lateinit var mIvIcon: ImageView

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyView)
        mEmptyType = typedArray.getInteger(R.styleable.EmptyView_empty_type, 1)
        mEmptyText = typedArray.getString(R.styleable.EmptyView_empty_text)
        mEmptyImg = typedArray.getInteger(R.styleable.EmptyView_empty_img, 1)
        mEmptySpace = typedArray.getDimension(R.styleable.EmptyView_empty_space, -1f)
        typedArray.recycle()
        loadEmptyView()
    }



    fun loadEmptyView() {
        removeAllViews()
        // Inflating with this view as root attaches the layout and returns this view.
        // removeAllViews above keeps repeated calls from stacking copies.
        mView = LayoutInflater.from(context).inflate(R.layout.empty_view, this)
        mIvIcon = mView.findViewById<ImageView>(R.id.emptyIvIcon)
        mTvText = mView.findViewById<TextView>(R.id.emptyTvText)
        mTvSpace = mView.findViewById<TextView>(R.id.emptyTvSpace)
        if (mEmptySpace > -1f) {
            mTvSpace.height = mEmptySpace.toInt()
        }
        setEmpty(mEmptyType)
    }

    private fun setEmpty(type: Int) {
        val emptyImg = getImage(type)
        val emptyText = getText(type)
        // Example: type 4 with empty_img left at 1 throws here.
        if (emptyImg == 0 && mEmptyImg == 1) {
            throw RuntimeException("no image type")
        }
        // A custom image resource overrides the one picked by type
        if (mEmptyImg > 1) {
            mIvIcon.setImageResource(mEmptyImg)
        } else {
            mIvIcon.setImageResource(emptyImg)
        }
        // Custom text wins when it is non-empty. Otherwise the type's text is required, so an
        // unknown type without empty_text throws.
        if (emptyText.isEmpty() && (mEmptyText == null || mEmptyText!!.isEmpty())) {
            throw RuntimeException("no text type")
        }
        if (mEmptyText != null && !mEmptyText!!.isEmpty()) {
            mTvText.text = mEmptyText
        } else {
            mTvText.text = emptyText
        }
    }

    private fun getImage(type: Int): Int {
        return when (type) {
            1 -> {
                R.mipmap.empty_zanwuguanzhu
            }
            2 -> {
                R.mipmap.empty_zanwuzixun
            }
            3->{
                R.mipmap.empty_zanwuguanzhu_small
            }
            else -> {
                0
            }
        }
    }

    private fun getText(type: Int): String {
        return when (type) {
            1 -> {
                "暂无关注"
            }
            2 -> {
                "暂无资讯"
            }
            3->{
                "暂无关注"
            }
            else -> {
                ""
            }
        }
    }
}
