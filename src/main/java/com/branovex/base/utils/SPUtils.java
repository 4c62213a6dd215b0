package com.branovex.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.branovex.base.app.BaseApplication;

/**
 * Key-value settings kept in the app's SharedPreferences file "spUtils". Missing keys read as "",
 * false or -1 unless a default is given. Writes are applied asynchronously but are visible to
 * reads at once.
 */
public final class SPUtils {
    private static final String SP_NAME = "spUtils";
    private static volatile SPUtils sInstance;

    private SPUtils() {
    }

    /** The running application's file; Android keeps one instance of it per application. */
    private static SharedPreferences sp() {
        return BaseApplication.Companion.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Built on first use from the application context, so BaseApplication.onCreate must have run.
     */
    public static SPUtils getInstance() {
        if (sInstance == null) {
            synchronized (SPUtils.class) {
                if (sInstance == null) {
                    sInstance = new SPUtils();
                }
            }
        }
        return sInstance;
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key) {
        return sp().getInt(key, -1);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }
}
