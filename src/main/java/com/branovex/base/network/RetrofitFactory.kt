/*
 * Builds Retrofit instances that decode JSON with Gson and return RxJava 2 types. Each instance
 * gets its own new OkHttpClient with 30-second connect, read and write timeouts. The two build
 * methods differ only in whether HeaderParamsInterceptor is added to the client. The singleton
 * instance holds no state, so calls are independent.
 */
package com.branovex.base.network

import com.branovex.base.network.interceptor.HeaderParamsInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 功能描述：Retrofit 对象工厂
 */
class RetrofitFactory private constructor() {

    /**
     * Thin pass-through to Retrofit.create for a service interface.
     */
    fun <T> create(retrofit: Retrofit, clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

    /**
     * 初始化OkHttpClient
     */
    private fun initOkHttpClient(useHeaderParams: Boolean): OkHttpClient {

        val builder = OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)

        // Retries on connection-level failures before an error reaches the Rx chain.
        builder.retryOnConnectionFailure(true)

        if (useHeaderParams) {
            builder.addInterceptor(HeaderParamsInterceptor())
        }

        return builder.build()

    }

    fun buildRetrofit(baseUrl: String): Retrofit {
        val builder = Retrofit.Builder()
        // Retrofit rejects a base URL whose path does not end in a slash, throwing
        // IllegalArgumentException.
        builder.baseUrl(baseUrl)
        builder.client(initOkHttpClient(true))
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build()
    }

    fun buildRetrofit2(baseUrl: String): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(baseUrl)
        builder.client(initOkHttpClient(false))
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build()
    }

    companion object {
        /**
         * Created once on first access; Kotlin's default lazy is synchronized.
         */
        val instance: RetrofitFactory by lazy { RetrofitFactory() }

        /**
         * 缓存目录大小
         */
        private const val MAX_CACHE_SIZE = 5242880L

        /**
         * 写超时
         */
        private const val WRITE_TIMEOUT = 30L

        /**
         * 链接超时
         */
        private const val CONNECT_TIMEOUT = 30L

        /**
         * 读取超时
         */
        private const val READ_TIMEOUT = 30L
    }
}
