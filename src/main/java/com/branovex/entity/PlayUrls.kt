/*
 * Groups nullable flv, hls and rtmp addresses referenced by LiveInfoEntity.play_urls.
 */
package com.branovex.entity

import java.io.Serializable

data class PlayUrls(
    var flv: String?,
    var hls: String?,
    var rtmp: String?
) : Serializable {
}
