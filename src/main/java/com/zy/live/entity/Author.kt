/*
 * Author profile fields; kept Serializable because the Serializable LiveInfoEntity embeds it.
 */
package com.zy.live.entity

import java.io.Serializable

data class Author(
    var hid: String?,
    var is_follow: Boolean?,
    var nickname: String?,
    var photo: String?
): Serializable
