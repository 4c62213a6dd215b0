/*
 * Mutable message holder; every field is nullable and must be passed explicitly.
 */
package com.zy.live.entity

data class LiveMsgEntity(
    var content: String?,
    var group_id: String?,
    var type: Int?,
    var user_hid: String?,
    var user_nickname: String?,
    var view_num: Int?
)
