/*
 * Builds the shared request headers and the JSON request bodies that ApiStores methods take.
 * getHeaders reads the saved token through SPUtils, the app version code and name through
 * VersionUtils, and an optional channel from manifest meta-data via getAppMetaData. It returns a
 * new map on every call, so a caller can add entries without affecting other requests.
 */
package retrofit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import base.MyApp;

import com.google.gson.Gson;
import com.branovex.base.utils.SPUtils;
import com.branovex.base.utils.VersionUtils;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HeadersUtils {

    public static HashMap<String, String> getHeaders() {
        HashMap<String, String> header = new HashMap<>();
        header.put("Content-Type", "application/json");

        // The token header is always present: it carries the stored value when that is non-empty
        // and an empty string otherwise, so the server sees a blank token rather than a missing
        // header.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("token"))) {
            header.put("token", SPUtils.getInstance().getString("token"));
        } else {
            header.put("token", "");
        }

        header.put("device", "android");

        String versionCode = String.valueOf(VersionUtils.getVersionCode(MyApp.getInstance().getApplicationContext()));
        String versionName = String.valueOf(VersionUtils.getVersionName(MyApp.getInstance().getApplicationContext()));
        header.put("Version-Code", versionCode);
        header.put("Version", versionName);

        // Without a non-empty SHENCE_CHANNEL meta-data string, the channel header is left out
        // entirely, unlike token.
        String channel = getAppMetaData(MyApp.getInstance().getApplicationContext(), "SHENCE_CHANNEL");
        if (!TextUtils.isEmpty(channel)) {
            header.put("channel", channel);
        }

        return header;
    }

    public static RequestBody getJsonRequestBody(Object obj) {
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        // The Gson output is sent as UTF-8 JSON; a null obj serializes to the text null.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }


    /**
     * Returns null for a null context, an empty key, an unknown package, missing meta-data, or a
     * meta-data value that is not a string.
     */
    public static String getAppMetaData(Context context, String key) {
        String resultData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        resultData = applicationInfo.metaData.getString(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return resultData;
    }
}
