/*
 * One banner item; every field is nullable, so any may be absent.
 */
package com.zy.live.entity

data class BannerEntity(
    var cate: Int?,
    var cate_val: String?,
    var cover: String?,
    var title: String?
)
