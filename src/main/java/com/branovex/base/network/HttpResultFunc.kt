/*
 * Unwraps a BaseEntity in an Rx chain: any code but 200 throws ApiException, which routes it to
 * onError; otherwise data is returned.
 */
package com.branovex.base.network

import io.reactivex.functions.Function

/**
 * 转化HttpResult
 */
class HttpResultFunc<T> : Function<BaseEntity<T>, T> {
    override fun apply(httpResult: BaseEntity<T>): T {
        // 请求失败，抛出异常交给onError回调
        if (!httpResult.isSuccess()) {
            throw ApiException(httpResult.code, httpResult.msg)
        }
        return httpResult.data
    }
}
