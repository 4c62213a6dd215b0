/*
 * Holds one user record; nullable is_follow keeps null distinct from false.
 */
package com.zy.live.entity

data class LiveUserRecommendEntity(
    var fans_num: String?,
    var hid: String?,
    var is_follow: Boolean?,
    var nickname: String?,
    var photo: String?,
    var signature: String?
)
