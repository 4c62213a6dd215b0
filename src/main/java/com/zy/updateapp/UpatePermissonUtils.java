/*
 * Gathers the permissions needed to save and install a downloaded APK, then reports readiness
 * through listener callbacks. requestPermisson first checks the storage runtime permissions
 * through request6Permisson. On API 26+ it then checks the unknown-sources install permission,
 * opening the settings screen when it is missing. Both the runtime request and the settings screen
 * use INSTALL_PERMISS_CODE. Their results come back through the activity, and the static
 * onActivityResult here handles the settings screen: it either proceeds or shuts the app down.
 */
package com.zy.updateapp;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import java.util.List;

import utils.ToastUtils;

public class UpatePermissonUtils {
    public static String[] promissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    public static final int INSTALL_PERMISS_CODE = 111;


    /**
     * When permissions are missing, the request is sent and no listener method is called on that
     * path. The outcome arrives in the activity's permission result callback.
     */
    public static void request6Permisson(Activity activity, OnAndroid6PermissListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (verifyPermissions(promissions, activity)) {
                listener.onApp6Result();
            } else {
                ActivityCompat.requestPermissions(activity, promissions, INSTALL_PERMISS_CODE);
            }
        } else {
            // Before API 23 permissions are granted at install time, so the install callback fires
            // directly.
            listener.onInstanll();
        }
    }

    /**
     * Returns false at the first permission not granted; an empty array yields true.
     */
    public static boolean verifyPermissions(String[] permissions, Context context) {
        for (String permission : permissions) {
            if (PermissionChecker.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    public static void requestPermisson(final Activity activity,
                                        final OnRequestPermissonListener listener) {

        request6Permisson(activity, new OnAndroid6PermissListener() {
            @Override
            public void onApp6Result() {
                if (Build.VERSION.SDK_INT >= 26) {
                    if (activity.getPackageManager().canRequestPackageInstalls()) {
                        listener.onInstanll();
                    } else {
                        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                        // The user's choice comes back through the activity's onActivityResult
                        // with INSTALL_PERMISS_CODE.
                        activity.startActivityForResult(intent, INSTALL_PERMISS_CODE);
                    }
                } else {
                    listener.onInstanll();
                }
            }

            @Override
            public void onInstanll() {
                listener.onInstanll();


            }
        });

    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, OnInstallApkListener installApkListener) {
        // Proceeds when the request code matches and either the screen returned RESULT_OK or, on
        // API 26+, the app can now request installs.
        if (INSTALL_PERMISS_CODE == requestCode && (Activity.RESULT_OK == resultCode
                || (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().canRequestPackageInstalls()))) {
            installApkListener.onInstanll();
        } else {
            // Any other request code, or a refused permission, takes this branch: every app task
            // is removed from recents and finished, then the process exits.
            ToastUtils.showShort("未获取到安装应用权限");
            ActivityManager manager = activity.getSystemService(ActivityManager.class);
            List<ActivityManager.AppTask> taskList = manager.getAppTasks();
            for (ActivityManager.AppTask appTask : taskList) {
                appTask.setExcludeFromRecents(true);
                appTask.finishAndRemoveTask();
            }
            System.exit(0);
        }
    }


    public interface OnAndroid6PermissListener {
        void onApp6Result();

        void onInstanll();

    }

    public interface OnInstallApkListener {
        void onInstanll();
    }

    public interface OnRequestPermissonListener {
        void onInstanll();
    }
}
