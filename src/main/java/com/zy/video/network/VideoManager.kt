/*
 * Builds a VideoApiService through RetrofitManager against the shared base URL, running
 * buildRetrofit again on each getApiService call.
 */
package com.zy.video.network

import com.branovex.base.common.Constants
import com.branovex.base.network.RetrofitManager

object VideoManager {
    fun getApiService(): VideoApiService {
        return RetrofitManager.buildRetrofit(
            Constants.baseUrl,
            VideoApiService::class.java
        )
    }
}
