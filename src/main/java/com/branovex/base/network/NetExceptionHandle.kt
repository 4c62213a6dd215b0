package com.branovex.base.network

/**
 * 异常处理
 */
object NetExceptionHandle {

}
