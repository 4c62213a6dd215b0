/*
 * Wraps a single praise count, held as a nullable String.
 */
package com.branovex.entity

data class PraiseEntity(
    var praise_num: String?
) {
}
