/*
 * Watches connectivity broadcasts and fans them out to listeners. register hooks the inner
 * receiver to the context. On each broadcast the receiver asks NetworkUtil whether a network is
 * present, then calls connect with the current state code or disconnect on every listener, in the
 * order the listeners were added.
 */
package com.branovex.base.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

import com.branovex.base.utils.NetworkUtil

import java.util.ArrayList

class NetworkStatusManger {
    private val mListeners: MutableList<NetworkStatusListener> = ArrayList()

    // 注册与注销须使用同一个接收器实例
    private val mReceiver = MyReceiver()

    fun register(context: Context) {
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(mReceiver, filter)
    }

    fun unregister(context: Context) {
        // Android throws IllegalArgumentException if the receiver is not currently registered.
        context.unregisterReceiver(mReceiver)
    }

    /**
     * Adding the same listener twice makes it get every callback twice; each removal takes out
     * only one copy.
     */
    fun addListener(listener: NetworkStatusListener) = mListeners.add(listener)

    fun removeListener(listener: NetworkStatusListener) = mListeners.remove(listener)

    val networkStatusManger: NetworkStatusManger by lazy { NetworkStatusManger() }

    inner class MyReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null context throws here.
            if (NetworkUtil.haveNetwork(context!!)) {
                val currentNetStateCode = NetworkUtil.getCurrentNetStateCode(context)
                for (listener in mListeners) {
                    listener.connect(currentNetStateCode)
                }
            } else {
                if (mListeners.isNotEmpty()) {
                    for (listener in mListeners) {
                        listener.disconnect()
                    }
                }
            }
        }
    }

    interface NetworkStatusListener {
        fun connect(netState: NetworkUtil.NetState)
        fun disconnect()
    }
}
