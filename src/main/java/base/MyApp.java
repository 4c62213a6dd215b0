package base;

import android.app.Activity;

import com.branovex.base.app.BaseApplication;

import java.util.LinkedList;
import java.util.List;

/**
 * Application base for the app module, on top of BaseApplication (which sets up the activity
 * stack and router). getInstance is set in onCreate; screens may register themselves with
 * AddActivity and leave with removeActivity.
 */
public class MyApp extends BaseApplication {
    private static MyApp instance;
    private static final List<Activity> activityList = new LinkedList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static void AddActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        activityList.remove(activity);
    }
}
