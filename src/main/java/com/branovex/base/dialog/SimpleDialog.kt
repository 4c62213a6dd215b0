/*
 * Dialog that inflates the layout id passed to newInstance and hands its views to an optional
 * listener for setup.
 */
package com.branovex.base.dialog

import android.os.Bundle
import androidx.annotation.LayoutRes

/**
 * 简单一般的Dialog
 */

open class SimpleDialog : BaseDialogFragment() {


    /**
     * Bundle.getInt returns 0 for a missing key, so the exception is thrown only when there are no
     * arguments at all.
     */
    override val layoutRes: Int
        get() = arguments?.getInt("layout") ?: throw IllegalStateException("Required value was null.")

    interface ViewConvertListener {
        fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment)
    }

    // subClass set this listener do what
    private var mConvertListener: ViewConvertListener? = null

    /**
     * When no listener is set, the inflated layout is shown unchanged.
     */
    override fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment) {
        if (mConvertListener != null) {
            mConvertListener!!.convertView(holder, dialog)
        }
    }

    // sub call this method to set what do after created
    fun setConvertListener(convertListener: ViewConvertListener): SimpleDialog {
        this.mConvertListener = convertListener
        return this
    }

    companion object {
        /**
         * 简单的dialogfragment
         */

        fun newInstance(@LayoutRes layoutid: Int): SimpleDialog {
            // The id goes into the fragment's arguments, which are kept when the fragment is
            // recreated, unlike the listener field.
            val dialog = SimpleDialog()
            val bundle = Bundle()
            bundle.putInt("layout", layoutid)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * show(fragmentManager) uses this tag, and the base show checks it before adding.
     */
    open override fun getFragmentTag(): String = "SimpleDialog"

}
