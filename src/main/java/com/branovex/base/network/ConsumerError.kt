/*
 * Rx error consumer that runs the subclass hook first and then ResponseUtil.errorHandler. Anything
 * either one throws goes to LogUtil.e and is swallowed, so a hook that throws skips errorHandler.
 */
package com.branovex.base.network

import com.branovex.base.utils.LogUtil

import io.reactivex.functions.Consumer

abstract class ConsumerError : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        try {
            consumerError(t)
            ResponseUtil.errorHandler(t)
        } catch (e: Exception) {
            LogUtil.e(e.message ?: e.toString())
        }
    }

    abstract fun consumerError(throwable: Throwable)

}
