/*
 * Dialog whose layout id is 0, so the base inflates no view and never calls convertView.
 */
package com.branovex.base.dialog

/**
 * 自定义Dialog
 */

class LoadingDialog : BaseDialogFragment() {
    override val layoutRes: Int
        get() {
        return 0
    }

    public override fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment) {
    }
}
