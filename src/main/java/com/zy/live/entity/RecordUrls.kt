/*
 * Serializable holder for three optional recorded-stream URLs, each stored as a string.
 */
package com.zy.live.entity

import java.io.Serializable

data class RecordUrls(var flv: String?, var hls: String?, var mp4: String?) : Serializable
