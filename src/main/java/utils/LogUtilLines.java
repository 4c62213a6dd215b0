package utils;

/**
 * 长日志分段打印
 */
public class LogUtilLines {
    /**
     * Logcat cuts a single entry at about 4 KB, so long request/response texts are printed in
     * pieces of this many characters under the same tag.
     */
    private static final int MAX_LENGTH = 3000;

    public static void LOG_D(String tag, String msg) {
        if (msg == null) {
            LogUtils.d(tag, null);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_LENGTH) {
            LogUtils.d(tag, msg.substring(start, Math.min(msg.length(), start + MAX_LENGTH)));
        }
    }
}
