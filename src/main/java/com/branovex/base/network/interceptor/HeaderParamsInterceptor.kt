/*
 * OkHttp interceptor that rebuilds each outgoing request with fixed JSON, device and version
 * headers, plus channel and token values read from app metadata and SPUtils, before passing it
 * down the chain.
 */
package com.branovex.base.network.interceptor

import android.text.TextUtils
import com.branovex.base.app.BaseApplication
import com.branovex.base.utils.SPUtils
import com.branovex.base.utils.VersionUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class HeaderParamsInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newBuilder = getRequest(request)
        return chain.proceed(newBuilder)
    }

    fun getRequest(request: Request): Request {
        val builder = request.newBuilder()
        builder.header("Content-Type", "application/json")
        builder.header("device", "android")
        builder.header("Version-Code", VersionUtils.getVersionCode(BaseApplication.instance).toString() + "")
        builder.header("Version", VersionUtils.getVersionName(BaseApplication.instance).toString() + "")
        // The channel header is added only when the metadata value is non-empty, so requests may
        // carry no channel header at all.
        val channel = VersionUtils.getAppMetaData(BaseApplication.instance, "SHENCE_CHANNEL")
        if (!TextUtils.isEmpty(channel)) {
            builder.header("channel", channel)
        }
        // The token header is always sent: with the stored value when one exists, otherwise with
        // an empty value. header() replaces any token header the caller already set.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))) {
            builder.header("token", SPUtils.getInstance().getString("token"))
        } else {
            builder.header("token", "")
        }
        return builder.build()
    }

}
