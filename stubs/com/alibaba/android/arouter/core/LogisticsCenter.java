// Stand-in for ARouter's LogisticsCenter (route table). Instead of generated route tables, init reads
// the @Route annotation of every activity the package manager lists for the app (its manifest), and
// completion fills a postcard's destination from that table.
package com.alibaba.android.arouter.core;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public class LogisticsCenter {
    private static final String TAG = "ARouter";
    private static final Map<String, Class<?>> routes = new HashMap<>();

    /** Builds the path -> activity table from the app's declared activities. */
    public static synchronized void init(Context context) {
        routes.clear();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "ARouter::Init::cannot read the activities of " + context.getPackageName(), e);
            return;
        }
        if (info.activities == null) {
            return;
        }
        for (ActivityInfo activity : info.activities) {
            try {
                Class<?> cls = Class.forName(activity.name, false, context.getClassLoader());
                Route route = cls.getAnnotation(Route.class);
                if (route != null) {
                    routes.put(route.path(), cls);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "ARouter::Init::cannot load declared activity " + activity.name);
            }
        }
    }

    /** Sets the postcard's destination, or throws NoRouteFoundException when no route has its path. */
    public static synchronized void completion(Postcard postcard) {
        if (postcard == null) {
            throw new NoRouteFoundException("ARouter::No postcard!");
        }
        Class<?> destination = routes.get(postcard.getPath());
        if (destination == null) {
            throw new NoRouteFoundException("ARouter::There is no route match the path [" + postcard.getPath() + "]");
        }
        postcard.setDestination(destination);
    }
}
