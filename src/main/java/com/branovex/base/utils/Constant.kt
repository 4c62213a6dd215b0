/*
 * Collects result codes, extras key names and a debug flag in one object; each key property is a
 * getter returning the same fixed string, and DEBUG can be changed at runtime.
 */
package com.branovex.base.utils

object Constant {

    const val SUCCESS = 0       //成功
    const val NOT_LOGIN = -1001

    val KEY_LIVE_INFO: String
        get() = "KEY_LIVE_INFO"

    val VIDEO_ATTR: String
        get() = "VIDEO_ATTR"

    val KEY_VIDEO_INFO: String
        get() = "KEY_VIDEO_INFO"

    val KEY_VIDEO_CURRENT_POSITION: String
        get() = "KEY_VIDEO_CURRENT_POSITION"

    val KEY_BOOLEAN_TAG: String
        get() = "KEY_BOOLEAN_TAG"

    val KEY_UID: String
        get() = "KEY_UID"

    const val BASE_URL = ""

    /**
     * 是否是调试模式
     */
    var DEBUG: Boolean = false
        set(DEBUG) {
            field = DEBUG
        }
}
