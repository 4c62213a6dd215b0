/*
 * Reports whether the active network runs over WiFi. Below Android M it checks the NetworkInfo
 * type, and from M on it checks the NetworkCapabilities transport.
 */
package utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build

/**
 * Description:检查网络工具类
 */
object NetCheckHelper {
    /**
     * 检查WiFi网络连接状态
     */
    fun isWifiNetConnected(context: Context): Boolean {
        // Any exception from the lookup is printed and reported as false rather than thrown.
        try {
            //1.获取到连接管理器：
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // 在AndroidMainifest中添加<uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>
            //2.获取网路链接信息
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                //2.1 获取网络连接信息(当前活动的网络）
                val info: NetworkInfo? = cm.getActiveNetworkInfo()
                //info.getType() ：返回当前网络的身份标识
                //info.getTypeName() ：返回当前身份标识的字符串的形式
                //ConnectivityManager.TYPE_WIFI 类型为wifi，
                //ConnectivityManager.TYPE_MOBILE 数据网络
                if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true
                }
            } else {
                val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                // With no active network, capabilities is null and the !! throws. The catch below
                // turns that case into false.
                if ( capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)!!) {
                    return true
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached for any non-WiFi network, for no active network below M, and after any
        // exception.
        return false
    }
}
