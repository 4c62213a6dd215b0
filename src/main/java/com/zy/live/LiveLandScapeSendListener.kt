/*
 * Handles the input dialog's send action on the landscape live screen. It trims the typed text and
 * forwards it to the activity's sendMessage with 1 and the field, but only if login validation
 * passes.
 */
package com.zy.live

import android.view.View
import android.widget.EditText
import com.branovex.dialog.InputDialog
import com.branovex.utils.UserInfoManager

class LiveLandScapeSendListener(activity: LiveLandScapeActivity) : InputDialog.OnSendListener {

    private val mActivity = activity

    override fun onSendListener(view: View?, editText: EditText?) {
        val text = editText?.text.toString().trim()
        if (!UserInfoManager.validateLogin()) {
            return
        }
        mActivity.sendMessage(1, text, editText)
    }
}
