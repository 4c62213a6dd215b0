/*
 * Holds one video item for the followed feed.
 */
package com.zy.video.entity

/**
 * Every property is a nullable var, so absent values stay null and callers must handle null on
 * each field.
 */
data class Attention(
    var author: Author?,
    var collect_num: String?,
    var comment_num: String?,
    var cover: String?,
    var cover_params: CoverParams?,
    var create_time: String?,
    var duration: Int?,
    var hid: String?,
    var is_collect: Boolean?,
    var read_num: String?,
    var screen_type: Int?,
    var share_num: String?,
    var summary: String?,
    var title: String?,
    var url: String?,
    var video_params: VideoParams?,
    var video_urls: VideoUrls?
)
