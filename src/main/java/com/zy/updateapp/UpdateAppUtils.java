/*
 * Checks the server for an app update and, for forced updates, drives the prompt-then-download
 * flow. update fetches update data through UpdateData and keeps it in a static field. If the
 * update is forced, it waits for UpatePermissonUtils to report that install permissions are ready,
 * then calls updatetips. The tips dialog either starts a DownLoadTask or closes every app task and
 * exits.
 */
package com.zy.updateapp;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.List;

import utils.DialogSetUtils;
import utils.ToastUtils;

public class UpdateAppUtils {

    /**
     * Latest update data, shared between update and updatetips; it stays null until a fetch
     * succeeds.
     */
    private static BeanUpdate.DataBean datas;


    public static void update(final Activity cxt) {
        UpdateData.getHttpData(new UpdateData.OnUpdateListener() {
            @Override
            public void onUpdate(BeanUpdate.DataBean data) {
                datas = data;
                // Updates that are not forced are dropped silently; only forced ones reach the
                // permission and prompt flow.
                if (data.getIs_force()) {
                    UpatePermissonUtils.requestPermisson(cxt, new UpatePermissonUtils.OnRequestPermissonListener() {
                        @Override
                        public void onInstanll() {
                            updatetips(cxt);

                        }
                    });
                }
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showShort(msg);

            }
        });
    }

    public static void updatetips(final Activity cxt) {
        // Called before any successful fetch, there is nothing to show, so no dialog appears.
        if (datas == null) {
            return;
        }
        final UpdateTipsDialog updateTipsDialog = new UpdateTipsDialog(cxt, datas);
        DialogSetUtils.dialogSet(updateTipsDialog, cxt);
        updateTipsDialog.setOnUpdateTipsLisener(new UpdateTipsDialog.OnUpdateTipsLisener() {
            @Override
            public void onUpdateTips(boolean isDown) {
                if (isDown) {
                    // The tips dialog is left open here; DownLoadTask shows its own progress
                    // dialog on top.
                    new DownLoadTask(datas.getDownload_url(), cxt).execute();
                } else {
                    // Declining a forced update closes every task of the app and terminates the
                    // process.
                    updateTipsDialog.dismiss();
                    ActivityManager manager = cxt.getSystemService(ActivityManager.class);
                    List<ActivityManager.AppTask> taskList = manager.getAppTasks();
                    for (ActivityManager.AppTask appTask : taskList) {
                        appTask.setExcludeFromRecents(true);
                        appTask.finishAndRemoveTask();
                    }
                    System.exit(0);
                }

            }
        });

        updateTipsDialog.show();

    }
}
