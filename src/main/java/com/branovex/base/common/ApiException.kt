package com.branovex.base.common

/**
 * A failure carrying an optional numeric code beside its message; getMessage() and msg return the
 * same text.
 */
class ApiException : RuntimeException {
    /**
     * 错误码
     */
    var code: Int = 0
        protected set

    /**
     * 错误信息
     */
    val msg: String

    /**
     * 构造函数
     * @param detailMessage String 错误信息
     */
    constructor(detailMessage: String) : super(detailMessage) {
        // This constructor leaves code at 0.
        this.msg = detailMessage
    }

    /**
     * 构造函数
     * @param code Int 错误码
     * @param msg String 错误信息
     */
    constructor(code: Int, msg: String) : super(msg) {
        this.code = code
        this.msg = msg
    }
}
