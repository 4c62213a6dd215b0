package utils.imagepicker.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.baselibmoudles.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import utils.ToastUtils;

/**
 * 裁剪页面：读入 "image_path" 指向的图片，取居中的正方形，"完成"后保存为JPEG，
 * 并把保存后的路径放在结果Intent的 "image_path" 中返回。
 */
public class ImageCropActivity extends AppCompatActivity implements View.OnClickListener {
    /** Extra holding the source path on start and the cropped file's path in the result. */
    public static final String EXTRA_IMAGE_PATH = "image_path";
    /** Longest side decoded; larger photos are subsampled by powers of two. */
    private static final int MAX_DECODE_SIZE = 2048;

    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image_layout);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_ok).setOnClickListener(this);
        ImageView ivCrop = findViewById(R.id.clipImageLayout);

        String path = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        cropped = TextUtils.isEmpty(path) ? null : cropCenterSquare(path);
        if (cropped == null) {
            ToastUtils.showShort("选择的图片无效");
            finish();
            return;
        }
        ivCrop.setImageBitmap(cropped);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_ok) {
            File file = save(cropped);
            if (file == null) {
                ToastUtils.showShort("图片保存失败");
                return;
            }
            Intent data = new Intent();
            data.putExtra(EXTRA_IMAGE_PATH, file.getPath());
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * The largest centred square of the image, for example the middle 3000x3000 of a 4000x3000
     * photo (decoded at half size, 1500x1500). Null when the file cannot be decoded.
     */
    private Bitmap cropCenterSquare(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_DECODE_SIZE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap source = BitmapFactory.decodeFile(path, options);
        if (source == null) return null;
        int side = Math.min(source.getWidth(), source.getHeight());
        return Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
    }

    /** Writes the bitmap as a JPEG into the app cache's "crop" folder; null on failure. */
    private File save(Bitmap bitmap) {
        File dir = new File(getCacheDir(), "crop");
        if (!dir.exists() && !dir.mkdirs()) return null;
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)) return null;
            bos.flush();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
