/*
 * Shows a bottom-anchored dialog with a text field and a send button, and passes the field to the
 * registered OnSendListener when the button is tapped. The button's background and text color
 * follow whether the trimmed text is empty. After the view is created, a keyboard-state watcher on
 * the activity dismisses the dialog when the soft keyboard closes. The watcher is unregistered in
 * onDestroyView, and the keyboard is opened shortly after the dialog shows. Setters that use
 * mEditText only work once convertView has assigned it, because it is null before that.
 */
package com.branovex.dialog

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.branovex.base.dialog.BaseDialogFragment
import com.branovex.base.dialog.DialogViewHolder
import com.branovex.base.utils.KeyBoardUtil
import com.branovex.base.utils.UiUtil
import com.branovex.common.R
import com.branovex.utils.SoftKeyboardStateUtil
import java.util.regex.Pattern

class InputDialog(var mActivity: Activity? = null) : BaseDialogFragment() {
    override val layoutRes: Int get() {
        return R.layout.dialog_input
    }

    var mEditText: EditText? = null
    private var mSendeListener: OnSendListener? = null
   override fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment) {
        mEditText = holder?.getView(R.id.et_text) as EditText?
       val mTvSend = holder?.getView(R.id.tv_send) as TextView?
       mTvSend?.setOnClickListener {
           // With no listener set, a tap does nothing. The listener gets the EditText itself, so
           // it reads the text from there.
           mSendeListener?.onSendListener(it, mEditText)
       }
       mEditText?.addTextChangedListener(object :TextWatcher{
           override fun beforeTextChanged(
               s: CharSequence?,
               start: Int,
               count: Int,
               after: Int,
           ) {
           }

           override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               // The text is trimmed first, so whitespace-only input such as "  " keeps the grey
               // disabled look.
               if(TextUtils.isEmpty("${s?.trim()}")){
                   mTvSend?.setBackgroundResource(R.drawable.shape_f4f4f4_3)
                   mTvSend?.setTextColor(UiUtil.getColor(R.color.COLOR_FFAAAAAA))
               }else{
                   mTvSend?.setBackgroundResource(R.drawable.shape_33cccc_3)
                   mTvSend?.setTextColor(UiUtil.getColor(R.color.color_ffffff))

               }
           }

           override fun afterTextChanged(s: Editable?) {
           }

       })
    }
    override val dimAmout: Float get() {
        return 0.6f
    }
    private  var keyboardStateUtil : SoftKeyboardStateUtil?=null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ADJUST_RESIZE shrinks the window above the keyboard, so the bottom-gravity input stays
        // visible.
        dialog?.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // A dialog that the system recreated has no mActivity; it takes the one it is attached to.
        if (mActivity == null) mActivity = requireActivity()
        keyboardStateUtil= SoftKeyboardStateUtil(mActivity!!)
        keyboardStateUtil!!.registerViewTree()
        keyboardStateUtil?.setOnKeyboardLayoutListener(object :
            SoftKeyboardStateUtil.KeyboardLayoutListener{
            override fun onKeyboardStateChanged(keyBordIsOpen: Boolean, keyboardHeight: Int) {
                // Close the dialog together with the soft keyboard
                if(!keyBordIsOpen){
                    // The isShowing check stops a dialog that is already dismissed from being
                    // dismissed again.
                    if (dialog != null && dialog!!.isShowing){
                        dialog?.dismiss()
                    }
                }
            }
        })
        dialog?.setOnShowListener { di ->
            Handler().postDelayed(
                {
                    // This runs 100 ms after the dialog shows, on the looper of the thread that
                    // created the Handler.
                    KeyBoardUtil.showSoftInput(mEditText, mActivity)
                }, 100
            )

        }
    }
    override val gravity: Int get() {
        return Gravity.BOTTOM
    }
    fun setOnEditTextChange(textChange :TextWatcher) :InputDialog{
        // If this is called before convertView, mEditText is null and the watcher is silently
        // dropped.
        mEditText?.addTextChangedListener(textChange)
        return this
    }
    fun setOnSendListener(listener: OnSendListener): InputDialog {
        mSendeListener = listener
        return this
    }
     fun setInputMaxLength(maxLength: Int) {
        // This replaces every filter already on the field, not just adds one.
        mEditText?.setFilters(arrayOf<InputFilter>(TextLengthFileter(maxLength)))
    }
    interface OnSendListener {
        fun onSendListener(view: View?, editText: EditText?)
    }

    override fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with registerViewTree in onViewCreated, so the listener does not outlive the
        // view.
        keyboardStateUtil?.unRegisterViewTree()
    }
    private class TextLengthFileter(private var mMaxLength: Int) : InputFilter {
        //构建正则表达式匹配中文
        var regEx = "[\\u4e00-\\u9fa5]"

        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {
            // The range dstart..dend is replaced by source, so it is not counted.
            val kept = dest.toString().removeRange(dstart, dend)
            val destLength: Int = kept.length + getChineseCount(kept) //返回目标字符个数（中文二个字符）
            val sourceLength: Int = source.toString().length + getChineseCount(source.toString()) //返回源字符个数（中文二个字符）
            // For example, with max 10 and kept text "abc你" (5), inserting "你好" (4) gives 9 and is
            // accepted. Inserting "你好呀" (6) gives 11, and the whole insertion is rejected, not
            // truncated. A max of 0 or less turns off the limit.
            return if (mMaxLength > 0) if (destLength + sourceLength > mMaxLength) ""
            else source!! else source!!
        }

        private fun getChineseCount(str: String): Int {
            var count = 0
            // The pattern is compiled again on each call.
            val pattern = Pattern.compile(regEx)
            //利用正则表达式判断字符是否为中文信息
            val matcher = pattern.matcher(str)
            while (matcher.find()) {
                // The pattern has no groups, so groupCount() is 0 and each match adds exactly one.
                val temp = matcher.groupCount()
                for (i in 0..temp) {
                    count++
                }
            }
            return count
        }
    }


}
