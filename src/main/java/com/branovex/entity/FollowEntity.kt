/*
 * Data holder with one nullable string field for a fan count.
 */
package com.branovex.entity

data class FollowEntity(
    var touser_fans_num:String?
)
