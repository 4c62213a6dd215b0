/*
 * Turns a picked image path into a resized JPEG file: getPic decodes the file, scales it to 1024
 * pixels wide keeping the aspect ratio, and saveFile writes it to a folder on external storage.
 * Failures yield null, some with a toast.
 */
package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class GetUpLoadPicUtils {

    public static File getPic(String pickPath) {
      File totalMsg=null;
        // An empty or null path returns null without a toast.
        if (TextUtils.isEmpty(pickPath)){
            return null;
        }else{
            Bitmap bitmap = getBitmap(new File(pickPath));
            if (bitmap == null) {
                ToastUtils.showShort("选择的图片无效");
                return null;
            }
            int resizeWidth =1024 ;
            // Height keeps the aspect ratio through integer division: 2000x1500 becomes 1024x768,
            // and narrower images are enlarged to 1024 wide.
            int resizeHeight =resizeWidth * bitmap.getHeight() / bitmap.getWidth();;

            //压缩并保存到本地文件
            Bitmap b = compressByScale(bitmap, resizeWidth, resizeHeight);
            try {
                //将压缩的图片保存到本地
                if (b != null) {
                    // saveFile returns null when writing fails, so totalMsg can still be null
                    // here.
                    totalMsg= saveFile(b,resizeWidth,resizeHeight);
                }else {
                    ToastUtils.showShort("选择的图片无效");
                    return null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return  totalMsg;
    }
    private static File saveFile(Bitmap b,int w,int h) {
        File file=null;
        // Files go to a "bjxd" folder at the external storage root, and mkdir creates only that
        // last level; names embed the current millis and target size, as in
        // android_<millis>_1024_768.jpg.
        String path = Environment.getExternalStorageDirectory().getPath() + "/bjxd/";
        File dirFile = new File(path);
        String fileName = "android_"
                + System.currentTimeMillis() + "_"+w+"_"+h
                + ".jpg";
        LogUtils.i("fileName:" + fileName);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        file = new File(path + fileName);

        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(
                    new FileOutputStream(file));
            // JPEG quality is 80. Write errors are printed and null is returned instead of the
            // File.
            b.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs a second close after the one in the try; its failures are ignored.
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ignored) {
                }
            }
        }

        return file;
    }


    /**
     * get bitmap
     *
     * @param file
     * @return bitmap
     */

    public static Bitmap getBitmap(final File file) {
        if (file == null)
            return null;
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * scale bitmap
     *
     * @param src       source of bitmap
     * @param newWidth  new newWidth
     * @param newHeight new newHeight
     * @return scaled bitmap
     */
    public static Bitmap compressByScale(final Bitmap src, int newWidth, int newHeight) {
        return scale(src, newWidth, newHeight, false);
    }
    /**
     * Frees src only when recycle is set and the result is a different bitmap; compressByScale
     * passes false, so the caller keeps the original.
     */
    public static Bitmap scale(final Bitmap src, final int newWidth, final int newHeight, final boolean recycle) {
        if (isEmptyBitmap(src)) return null;
        Bitmap ret = Bitmap.createScaledBitmap(src, newWidth, newHeight, true);
        if (recycle && !src.isRecycled() && ret != src) src.recycle();
        return ret;
    }
    /**
     * Null or zero-size bitmaps count as empty and make scale return null.
     */
    private static boolean isEmptyBitmap(final Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }



}
