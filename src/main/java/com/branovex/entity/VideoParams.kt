/*
 * Nullable height and width for a video, nested in VideoEntity.
 */
package com.branovex.entity

import java.io.Serializable

data class VideoParams(
        var height: Int?,
        var width: Int?
) : Serializable
