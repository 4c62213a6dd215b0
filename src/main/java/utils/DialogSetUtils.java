package utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog窗口设置
 */
public class DialogSetUtils {

    /**
     * Stretches the dialog window to the full screen width. Height and gravity stay as the dialog
     * set them (bottom sheets use setLoaction(Gravity.BOTTOM), prompts Gravity.CENTER).
     */
    public static void dialogSet(Dialog dialog, Context context) {
        Window window = dialog.getWindow();
        if (window == null) return;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth(context);
        window.setAttributes(layoutParams);
    }
}
