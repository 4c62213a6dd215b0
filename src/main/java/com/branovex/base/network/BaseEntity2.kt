/*
 * Payload-free server reply; only code 200 counts as success.
 */
package com.branovex.base.network

data class BaseEntity2(
    var code: Int,
    var msg: String,
) {
    fun isSuccess(): Boolean {
        return code == 200
    }
}
