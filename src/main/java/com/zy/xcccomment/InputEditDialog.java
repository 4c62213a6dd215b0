/*
 * Input dialog that must be built with an Activity, whose content view it watches to detect the
 * soft keyboard. It compares the visible frame height between layout passes. A drop of more than
 * 200 px reports the keyboard shown to an optional listener, and a rise of more than 200 px
 * dismisses the dialog. Outside touches hide the keyboard through the EditText given to
 * setEditView.
 */
package com.zy.xcccomment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputEditDialog extends Dialog {
    private Activity context;
    private EditText editView;
    private OnKeyboardStateChangedListener listener;

    private View decorView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Height from the previous pass; 0 means no baseline yet, so the next pass only records.
     */
    private int lastVisibleDecorViewHeight;

    public InputEditDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = (Activity) context;

        decorView = this.context.findViewById(android.R.id.content);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect windowVisibleDisplayFrame = new Rect();

            @Override
            public void onGlobalLayout() {
                decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
                final int visibleDecorViewHeight = windowVisibleDisplayFrame.height();
                // For example, 1800 then 1000 differ by 800, so the listener gets true, and 1000
                // back to 1800 dismisses the dialog. A change of 150 is ignored.
                if (lastVisibleDecorViewHeight != 0) {
                    if (lastVisibleDecorViewHeight > visibleDecorViewHeight + 200) {
                        if (listener != null) {
                            listener.onKeyboardStateChanged(true);
                        }

                    } else if (visibleDecorViewHeight > lastVisibleDecorViewHeight + 200) {
                        // 键盘收起时关闭输入框
                        if (isShowing()) {
                            dismiss();
                        }
                    }
                }
                lastVisibleDecorViewHeight = visibleDecorViewHeight;
            }
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The baseline is reset on each start. Removing before adding keeps one registration,
        // since the constructor already added the listener.
        lastVisibleDecorViewHeight = 0;
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onStop() {
        // While stopped, keyboard changes neither notify the listener nor dismiss the dialog.
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // editView must be set before an outside touch arrives. The event still goes to Dialog,
        // which handles cancelling on outside touch.
        if (isShowing() && shouldCloseOnTouch(getContext(), event)) {
            //如果点击外侧区域的时候，立即关闭键盘
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editView.getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    /**
     * 是否需要在外侧点击的时候关闭
     *
     * @param context
     * @param ev
     * @return
     */
    public boolean shouldCloseOnTouch(Context context, MotionEvent ev) {
        final boolean isOutsideTouch = ev.getAction() == MotionEvent.ACTION_DOWN && isOutOfBounds(context, ev);
        return isOutsideTouch && getWindow().peekDecorView() != null;
    }

    private boolean isOutOfBounds(Context context, MotionEvent ev) {
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        // Coordinates are relative to the dialog window, and the bounds are widened by the touch
        // slop. With slop 8 and width 1080, x = -8 counts as inside and x = 1089 as outside.
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }


    public EditText getEditView() {
        return editView;
    }

    public void setEditView(EditText editView) {
        this.editView = editView;
    }

    public void setOnKeyboardStateChangedListener(OnKeyboardStateChangedListener listener) {
        this.listener = listener;
    }

    public interface OnKeyboardStateChangedListener {
        void onKeyboardStateChanged(boolean state);
    }

}
