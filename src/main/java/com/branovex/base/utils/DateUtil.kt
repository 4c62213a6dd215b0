/*
 * Converts between Date values, epoch milliseconds and display strings using SimpleDateFormat in
 * the default time zone. formatDate with a pattern drops the fields the pattern leaves out by
 * formatting and re-parsing. getHours, getMins and getSeconds split a second count into two-digit
 * parts that getTime joins into a clock-style duration, and getNum shortens large counts into
 * units of 10000.
 */
package com.branovex.base.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtil {

    fun getNowTime(): Date {
        // Gives today at midnight local time, since the "yyyy-MM-dd" pattern discards the time of
        // day.
        return formatDate("yyyy-MM-dd", java.util.Date(Date().time))
    }

    fun formatDate(formatStyle: String, date: Date?): java.util.Date {
        var dateTime = date
        // A null date yields the current time unchanged, with no truncation.
        if (dateTime == null) {
            dateTime = Date()
        } else {
            val sdf = SimpleDateFormat(formatStyle)
            val dateStr = sdf.format(dateTime)
            try {
                // Parsing the formatted text keeps only the pattern's fields, e.g. 14:35 on a day
                // becomes 00:00 that day; on failure the current time is returned.
                dateTime = sdf.parse(dateStr)
            } catch (e: Exception) {
                e.printStackTrace()
                dateTime = Date()
            }
        }
        return dateTime
    }

    fun formatDate(date: Long): String {
        val dateformat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")//日期格式
        // Treats the argument as epoch milliseconds and renders it in the default time zone.
        return dateformat.format(Date(date))
    }

    /**
     * 获取几时 几分 几秒
     */
    fun getTime(second: Int): String {
        // Hours are shown only when nonzero: 3725 gives "01:02:05", while 125 gives "02:05".
        return if (getHours(second).toFloat() > 0) getHours(second) + ":" + getMins(second) + ":" + getSeconds(
            second
        ) else getMins(second) + ":" + getSeconds(second)
    }

    /**
     * 获取多少秒(第几秒)
     */
    fun getSeconds(second: Int): String {
        // For 3600 or more, taking the remainder within the hour and then within the minute leaves
        // second % 60, e.g. 3725 gives 125, then 5, shown as "05".
        var remainder = second % 3600
        remainder = if (second >= 3600) {
            if (remainder != 0) {
                if (remainder >= 60) remainder % 60 else remainder
            } else 0
        } else {
            second % 60
        }
        return if (remainder > 9) "" + remainder else "0" + remainder
    }

    /**
     * 获取多少分(第几分钟)
     */
    fun getMins(second: Int): String {
        val remainder = second % 3600
        // 3725 leaves 125 seconds in the hour, so 2 minutes; a remainder under 60 gives 0.
        val minutes = if (second >= 3600) {
            if (remainder != 0 && remainder >= 60) {
                remainder / 60
            } else 0
        } else {
            second / 60
        }
        return if (minutes > 9) "" + minutes else "0" + minutes
    }

    /**
     * 获取多少时(第几小时)
     */
    fun getHours(second: Int): String {
        var second = second
        second = if (second >= 3600) {
            second / 3600
        } else 0
        return if (second > 9) "" + second else "0" + second
    }

    fun getNum(num: Int): String {
        if (num > 0) {
            // Counts of 10000 or more are shown in 万 with at most one decimal: 12345 gives "1.2万",
            // but 10500 gives "1万" because a remainder of fewer than four digits adds no decimal;
            // zero or negatives give "0".
            return if (num >= 10000) {
                val mod = num % 10000
                if (mod == 0) {
                    (num / 10000).toString() + "万"
                } else {
                    if (mod.toString().length < 4) (num / 10000).toString() + "万" else (num / 10000).toString() + "." + (mod / 1000).toString() + "万"
                }
            } else {
                num.toString()
            }
        } else {
            return "0"
        }
    }
}
