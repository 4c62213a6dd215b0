/*
 * Base for dialog fragments that inflate a layout, pass its views to a subclass through
 * convertView, and style the dialog window each time it starts. Styling values are first read from
 * open properties during construction. Chainable setters can then change them, and onStart copies
 * them into the window, so setters called before show take effect on the first display. The show
 * overrides and onDismiss share the mIsLoading flag, which blocks a second show until the dialog
 * is dismissed. Dismissal and commits use the variants that allow state loss, so they do not throw
 * after the host's state has been saved.
 */
package com.branovex.base.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * DialogFragment
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Set in onAttach and null before that; dp2px and the screen-size helpers throw a
     * NullPointerException through !! if they are called earlier.
     */
    protected var mContext: Context? = null
    protected var mView: View? = null

    private var mDimAmount: Float
    /**
     * This must stay above init, because initialisers run top to bottom and it has to hold 0.2 by
     * the time init reads the default dimAmout.
     */
    protected val DEFAULT_DIMAMOUNT = 0.2f
    private val mIsCancelableOutside: Boolean
    private var mGravity: Int = 0
    private var mHeight: Int = 0
    private var mWidth: Int = 0
    private var mAnimStyle: Int = 0
    private var mIskeyCanback: Boolean = true

    protected val TAG = "BaseDialog"
    /**
     * True from a show call until onDismiss; while it is true, both show overrides return without
     * committing.
     */
    private var mIsLoading: Boolean = false//是否正在显示

    /**The layout id.  布局id */
    protected abstract val layoutRes: Int

    /**
     * Runs inside the base constructor, before any subclass property is initialised, so overrides
     * of these open members must not read subclass state.
     */
    init {
        mDimAmount = this.dimAmout
        mIsCancelableOutside = this.isCancelableOutside
        mGravity = this.gravity
        mHeight = this.dialogHeight
        mWidth = this.dialogWidth
        mIskeyCanback = this.iskeyCanback()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The no-title feature is requested only if a dialog already exists at attach time.
        val dialog = dialog
        if (dialog != null) {
            //无title
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }

    }

    /**
     * {@inheritDoc}
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A layout id of 0 or less inflates nothing, so onCreateView returns null and convertView
        // is never called.
        if (layoutRes > 0) {
            mView = inflater.inflate(layoutRes, container, false)// 修改false,否则DialogFragment onCreateView() 重复添加Contentview
        }
        mView?.let {
            // The subclass fills in the views through a holder that wraps the inflated root.
            convertView(DialogViewHolder(it).create(it), this)
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * 子类实现这个方法，用于设置视图
     *
     * @param holder       DialogViewHolder
     * @param dialog BaseDialog
     */
    abstract fun convertView(holder: DialogViewHolder, dialog: BaseDialogFragment)


    /**
     * {@inheritDoc}
     */
    override fun onStart() {
        super.onStart()
        // Runs on every start, so values changed through the setters after the first display are
        // applied the next time the dialog starts.
        val window = dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//背景透明
            val params = window.attributes
            params.dimAmount = mDimAmount
            params.gravity = mGravity
            params.height = mHeight
            params.width = mWidth
            // mAnimStyle starts at 0 and changes only through setAnimStyle.
            params.windowAnimations = mAnimStyle
            window.attributes = params
        }
        dialog?.setOnKeyListener(null)
        dialog?.setCanceledOnTouchOutside(mIsCancelableOutside)//外部是否可以触摸取消，要放在setwindow之后，
        // Returning true consumes the back key only when mIskeyCanback is false, which keeps the
        // dialog open; every other key, and back when it is allowed, falls through to default
        // handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK && !mIskeyCanback
        }
    }

    /**
     *   dialog x% 变暗
     *
     * @param dimAmout Float
     * @return BaseDialogFragment
     */
    fun setDimAmout(dimAmout: Float): BaseDialogFragment {
        // Like the other setters, this only stores the value and returns this for chaining; the
        // window receives it at the next onStart.
        this.mDimAmount = dimAmout
        return this
    }

    /**
     * dialog的显示位置
     *
     * @param gravity Int
     * @return BaseDialogFragment
     */
    fun setGravity(gravity: Int): BaseDialogFragment {
        this.mGravity = gravity
        return this
    }

    /**
     * dialog的宽高
     *
     * @param width int
     * @param height int
     * @return BaseDialogFragment
     */
    fun setSize(width: Int, height: Int): BaseDialogFragment {
        mWidth = width
        mHeight = height
        return this
    }


    /**
     * dialog 显示的动画
     *
     * @param animStyle int
     * @return 返回当前对象
     */
    fun setAnimStyle(animStyle: Int): BaseDialogFragment {
        mAnimStyle = animStyle
        return this
    }

    /**
     * 是否可以按返回键取消
     *
     * @param iskeyCanback Boolean
     * @return BaseDialogFragment
     */
    fun setIskeyCanback(iskeyCanback: Boolean): BaseDialogFragment {
        mIskeyCanback = iskeyCanback
        return this
    }

