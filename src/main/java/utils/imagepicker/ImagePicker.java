package utils.imagepicker;

import android.app.Activity;
import android.content.Intent;

import utils.imagepicker.activity.ImagePickerActivity;
import utils.imagepicker.utils.ImageLoader;

/**
 * 图片/视频选择器入口。配置保存在单例中，start()打开选择页面；
 * 选择结果以 ArrayList&lt;String&gt;（文件路径）放在结果Intent的 "selectItems" 中返回。
 */
public class ImagePicker {
    /** Result extra: ArrayList<String> of the chosen file paths, in the order they were chosen. */
    public static final String EXTRA_SELECT_ITEMS = "selectItems";

    private static ImagePicker mInstance;

    private String title;
    private boolean showCamera;
    private boolean showImage = true;
    private boolean showVideo;
    private boolean singleType;
    private int maxCount = 1;
    private ImageLoader imageLoader;

    private ImagePicker() {
    }

    public static synchronized ImagePicker getInstance() {
        if (mInstance == null) {
            mInstance = new ImagePicker();
        }
        return mInstance;
    }

    /** Title shown in the picker's bar. */
    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Whether the first cell takes a new photo with the camera. */
    public ImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    /** Whether the device's images are listed. */
    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    /** Whether the device's videos are listed. */
    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    /** When true, images and videos cannot be chosen together. */
    public ImagePicker setSingleType(boolean singleType) {
        this.singleType = singleType;
        return this;
    }

    /** Most items that can be chosen at once. */
    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * Opens the picker; the result arrives in activity.onActivityResult under requestCode. A
     * cancelled pick returns no data.
     */
    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public boolean isSingleType() {
        return singleType;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
