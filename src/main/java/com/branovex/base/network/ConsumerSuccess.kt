/*
 * Rx success consumer that forwards each emitted value to the subclass hook consumerSuccess.
 */
package com.branovex.base.network

import io.reactivex.functions.Consumer

abstract class ConsumerSuccess<T> : Consumer<T> {

    override fun accept(t: T) {
        consumerSuccess(t)
    }

    abstract fun consumerSuccess(t: T)

}
