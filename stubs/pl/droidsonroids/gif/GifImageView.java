// Stand-in for gif-drawable's GifImageView (pl.droidsonroids.gif.GifImageView), whose GIF decoding needs
// native Android libraries. A plain ImageView: a GIF given as source (android:src, setImageResource,
// setImageURI) is decoded by the platform bitmap decoder (BitmapFactory), so its first frame is shown,
// not animated.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
