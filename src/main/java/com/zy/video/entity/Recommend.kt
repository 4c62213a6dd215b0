/*
 * Carries the same fields as Author plus a fans_num string; every property is nullable and
 * mutable.
 */
package com.zy.video.entity

data class Recommend(
    var fans_num: String?,
    var hid: String?,
    var is_follow: Boolean?,
    var nickname: String?,
    var photo: String?,
    var signature: String?
)
