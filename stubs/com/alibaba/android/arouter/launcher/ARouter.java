// Stand-in for ARouter's launcher (com.alibaba:arouter-api). init reads the @Route paths of the app's
// declared activities (see LogisticsCenter); navigation starts the matching activity with the
// postcard's extras and options. An unknown path is logged and nothing opens.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static volatile ARouter instance;
    private static volatile boolean hasInit = false;
    private static volatile boolean logOn = false;
    private static volatile boolean debuggable = false;
    private static Context context;

    private ARouter() {
    }

    public static void init(Application application) {
        // The newest application is kept; a process has one, but each Robolectric test makes its own.
        context = application;
        if (!hasInit) {
            LogisticsCenter.init(application);
            hasInit = true;
            if (logOn) {
                Log.i(TAG, "ARouter init over.");
            }
        }
    }

    public static ARouter getInstance() {
        if (!hasInit) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        if (instance == null) {
            synchronized (ARouter.class) {
                if (instance == null) {
                    instance = new ARouter();
                }
            }
        }
        return instance;
    }

    public static synchronized void openLog() {
        logOn = true;
    }

    public static synchronized void openDebug() {
        debuggable = true;
    }

    public Postcard build(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("ARouter::Parameter is invalid!");
        }
        return new Postcard(path);
    }

    /**
     * Resolves the postcard and starts its activity; a requestCode >= 0 with an Activity context
     * starts it for a result. Without a context the application context is used (new task).
     */
    public Object navigation(Context mContext, final Postcard postcard, final int requestCode) {
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            Log.w(TAG, e.getMessage());
            return null;
        }
        final Context currentContext = mContext == null ? context : mContext;
        final Intent intent = new Intent(currentContext, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (!(currentContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (logOn || debuggable) {
            Log.i(TAG, "navigation " + postcard.getPath() + " -> " + postcard.getDestination().getName());
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (requestCode >= 0 && currentContext instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) currentContext, intent, requestCode, postcard.getOptionsBundle());
                } else {
                    ActivityCompat.startActivity(currentContext, intent, postcard.getOptionsBundle());
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
        return null;
    }
}
