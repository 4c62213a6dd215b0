/*
 * Server reply whose payload is a list; only code 200 is success.
 */
package com.branovex.base.network

import java.util.ArrayList

data class BaseListEntity<T>(
    var code: Int,
    var data: ArrayList<T>,
    var msg: String,
) {
    fun isSuccess(): Boolean {
        return code == 200
    }
}
