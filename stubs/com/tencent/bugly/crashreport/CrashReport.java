// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly:crashreport). The real initCrashReport
// starts threads and contacts Bugly's servers; here it only records the app id and debug flag, and
// no crash data leaves the machine.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static String appId;
    private static boolean debugMode;

    public static synchronized void initCrashReport(Context context, String crashReportAppID, boolean isDebug) {
        appId = crashReportAppID;
        debugMode = isDebug;
        Log.i(TAG, "crash report initialised for app id " + crashReportAppID + (isDebug ? " (debug)" : ""));
    }
}
