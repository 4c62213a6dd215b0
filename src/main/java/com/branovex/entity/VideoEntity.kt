/*
 * Holds one video record, with author, counts kept as strings, cover and play addresses, and
 * nested size and address groups, all mutable and serializable.
 */
package com.branovex.entity

import java.io.Serializable

/**
 * Only is_like is non-null; Author and CoverParams must also be Serializable, or serializing a
 * non-null value fails.
 */
data class VideoEntity(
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
        var video_urls: VideoUrls?,
        var is_like: Boolean,
        var like_num: String?
) : Serializable
