package com.branovex.base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Version and manifest meta-data of this app.
 */
object VersionUtils {

    /**
     * versionCode from the package info, or 0 if it cannot be read.
     */
    @JvmStatic
    fun getVersionCode(context: Context): Int {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }

    /**
     * versionName from the package info, or "" if it is missing.
     */
    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * String value of the application meta-data entry key, or null when absent or not a string.
     */
    @JvmStatic
    fun getAppMetaData(context: Context, key: String): String? {
        if (key.isEmpty()) return null
        return try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
