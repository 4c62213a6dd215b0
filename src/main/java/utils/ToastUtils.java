/*
 * Shows toasts through the application context, running them on the main thread. Calls made off
 * that thread are posted to a handler bound to the main looper.
 */
package utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import base.MyApp;

/**
 * Toast工具类，使用Application的Context，可在任意线程调用
 */
public class ToastUtils {
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int duration) {
        // Callers run on callbacks of any thread; a Toast must be made on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApp.getInstance(), msg, duration).show();
        } else {
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MyApp.getInstance(), msg, duration).show();
                }
            });
        }
    }
}
