/*
 * Error carrying a server code and message; the message-only constructor leaves the code at 0.
 */
package com.branovex.base.network

class ApiException : RuntimeException {

    var mCode: Int = 0

    var mMsg: String = ""

    constructor(detailMessage: String) : super(detailMessage) {
        mMsg = detailMessage
    }

    constructor(code: Int, msg: String) : super(msg) {
        mCode = code
        mMsg = msg
    }

}
