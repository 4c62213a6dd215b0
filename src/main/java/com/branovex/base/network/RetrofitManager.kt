/*
 * Shortcut over RetrofitFactory's header-adding build; every call builds a new Retrofit and
 * OkHttpClient.
 */
package com.branovex.base.network

import retrofit2.Retrofit

object RetrofitManager {
    fun buildRetrofit(baseUrl: String): Retrofit {
        return RetrofitFactory.instance.buildRetrofit(baseUrl)
    }

    fun <T> buildRetrofit(baseUrl: String, clazz: Class<T>): T {
        return buildRetrofit(baseUrl).create(clazz)
    }
}
