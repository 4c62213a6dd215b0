// Stand-in for the Aliyun short-video demo's DateTimeUtils (never published): a time as local
// date-time text usable in file names.
package com.aliyun.svideo.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {
    /** E.g. 2024-03-05 14:07:09 local time gives "20240305140709". */
    public static String getDateTimeFromMillisecond(long millisecond) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(millisecond));
    }
}
