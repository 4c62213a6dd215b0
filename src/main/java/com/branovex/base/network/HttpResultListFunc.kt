/*
 * Unwraps a BaseListEntity in an Rx chain. When the code is 200 it returns the list as received;
 * otherwise it throws ApiException with the reply's code and message.
 */
package com.branovex.base.network

import io.reactivex.functions.Function

import java.util.ArrayList

/**
 * 转化HttpResult
 */
class HttpResultListFunc<T> : Function<BaseListEntity<T>, ArrayList<T>> {
    override fun apply(httpResult: BaseListEntity<T>): ArrayList<T> {
        // 请求失败，抛出异常交给onError回调
        if (!httpResult.isSuccess()) {
            throw ApiException(httpResult.code, httpResult.msg)
        }
        return httpResult.data
    }
}
