/*
 * Callback that hands back live info; the entity and the message may both be null.
 */
package com.branovex.interfaces

import com.branovex.entity.LiveInfoEntity

interface LiveInfoInterface {
    fun liveInfo(entity: LiveInfoEntity?, msg: String?)
}
