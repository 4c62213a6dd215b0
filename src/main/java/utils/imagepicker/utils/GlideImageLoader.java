package utils.imagepicker.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zy.baselibmoudles.R;

/**
 * 用Glide加载选择器的缩略图
 */
public class GlideImageLoader implements ImageLoader {

    /**
     * Glide decodes local image files and takes a frame from local video files, cropped to fill
     * the cell.
     */
    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext())
                .load(imagePath)
                .centerCrop()
                .placeholder(R.mipmap.bg_image_holder_default)
                .into(imageView);
    }
}
