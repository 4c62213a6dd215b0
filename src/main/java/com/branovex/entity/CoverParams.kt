/*
 * Serializable data holder for cover size: nullable integer height and width.
 */
package com.branovex.entity

import java.io.Serializable

data class CoverParams(
    var height: Int?,
    var width: Int?
):Serializable
