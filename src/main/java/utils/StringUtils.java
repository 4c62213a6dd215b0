package utils;

import android.text.TextUtils;

/**
 * 字符串判断
 */
public class StringUtils {

    /**
     * True when the text holds any character other than 0-9, as in counts the server already
     * formats like "1.2w" or "3万". Such text is not a plain number. Null or empty gives false.
     */
    public static boolean judgeContainsStr(String str) {
        if (TextUtils.isEmpty(str)) return false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return true;
            }
        }
        return false;
    }
}
