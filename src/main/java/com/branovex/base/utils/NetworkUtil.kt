package com.branovex.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * Current network state from ConnectivityManager.
 */
object NetworkUtil {

    enum class NetState {
        NET_NO, NET_WIFI, NET_MOBILE, NET_UNKNOWN
    }

    private fun activeNetworkInfo(context: Context): NetworkInfo? {
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.activeNetworkInfo
    }

    /**
     * True when there is an active network that is available (it may still be connecting).
     */
    fun haveNetwork(context: Context): Boolean {
        return activeNetworkInfo(context)?.isAvailable == true
    }

    /**
     * True when the active network is connected.
     */
    fun isConnected(context: Context): Boolean {
        return activeNetworkInfo(context)?.isConnected == true
    }

    fun getCurrentNetStateCode(context: Context): NetState {
        val info = activeNetworkInfo(context)
        if (info == null || !info.isConnected) return NetState.NET_NO
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> NetState.NET_WIFI
            ConnectivityManager.TYPE_MOBILE -> NetState.NET_MOBILE
            else -> NetState.NET_UNKNOWN
        }
    }
}
