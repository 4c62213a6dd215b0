package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转
 */
public class MoveUtils {

    /**
     * Opens cls with no extras. A non-Activity context (application, service) needs a new task
     * to start an Activity.
     */
    public static void go(Context context, Class<?> cls) {
        if (context == null) return;
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
