/*
 * Shows a grid of device media from MediaStore and lets the user pick up to the ImagePicker
 * instance's limit, or take one new photo instead. onCreate builds the grid and asks for read
 * permission, and media loads once that permission is held. loadMedia fills mediaFiles, which
 * MediaAdapter renders after an optional leading camera cell. Taps go through onMediaClick into
 * the ordered selected list. The commit button and a finished camera capture both end in
 * finishWithPaths. cameraUri carries the pending photo entry from openCamera to onActivityResult.
 */
package utils.imagepicker.activity;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.baselibmoudles.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import utils.DateUtils;
import utils.ToastUtils;
import utils.imagepicker.ImagePicker;
import utils.imagepicker.utils.GlideImageLoader;
import utils.imagepicker.utils.ImageLoader;

/**
 * 选择页面：按 ImagePicker 的配置列出设备上的图片/视频（MediaStore，最新的在前），
 * 点选后"完成"返回所选文件路径（"selectItems"，ArrayList&lt;String&gt;）。
 */
public class ImagePickerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Used both as the grid's column count and as the divisor for the cell height in
     * onCreateViewHolder, so changing it keeps cells square.
     */
    private static final int SPAN_COUNT = 4;
    /**
     * These three codes tell the two permission callbacks and the camera result apart in
     * onRequestPermissionsResult and onActivityResult.
     */
    private static final int REQUEST_PERMISSION_READ = 1;
    private static final int REQUEST_PERMISSION_CAMERA = 2;
    private static final int REQUEST_CAMERA = 3;

    private ImagePicker picker;
    private ImageLoader imageLoader;
    private TextView tvCommit;
    /**
     * Only replaced on the UI thread, in one step at the end of loadMedia, so the adapter never
     * sees a half-filled list.
     */
    private final List<MediaFile> mediaFiles = new ArrayList<>();
    /** Chosen items in the order they were tapped; this order is returned. */
    private final ArrayList<MediaFile> selected = new ArrayList<>();
    private MediaAdapter adapter;
    /**
     * Non-null only while a capture started by openCamera is awaiting its result; onActivityResult
     * clears it on every path it handles.
     */
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagepicker);
        picker = ImagePicker.getInstance();
        imageLoader = picker.getImageLoader() != null ? picker.getImageLoader() : new GlideImageLoader();

        TextView tvTitle = findViewById(R.id.tv_actionBar_title);
        tvTitle.setText(picker.getTitle());
        findViewById(R.id.tv_actionBar_back).setOnClickListener(this);
        tvCommit = findViewById(R.id.tv_actionBar_commit);
        tvCommit.setOnClickListener(this);
        // Needs picker to be assigned first, because the label includes picker.getMaxCount().
        updateCommit();

        RecyclerView rvImages = findViewById(R.id.rv_main_images);
        rvImages.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        adapter = new MediaAdapter();
        rvImages.setAdapter(adapter);

        // With permission already held the grid loads at once; otherwise loading waits for the
        // grant in onRequestPermissionsResult.
        String[] permissions = readPermissions();
        if (hasPermissions(permissions)) {
            loadMedia();
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSION_READ);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_actionBar_back) {
            finish();
        } else if (id == R.id.tv_actionBar_commit) {
            // Paths follow the tap order kept in selected, not the grid order.
            ArrayList<String> paths = new ArrayList<>();
            for (MediaFile file : selected) {
                paths.add(file.path);
            }
            finishWithPaths(paths);
        }
    }

    /**
     * Shared by the commit button and the camera path; the result is always RESULT_OK with an
     * ArrayList of paths.
     */
    private void finishWithPaths(ArrayList<String> paths) {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_SELECT_ITEMS, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    private void updateCommit() {
        // For example, with two items chosen and a maxCount of 9 this reads 完成(2/9).
        tvCommit.setText("完成(" + selected.size() + "/" + picker.getMaxCount() + ")");
    }

    /** Storage permissions needed to list the configured media types. */
    private String[] readPermissions() {
        // On API 33+ only the media kinds being shown are requested. If neither images nor videos
        // are shown, the array is empty, hasPermissions returns true, and loadMedia queries
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<String> list = new ArrayList<>();
            if (picker.isShowImage()) list.add(Manifest.permission.READ_MEDIA_IMAGES);
            if (picker.isShowVideo()) list.add(Manifest.permission.READ_MEDIA_VIDEO);
            return list.toArray(new String[0]);
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * Returns true for an empty array, because there is nothing to refuse.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_READ) {
            // Checks the real grant state with checkSelfPermission instead of grantResults, so
            // granting only some of the requested permissions counts as a refusal.
            if (hasPermissions(permissions)) {
                loadMedia();
            } else {
                ToastUtils.showShort("没有读取相册的权限");
            }
        } else if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (hasPermissions(permissions)) {
                openCamera();
            } else {
                ToastUtils.showShort("没有使用相机的权限");
            }
        }
    }

    /**
     * Queries MediaStore off the main thread, then shows every image and/or video, newest
     * (last modified) first.
     */
    private void loadMedia() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<MediaFile> files = new ArrayList<>();
                if (picker.isShowImage()) {
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, files);
                }
                if (picker.isShowVideo()) {
                    query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, files);
                }
                // Each query is sorted on its own, so the merged list is sorted again. For
                // example, an image modified at 100 and a video modified at 200 end up with the
                // video first.
                Collections.sort(files, new Comparator<MediaFile>() {
                    @Override
                    public int compare(MediaFile o1, MediaFile o2) {
                        return Long.compare(o2.dateModified, o1.dateModified);
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the update if the user has already left while the worker thread
                        // was querying.
                        if (isFinishing()) return;
                        mediaFiles.clear();
                        mediaFiles.addAll(files);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    private void query(Uri uri, boolean isVideo, List<MediaFile> out) {
        // Column order matters, because the reads below use indexes: 0 is the path, 1 is the
        // modified time, and 2 is the duration, which is only present for videos.
        String[] projection = isVideo
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_MODIFIED};
        Cursor cursor = null;
        try {
            // Rows whose size is 0 are left out of the results.
            cursor = getContentResolver().query(uri, projection, MediaStore.MediaColumns.SIZE + ">0",
                    null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
            if (cursor == null) return;
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows without a file path cannot be shown or returned, so they are skipped.
                if (TextUtils.isEmpty(path)) continue;
                MediaFile file = new MediaFile();
                file.path = path;
                file.dateModified = cursor.getLong(1);
                file.isVideo = isVideo;
                file.duration = isVideo ? cursor.getLong(2) : 0;
                out.add(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Camera cell: the photo is written into a new MediaStore image entry, whose path is returned
     * as the only choice.
     */
    private void onCameraClick() {
        String[] permissions = {Manifest.permission.CAMERA};
        if (hasPermissions(permissions)) {
            openCamera();
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSION_CAMERA);
        }
    }

    private void openCamera() {
        ContentValues values = new ContentValues();
        // The display name is stamped with the current time in milliseconds, for example
        // IMG_1700000000000.jpg.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        try {
            // Both a thrown error and a null return leave cameraUri null, which the check below
            // turns into a toast.
            cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            cameraUri = null;
        }
        if (cameraUri == null) {
            ToastUtils.showShort("无法创建照片文件");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the photo straight into the new MediaStore entry, so the result
        // Intent carries no image.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results for other requests and results that arrive when no capture is pending.
        if (requestCode != REQUEST_CAMERA || cameraUri == null) return;
        // The path is null when the user cancelled, or when the entry could not be read back.
        String path = resultCode == RESULT_OK ? queryPath(cameraUri) : null;
        if (TextUtils.isEmpty(path)) {
            // Cancelled: the empty entry made for the photo is removed again.
            getContentResolver().delete(cameraUri, null, null);
            cameraUri = null;
            return;
        }
        // Cleared before finishing so that a later result cannot reuse this entry.
        cameraUri = null;
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        finishWithPaths(paths);
    }

    /**
     * Returns the file path column of the first row, or null when there is no row or the query
     * fails.
     */
    private String queryPath(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }

    /**
     * Tapping a chosen item un-chooses it. A new choice is refused past maxCount, and, with
     * singleType, when it is of the other kind (image/video) than the items already chosen.
     */
    private void onMediaClick(MediaFile file) {
        // MediaFile does not override equals, so matching is by object identity. Removing an item
        // renumbers the ones after it: with A, B, C chosen, removing A makes B 1 and C 2.
        if (selected.contains(file)) {
            selected.remove(file);
        } else if (selected.size() >= picker.getMaxCount()) {
            ToastUtils.showShort("最多只能选择" + picker.getMaxCount() + "个");
            return;
        } else if (picker.isSingleType() && !selected.isEmpty() && selected.get(0).isVideo != file.isVideo) {
            ToastUtils.showShort("不能同时选择图片和视频");
            return;
        } else {
            selected.add(file);
        }
        updateCommit();
        // Refreshes the whole grid because one removal changes the badge numbers of other cells.
        adapter.notifyDataSetChanged();
    }

    private static class MediaFile {
        String path;
        long dateModified;
        boolean isVideo;
        /** Video length in milliseconds. */
        long duration;
    }

    private class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {

        /**
         * When the camera cell is shown it takes position 0, and every media item is shifted one
         * position down.
         */
        private int cameraCount() {
            return picker.isShowCamera() ? 1 : 0;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyclerview_image, parent, false);
            // Square cells: the grid spans the screen width, so each cell is a quarter of it tall.
            view.getLayoutParams().height = getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            if (position < cameraCount()) {
                holder.ivImage.setScaleType(ImageView.ScaleType.CENTER);
                holder.ivImage.setImageResource(android.R.drawable.ic_menu_camera);
                // Holders are recycled between camera and media cells, so each bind sets every
                // child view's visibility.
                holder.tvCheck.setVisibility(View.GONE);
                holder.tvDuration.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCameraClick();
                    }
                });
                return;
            }
            // With the camera cell shown, position 1 maps to mediaFiles index 0.
            final MediaFile file = mediaFiles.get(position - cameraCount());
            holder.ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.loadImage(holder.ivImage, file.path);
            int index = selected.indexOf(file);
            holder.tvCheck.setVisibility(View.VISIBLE);
            // The badge shows the 1-based tap order; for example, index 2 shows 3. Unchosen cells
            // get an empty badge with a translucent black background.
            holder.tvCheck.setText(index >= 0 ? String.valueOf(index + 1) : "");
            holder.tvCheck.setBackgroundColor(index >= 0 ? 0xFF2E7CF6 : 0x66000000);
            if (file.isVideo) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                // Duration is stored in milliseconds and passed on in seconds; for example, 65000
                // becomes 65.
                holder.tvDuration.setText(DateUtils.timeMinStr(file.duration / 1000));
            } else {
                holder.tvDuration.setVisibility(View.GONE);
            }
            // The listener is set again on every bind so that a recycled holder acts on its
            // current file.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMediaClick(file);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The camera cell, if shown, plus one cell for each media file.
            return cameraCount() + mediaFiles.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView ivImage;
            TextView tvCheck;
            TextView tvDuration;

            Holder(View itemView) {
                super(itemView);
                ivImage = itemView.findViewById(R.id.iv_item_image);
                tvCheck = itemView.findViewById(R.id.tv_item_check);
                tvDuration = itemView.findViewById(R.id.tv_item_videoDuration);
            }
        }
    }
}
