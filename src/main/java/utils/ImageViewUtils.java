package utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 给TextView设置图标
 */
public class ImageViewUtils {

    /**
     * Puts drawableRes beside the text and clears the other three sides.
     *
     * @param direction 1 left, 2 top, 3 right, 4 bottom (the comment like count passes 1, the
     *                  icon-above-label buttons pass 2)
     */
    public static void setTextDrawable(Context context, TextView textView, int direction, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        switch (direction) {
            case 1:
                textView.setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                textView.setCompoundDrawables(null, drawable, null, null);
                break;
            case 3:
                textView.setCompoundDrawables(null, null, drawable, null);
                break;
            case 4:
                textView.setCompoundDrawables(null, null, null, drawable);
                break;
            default:
                break;
        }
    }
}
