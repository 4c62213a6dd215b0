package utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.branovex.base.utils.VersionUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * App信息
 */
public class AppUtils {
    /**
     * Author hid to that author's is_collect ("true"/"false"), filled by VideoFlowFragment.
     */
    public static Map<String, String> map_data = new HashMap<>();

    /**
     * Device id: ANDROID_ID, or a random UUID when the system has none. SplashActivity stores the
     * result once, so the random fallback stays stable afterwards.
     */
    public static String getDevide(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            androidId = UUID.randomUUID().toString().replace("-", "");
        }
        return androidId;
    }

    public static String getVersionName(Context context) {
        return VersionUtils.getVersionName(context);
    }
}
