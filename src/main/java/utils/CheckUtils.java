package utils;

import android.text.TextUtils;

/**
 * 格式校验
 */
public class CheckUtils {

    /**
     * Mainland mobile number: 11 digits, starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isMobileNO(String mobile) {
        if (TextUtils.isEmpty(mobile)) return false;
        return mobile.matches("^1[3-9]\\d{9}$");
    }
}
