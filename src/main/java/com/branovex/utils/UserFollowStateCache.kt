/*
 * A single process-wide map that holds follow flags keyed by string.
 */
package com.branovex.utils

object UserFollowStateCache {
    /**
     * 用来缓存用户的关注状态
     */
    val mUserFollowStateMap: HashMap<String, Boolean> = HashMap()
}
