/*
 * Builds route path strings by prefixing a group segment. For example, MY_LOGIN resolves to
 * "/login/my_login". VIDEO_SMALL is a plain literal and does not use BASE_VIDEO.
 */
package com.branovex.arouter

/**
 * 路由分组管理
 */
object RouterPath {
    /** 登录组 */
    private const val BASE_LOGIN = "/login/"
    /** 用户组 */
    private const val BASE_USER = "/user/"

    /** 小视频组 */
    private const val BASE_VIDEO = "/video/"

    /** 我的登录信息页面 */
    const val MY_LOGIN = "${BASE_LOGIN}my_login"

    /** 个人主页 */
    const val USER_PERSONAL = "${BASE_USER}personalPage"
    const val VIDEO_SMALL = "/smallvideo/video"
}
