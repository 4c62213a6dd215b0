package utils;

import android.app.Activity;

import com.branovex.utils.SoftKeyboardStateUtil;

/**
 * 软键盘弹出/收起监听，只在状态变化时回调
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private boolean isShow;
    private int keyboardHeight;

    /**
     * Registers on the activity's content view for the activity's lifetime. SoftKeyboardStateUtil
     * reports on every layout pass; only the changes between shown and hidden are passed on. Hide
     * reports the height the keyboard had while shown.
     */
    public static void setListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final SoftKeyBoardListener state = new SoftKeyBoardListener();
        SoftKeyboardStateUtil stateUtil = new SoftKeyboardStateUtil(activity);
        stateUtil.setOnKeyboardLayoutListener(new SoftKeyboardStateUtil.KeyboardLayoutListener() {
            @Override
            public void onKeyboardStateChanged(boolean keyBordIsOpen, int height) {
                if (keyBordIsOpen == state.isShow) return;
                state.isShow = keyBordIsOpen;
                if (listener == null) return;
                if (keyBordIsOpen) {
                    state.keyboardHeight = height;
                    listener.keyBoardShow(height);
                } else {
                    listener.keyBoardHide(state.keyboardHeight);
                }
            }
        });
        stateUtil.registerViewTree();
    }
}
