/*
 * Mutable response holder with a status, a result and a message, plus the status codes -1 for
 * failure and 200 for success.
 */
package com.branovex.base.common

/**
 * desc   :基础返回类
 *
 */
data class MutableDataEntity(

    /**返回的状态码 */
    var status: Int? = null,
    /**返回的结果对象 */
    var result: Any? = null,

    /**返回的消息内容 */
    var msg: String? = null,
    ) {

    /**
     * Failure depends only on a null result; the status code is not checked.
     */
    val isFailure get() = this.result == null

    companion object {
        /**失败 */
        const val FAILURE = -1
        /**成功*/
        const val SUCCESS = 200
    }
}
