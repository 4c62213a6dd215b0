/*
 * Wraps a nullable list of Attention items as one payload.
 */
package com.zy.video.entity

data class AttentionVideo(
    var list: List<Attention>?
)
