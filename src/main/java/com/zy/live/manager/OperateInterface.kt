/*
 * Callback that receives whether an operation succeeded and an optional text result.
 */
package com.zy.live.manager

//发送结果回调
interface OperateInterface {
    fun operate(isSuccess: Boolean, text: String?)
}
