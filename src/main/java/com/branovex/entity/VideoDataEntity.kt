/*
 * Wraps a nullable VideoEntity list, so callers must handle null as well as empty.
 */
package com.branovex.entity

data class VideoDataEntity(
    var list: List<VideoEntity>?
) {
}
