/*
 * Rx step that passes a BaseEntity2 subtype through unchanged when its code is 200, and otherwise
 * throws ApiException.
 */
package com.branovex.base.network

import io.reactivex.functions.Function

class HttpResultFunc2<T : BaseEntity2> : Function<T,T> {
    override fun apply(t: T): T {
        if (!t.isSuccess()) {
            throw ApiException(t.code, t.msg)
        }
        return t
    }
}
