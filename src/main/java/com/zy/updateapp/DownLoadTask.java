/*
 * Downloads an APK from a URL to external storage, shows progress in an UpdateDialog and then
 * launches the system installer. The AsyncTask steps share state in a fixed order. onPreExecute
 * checks that storage is mounted, shows the dialog and picks the target file. doInBackground
 * streams the body into that file and publishes progress strings to onProgressUpdate.
 * onPostExecute dismisses the dialog and either starts an install intent or shows a failure toast.
 */
package com.zy.updateapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import utils.LogUtils;
import utils.ToastUtils;

public class DownLoadTask extends AsyncTask<String, String, Integer> {


    /**
     * Download URL; its last path segment also names the saved file.
     */
    private String path;
    private HttpURLConnection conn;
    private UpdateDialog mDownLoadDialog;
    private TextView progress;
    private ProgressBar progressBar;
    /**
     * Set in onPreExecute from the external storage state, and read by doInBackground to decide
     * whether to download at all.
     */
    private boolean can_download;
    /**
     * Target APK file, chosen in onPreExecute; onPostExecute installs from it.
     */
    private File file;

    private boolean is_download = true;
    private Context context;

    public DownLoadTask(String path, Context context) {
        this.path = path;
        this.context = context;
        Log.i("test111", "DownLoadTask");
    }

    @Override
    protected Integer doInBackground(String... params) {
        try {

            // When storage was unavailable this block is skipped and the method falls through to
            // return -1.
            if (can_download) {
                //下载
                URL url = new URL(path);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(30000);
                conn.setDoInput(true);
                conn.connect();
                try (InputStream is = conn.getInputStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                //获取当前下载总长度
                double total = conn.getContentLength();

                int len;
                int current = 0;
                byte[] buffer = new byte[1024];
                DecimalFormat decimalFormat = new DecimalFormat("0.#");
                // Bytes become megabytes with at most one decimal, e.g. 7,864,320 bytes → 7.5 →
                // "7.5M", and 5,242,880 → "5M".
                String totalSize = decimalFormat.format(total / (1024 * 1024)) + "M";
                while ((len = is.read(buffer)) != -1 && is_download) {

                    current += len;
                    String doneSize = decimalFormat.format((double) current / (1024 * 1024)) + "M";
                    // total is a double, so this divides as floating point: 2,621,440 of 5,242,880
                    // bytes gives 0.5 → 50.
                    int baifen = (int) ((current / total) * 100);
                    // The three strings are published in order total, done, percent, and
                    // onProgressUpdate reads only index 2.
                    publishProgress(totalSize, doneSize, String.valueOf(baifen));
                    fos.write(buffer, 0, len);

                }
                fos.close();
                // Returning 0 signals success to onPostExecute, even when the loop ended because
                // is_download became false.
                return 0;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            // Runs on every path, including early returns and exceptions, so the connection is
            // always released.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return -1;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
        }
        // Any non-zero result, both the -1 from errors and the -1 from skipped downloads, leads to
        // the failure toast.
        if (result == 0) {
            if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
                LogUtils.i("Build.VERSION.SDK_INT>=24，走添加rui方法");
                Uri apkUri =
                        FileProvider.getUriForFile(context, "com.xccqc.starcar.fileprovider", file);//在AndroidManifest中的android:authorities值
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The installer needs read access to the content Uri handed out by FileProvider.
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                context.startActivity(install);
            } else {
                LogUtils.i("正常走");
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(Uri.fromFile(file),
                        "application/vnd.android.package-archive");
                context.startActivity(install);
            }
        } else {
            ToastUtils.showShort("下载失败");
        }
    }

    @Override
    protected void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
        Log.i("test111", "onProgressUpdate——values[ 2 ]：" + (values[2]));

        // progress and progressBar come from showDialog, which runs in onPreExecute whenever
        // can_download is true. Progress is only published in that case.
        progress.setText(values[2] + "%");
        // values[2] is the integer percentage built in doInBackground, so parseInt receives a
        // whole number.
        progressBar.setProgress(Integer.parseInt(values[2]));

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        can_download = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (can_download) {
            Log.i("test111", "can_download：" + can_download);
            showDialog();
            File downfile = new File(Environment.getExternalStorageDirectory().getPath() + "/xinyi8091");
            if (!downfile.exists()) {
                downfile.mkdir();
            }
            if (path.lastIndexOf("/") != -1) {
                // The substring keeps the leading slash, e.g. ".../files/v2.apk" gives "/v2.apk",
                // and File then joins it under the xinyi8091 folder.
                file = new File(Environment.getExternalStorageDirectory().getPath() + "/xinyi8091", path.substring(path.lastIndexOf("/"), path.length()));
            } else {
                // With no slash in the path, file stays null while can_download is true.
                // FileOutputStream then throws in doInBackground, and the task reports -1.
                return;
            }

        } else {
            ToastUtils.showShort("SD卡不可用");
            can_download = false;
        }

    }

    private void showDialog() {
        Log.i("test111", "showDialog");
        // The dialog and its progress views are created once and reused if showDialog is called
        // again.
        if (mDownLoadDialog == null) {
            Log.i("test111", "dialog == null");
            mDownLoadDialog = new UpdateDialog(context);
            progress = mDownLoadDialog.mTvProgress;
            progressBar = mDownLoadDialog.mPb;
        }
        mDownLoadDialog.show();
    }
}
