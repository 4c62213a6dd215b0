// Stand-in for MobSDK (Mob's SDK is not served). Holds the user's privacy-policy answer and the
// application context; like the real SDK, which picks the context up by itself when the process
// starts, getContext finds the running application when init was not called.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    private static final String TAG = "MobSDK";
    private static Context context;
    private static Boolean policyGranted;

    public static synchronized Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "cannot find the running application", e);
            }
        }
        return context;
    }

    /** Records whether the user accepted the privacy policy; the callback hears the result. */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        synchronized (MobSDK.class) {
            policyGranted = granted;
        }
        if (callback != null) {
            callback.onComplete(null);
        }
    }

    /** True once the user has accepted the privacy policy (the share stand-in refuses before that). */
    public static synchronized boolean isPolicyGranted() {
        return Boolean.TRUE.equals(policyGranted);
    }
}
