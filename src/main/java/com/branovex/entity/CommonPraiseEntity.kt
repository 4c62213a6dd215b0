/*
 * Data holder with one like count, kept as a nullable string.
 */
package com.branovex.entity

data class CommonPraiseEntity(
    var like_num: String?
)
