/*
 * Wraps a nullable list of LiveRecomendEntity, so null differs from empty.
 */
package com.zy.live.entity

data class LiveRecomendData(
    var list: List<LiveRecomendEntity>?
)
