/*
 * Server reply of a code, a payload and a message; only code 200 is success.
 */
package com.branovex.base.network

data class BaseEntity<T>(
    var code: Int,
    var data: T,
    var msg: String,
) {
    fun isSuccess(): Boolean {
        return code == 200
    }
}
