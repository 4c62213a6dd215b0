/*
 * Hands out a LiveApiService built by RetrofitManager against Constants.baseUrl, building one on
 * each call.
 */
package com.zy.live.network

import com.branovex.base.common.Constants
import com.branovex.base.network.RetrofitManager

object LiveManager {


  fun getApiService(): LiveApiService {

      return  RetrofitManager.buildRetrofit(Constants.baseUrl, LiveApiService::class.java);
    }

}
