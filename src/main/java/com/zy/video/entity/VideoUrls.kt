/*
 * Holds three nullable, mutable strings, flv, hls and mp4, any of which may be absent.
 */
package com.zy.video.entity

data class VideoUrls(
    var flv: String?,
    var hls: String?,
    var mp4: String?
)
