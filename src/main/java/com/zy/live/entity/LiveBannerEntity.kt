/*
 * Banner item whose fields, unlike BannerEntity's, are non-null and must be supplied.
 */
package com.zy.live.entity

data class LiveBannerEntity(
    // 标题
    var title: String,
    // banner图片
    var pic: String,
    var type: Int
)
