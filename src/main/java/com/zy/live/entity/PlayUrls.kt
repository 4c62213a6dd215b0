/*
 * Holds three nullable URL strings; Serializable lets instances pass through Java serialization.
 */
package com.zy.live.entity

import java.io.Serializable

data class PlayUrls(
    var flv: String?,
    var hls: String?,
    var rtmp: String?
) : Serializable
