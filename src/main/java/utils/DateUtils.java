/*
 * Converts between date strings and epoch milliseconds with SimpleDateFormat in the default time
 * zone, and formats second counts as "mm:ss" or "HH:mm:ss"; getHourStr delegates to timeMinStr for
 * one hour or less.
 */
package utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * Parses a "yyyy-MM-dd" date to epoch milliseconds at local midnight; unparseable input prints
     * the stack trace and returns 0.
     */
    public long getMillionsFromDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return simpleDateFormat.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public static String getFormatedDateTime(String pattern, long dateTime) {
        SimpleDateFormat sDateFormat = new SimpleDateFormat(pattern);
        return sDateFormat.format(new Date(dateTime + 0));
    }

    /**
     * Unboxing msec throws NullPointerException when it is null.
     */
    public static String getDateTimeFromMillisecond(Long msec) {
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        long l = msec;
        return formatter.format(new Date(l));
    }


    /**
     * Minutes are not capped at 59: 125 gives "02:05" and 3725 gives "62:05".
     */
    public static String timeMinStr(long time) {
        long daySecond = (time / 60);
        String min = (daySecond < 10) ? ("0" + daySecond) : (daySecond + "");
        daySecond = (time % 60);
        String second = (daySecond < 10) ? ("0" + daySecond) : (daySecond + "");
        return min + ":" + second;
    }


    public static String getHourStr(long time) {
        String str = "";
        long daySecond;
        // Strictly greater, so 3600 becomes "60:00" through timeMinStr while 3725 becomes
        // "01:02:05".
        if (time > 60 * 60) {
            daySecond = (time / 3600);
            String hour = (daySecond < 10) ? ("0" + daySecond) : (daySecond + "");
            daySecond = (time % 3600) / 60;
            String min = (daySecond < 10) ? ("0" + daySecond) : (daySecond + "");
            daySecond = (time % 60);
            String second = (daySecond < 10) ? ("0" + daySecond) : (daySecond + "");
            str = hour + ":" + min + ":" + second;
        } else {
            str = timeMinStr(time);
        }
        return str;
    }

    /**
     * Same as getMillionsFromDate but expects "yyyy-MM-dd HH:mm".
     */
    public long getMillionsFromDate2(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return simpleDateFormat.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

}
