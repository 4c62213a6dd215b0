/*
 * Serializable user data: id, follow flag, nickname, photo and signature.
 */
package com.branovex.entity

import java.io.Serializable

data class Author(
    var hid: String?,
    var is_follow: Boolean?,
    var nickname: String?,
    var photo: String?,
    var signature: String?
):Serializable
