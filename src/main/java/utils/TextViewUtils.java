package utils;

import android.widget.TextView;

/**
 * TextView样式
 */
public class TextViewUtils {

    /**
     * Fake bold on the paint, which also thickens Chinese glyphs that have no bold face.
     */
    public static void setBold(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
        textView.invalidate();
    }
}
