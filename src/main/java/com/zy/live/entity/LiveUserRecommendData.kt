/*
 * Wraps a nullable list of LiveUserRecommendEntity, shaped like LiveRecomendData.
 */
package com.zy.live.entity

data class LiveUserRecommendData(
    var list: List<LiveUserRecommendEntity>?
)
