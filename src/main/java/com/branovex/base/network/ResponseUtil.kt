/*
 * Maps a request failure to a fixed message for LogUtil.e, choosing the message by exception type;
 * types not listed produce nothing.
 */
package com.branovex.base.network

import android.text.TextUtils

import com.google.gson.JsonParseException
import com.branovex.base.utils.LogUtil

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import java.util.concurrent.TimeoutException

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

import retrofit2.HttpException

object ResponseUtil {

    fun errorHandler(e: Throwable) {
        // A ApiException with an empty message produces nothing.
        if (e is ApiException) {
            if (!TextUtils.isEmpty(e.mMsg)) {
                LogUtil.e("error-->" + e.mMsg)
            }
        } else if (e is ConnectException) {
            LogUtil.e("网络连接异常")
        } else if (e is HttpException) {
            // code() is the HTTP status, so a 404 reply gives 404 in the parentheses.
            LogUtil.e("网络异常(" + e.code() + ")")
        } else if (e is JsonParseException
            || e is JSONException
            || e is ParseException
        ) {
            LogUtil.e("JsonParseException error-->" + e.message)
        } else if (e is ConnectTimeoutException
            || e is SocketTimeoutException
            || e is TimeoutException
        ) {
            LogUtil.e("网络连接超时")
        } else if (e is UnknownHostException || e is SocketException) {
            LogUtil.e("请检查网络连接")
        }
    }
}
