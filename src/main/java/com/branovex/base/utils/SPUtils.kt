package com.branovex.base.utils

import android.content.Context
import android.content.SharedPreferences

import com.branovex.base.app.BaseApplication

/**
 * Key-value settings kept in the app's SharedPreferences file "spUtils". Missing keys read as "",
 * false or -1 unless a default is given. Writes are applied asynchronously but are visible to
 * reads at once.
 */
class SPUtils private constructor(context: Context) {

    private val sp: SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun put(key: String, value: String?) {
        sp.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    fun put(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    fun getString(key: String): String = getString(key, "") ?: ""

    fun getString(key: String, defaultValue: String?): String? = sp.getString(key, defaultValue)

    fun getInt(key: String): Int = sp.getInt(key, -1)

    fun getBoolean(key: String): Boolean = getBoolean(key, false)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = sp.getBoolean(key, defaultValue)

    companion object {
        private const val SP_NAME = "spUtils"

        @Volatile
        private var sInstance: SPUtils? = null

        /**
         * Built on first use from the application context, so it needs BaseApplication.onCreate
         * to have run.
         */
        @JvmStatic
        fun getInstance(): SPUtils {
            return sInstance ?: synchronized(this) {
                sInstance ?: SPUtils(BaseApplication.instance).also { sInstance = it }
            }
        }
    }
}
