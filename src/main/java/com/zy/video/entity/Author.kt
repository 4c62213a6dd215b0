/*
 * Mutable value record of profile fields; every property is nullable, so readers must handle null.
 */
package com.zy.video.entity

data class Author(
    var hid: String?,
    var is_follow: Boolean?,
    var nickname: String?,
    var photo: String?,
    var signature: String?
)
