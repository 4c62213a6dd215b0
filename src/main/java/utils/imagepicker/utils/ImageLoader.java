package utils.imagepicker.utils;

import android.widget.ImageView;

/**
 * 选择器加载缩略图的方式
 */
public interface ImageLoader {

    /**
     * Shows the image (or a video's frame) at the local file path imagePath in imageView.
     */
    void loadImage(ImageView imageView, String imagePath);
}
