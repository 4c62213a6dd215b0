/*
 * Declares an empty singleton object; it has no members.
 */
package com.branovex.base.utils

object AppUtil
