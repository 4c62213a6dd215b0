package com.zy.android.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.zy.android.AppDriver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone around the app in tests: its media provider (the gallery's images, and the file scan
 * Android runs for a camera intent's file:// output in apps targeting below R) and a camera app
 * that writes a photo where the capture intent asks.
 */
public class DeviceMedia extends ContentProvider {
    private final List<File> files = new ArrayList<>();

    /** Installs the provider under the "media" authority. */
    public static DeviceMedia install() {
        return Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
    }

    /**
     * A person's phone: storage mounted, the platform's permission groups (their names label the apps' own
     * permission explanations), and two photos in the gallery.
     */
    public static DeviceMedia phone() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        for (String label : new String[]{"camera", "storage", "readMediaVisual"}) {
            PermissionGroupInfo group = new PermissionGroupInfo();
            group.name = "android.permission-group." + label.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
            group.packageName = "android";
            group.labelRes = Resources.getSystem().getIdentifier("permgrouplab_" + label, "string", "android");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(group);
        }
        DeviceMedia device = install();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        device.addPhoto(new File(pictures, "dash.jpg"), 200, 100);
        device.addPhoto(new File(pictures, "screen.jpg"), 100, 200);
        return device;
    }

    /** The camera app: takes the photo that the app's last capture intent asks for and returns to the app. */
    public boolean camera(AppDriver app, int width, int height) throws IOException {
        Intent capture = app.external(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture == null) return false;
        takePhoto(capture, width, height);
        return app.result(capture, Activity.RESULT_OK, null);
    }

    /** Puts a width x height JPEG into the gallery and returns it. */
    public File addPhoto(File file, int width, int height) throws IOException {
        writeJpeg(file, width, height);
        files.add(file);
        return file;
    }

    /** What a camera app does with ACTION_IMAGE_CAPTURE: writes a photo to the EXTRA_OUTPUT uri. */
    public void takePhoto(Intent capture, int width, int height) throws IOException {
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg("file".equals(out.getScheme()) ? new File(out.getPath()) : fileOf(out), width, height);
    }

    static void writeJpeg(File file, int width, int height) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        int index = (int) ContentUris.parseId(uri);
        if (index < 0 || index >= files.size()) throw new FileNotFoundException(uri.toString());
        return files.get(index);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle out = new Bundle();
        if ("scan_file".equals(method)) {
            files.add(new File(arg));
            out.putParcelable(Intent.EXTRA_STREAM,
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size() - 1));
        }
        return out;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.getPath().contains("/video/")) return cursor;
        // newest first, as the picker asks
        for (int i = files.size() - 1; i >= 0; i--) {
            File f = files.get(i);
            if (!f.exists() || f.length() == 0) continue;
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                if (MediaStore.MediaColumns.DATA.equals(projection[c])) row[c] = f.getPath();
                else if (MediaStore.MediaColumns.DATE_MODIFIED.equals(projection[c])) row[c] = f.lastModified() / 1000 + i;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
