/*
 * Nullable flv, hls and mp4 addresses, serialized together with VideoEntity.
 */
package com.branovex.entity

import java.io.Serializable

data class VideoUrls(
        var flv: String?,
        var hls: String?,
        var mp4: String?
) : Serializable
