/*
 * Wraps the banner list, which is nullable, so callers must handle null.
 */
package com.zy.live.entity

data class BannerDataEntity(
    var list: MutableList<BannerEntity>?
)
