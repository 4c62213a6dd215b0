/*
 * Carries a single nullable sign string that callers must check for null.
 */
package com.zy.live.entity

data class ImSignEntity(
    var sign: String?
)
