/*
 * Builds a CommonApiService through RetrofitManager against Constants.baseUrl on each
 * getApiService call.
 */
package com.branovex.network

import com.branovex.base.common.Constants
import com.branovex.base.network.RetrofitManager

/**
 * API 调用封装处理文件
 */
object CommonManager {

    fun getApiService(): CommonApiService {
        return RetrofitManager.buildRetrofit(
            Constants.baseUrl, CommonApiService::class.java
        )
    }


}