//----------------------------- Override Method

    /**
     * 透明度
     *
     * @return dim
     */
    open val dimAmout: Float
        get() = DEFAULT_DIMAMOUNT


    /**
     * 重力显示中央
     *
     * @return gravity
     */
    open val gravity: Int
        get() = Gravity.CENTER

    /**
     * dp值转像素值
     */
    fun dp2px(dipValue: Float): Int = (dipValue * mContext?.resources?.displayMetrics?.density!! + 0.5f).toInt()

    /**
     * 高度 wrap_content
     *
     * @return int
     */
    open val dialogHeight: Int
        get() = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * 宽度 占整个屏幕
     *
     * @return int
     */
    open val dialogWidth: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT

    /**
     * 点击空白处finish
     *
     * @return boolean
     */
    open val isCancelableOutside: Boolean
        get() = true

    /**
     * 是否可以按返回键取消
     *
     * @return boolean
     */
    open fun iskeyCanback(): Boolean = true




    //-----------------------------------附加的或者特多用到的方法-----------------------------------\

    /**
     * 获得屏幕宽高
     */
    open fun getScreenWidth(): Int = mContext?.resources?.displayMetrics?.widthPixels!!

    open fun getScreenHeight(): Int = mContext?.resources?.displayMetrics?.heightPixels!!


    /** tag名字  分配给每个生成 的fragment */
    open fun getFragmentTag(): String = TAG


    /**
     * 简化show方法，省略tag不用写
     *
     * @param fragmentManager FragmentManager
     */
    open fun show(fragmentManager: FragmentManager) = show(fragmentManager, getFragmentTag())

    /**
     * dismiss => dismissAllowingStateLoss
     */
    override fun dismiss() {
        //dismissAllowingStateLoss => 直接退  不需要等待
        dismissAllowingStateLoss()
    }

    /**
     * dismiss回调
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the flag so that a later show call can display the dialog again.
        mIsLoading = false
    }

    /**
     * 再添加框的时候，判断 当前的控件是否还存在，在不存在的情况下，执行show();
     * 解决：java.lang.IllegalStateException: Fragment already added:
     *
     * @param manager FragmentManager
     * @param tag     String
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (mIsLoading) return
        val transaction = manager.beginTransaction()
        // Adds the fragment only when this instance is not attached and no fragment holds the tag;
        // otherwise it shows the existing instance instead of adding it twice.
        if (!isAdded && manager.findFragmentByTag(tag) == null) {
            transaction.add(this, tag)
        } else {
            transaction.show(this)
        }
        // The flag is set before the commit, so a second call made before the transaction runs
        // already returns early.
        mIsLoading = true
        transaction.commitAllowingStateLoss()
    }

    override fun show(ft: FragmentTransaction, tag: String?): Int {
        if (mIsLoading) return -1
        if (!isAdded) {
            ft.add(this, tag)
        } else {
            ft.show(this)
        }
        mIsLoading = true
        ft.commitAllowingStateLoss()
        // Returns -1 whether or not it committed.
        return -1
    }


}
