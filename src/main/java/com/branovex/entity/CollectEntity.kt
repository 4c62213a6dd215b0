/*
 * Data holder with one collect count, kept as a nullable string.
 */
package com.branovex.entity

data class CollectEntity(
    var collect_num:String?
)
