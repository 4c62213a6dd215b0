/*
 * Mutable pair of nullable height and width integers, compared by value as a data class.
 */
package com.zy.video.entity

data class CoverParams(
    var height: Int?,
    var width: Int?
)
