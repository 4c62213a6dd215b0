/*
 * Wraps a dialog's root view and caches views by id in a SparseArray, so the setters below look
 * each view up once and then reuse it.
 */
package com.branovex.base.dialog

import android.util.SparseArray
import android.view.View
import android.widget.TextView

class DialogViewHolder(mView: View)  {
    var convertView: View? = mView
    var views: SparseArray<View>? = SparseArray()

    /**
     * Returns a new holder around the given view; that holder shares no cache with this one.
     */
    fun create(mView: View): DialogViewHolder = DialogViewHolder(mView)

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(viewId: Int): T {
        var view = views?.get(viewId)
        if (view == null) {
            // On a cache miss it searches the wrapped view; a null result is stored as well, but
            // because null counts as a miss, the next call searches again.
            view = convertView?.findViewById(viewId)
            views?.put(viewId, view)
        }
        return view as T
    }


    /**
     * set the TextView Text
     */
    fun setText(viewId: Int, text: String) {
        val textView = getView<TextView>(viewId)
        textView.text = text
    }

    /**
     * set TextView textColor
     */
    fun setTextColor(viewId: Int, colorId: Int) {
        val textView = getView<TextView>(viewId)
        textView.setTextColor(colorId)
    }

    /**
     * set The img Resoruce
     */
    fun setBackgroundResource(viewId: Int, resId: Int) {
        getView<View>(viewId).setBackgroundResource(resId)

    }

    fun setBackgroundColor(viewId: Int, colorId: Int) {
        val view = getView<View>(viewId)
        view.setBackgroundColor(colorId)
    }

    /**
     * set the View onClickListener
     */
    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        val view = getView<View>(viewId)
        view.setOnClickListener(listener)
    }


}
