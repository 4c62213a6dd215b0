package com.branovex.base.dialog

import android.os.Bundle
import androidx.annotation.LayoutRes

/**
 * 一般常用的Dialog
 */

 open  class ComplexDialog : BaseDialogFragment() {

    /**
     * A missing arguments bundle throws. A bundle without the key yields 0, which inflates
     * nothing.
     */
    override val layoutRes: Int
        get() = arguments?.getInt("layout") ?: throw IllegalStateException("Required value was null.")

    // sub class need do what in the callback of this dialog framgment
    public interface ViewConvertListener {
        fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment)
    }

    // subClass set this listener do what
    private var mConvertListener: ViewConvertListener? = null

    /**
     * Without a listener, the layout is shown unmodified.
     */
    override fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment) {
        if (mConvertListener != null) {
            mConvertListener!!.convertView(holder, dialog)
        }
    }

    // sub call this method to set what do after created
    fun setConvertListener(convertListener: ViewConvertListener): ComplexDialog {
        // The listener is kept only in memory. A dialog the system recreates from its arguments
        // starts without one.
        this.mConvertListener = convertListener
        return this
    }

    companion object {
        /**
         * 复杂的dialogfragment
         */
        fun newInstance(@LayoutRes layoutid: Int): ComplexDialog  {
            val dialog = ComplexDialog()
            val bundle = Bundle()
            // The layout id travels in arguments, so it survives recreation.
            bundle.putInt("layout", layoutid)
            dialog.arguments = bundle
            return dialog
        }
    }

    open override fun getFragmentTag(): String  = "ComplexDialog"

}
