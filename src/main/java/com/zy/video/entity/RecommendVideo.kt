/*
 * Wraps a list of Recommend entries; the list itself may be null, not just empty.
 */
package com.zy.video.entity

data class RecommendVideo(
    var list: List<Recommend>?
)
