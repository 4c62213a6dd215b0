// Stand-in for ShareSDK's OnekeyShare (Mob's ShareSDK is not served). Shares to the chosen WeChat
// platform without ShareSDK's servers: the share is refused until the user has accepted the privacy
// policy (MobSDK.submitPolicyGrantResult), fails when the WeChat app is not installed, and otherwise
// hands title, text and link to the WeChat app with Android's send intent. A failure is logged and
// shown as a toast.
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.mob.MobSDK;

public class OnekeyShare {
    private static final String TAG = "OnekeyShare";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private String platform;
    private String title;
    private String text;
    private String url;
    private String imageUrl;
    private Bitmap imageData;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }

    public void show(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        String error = null;
        // With no platform set the share fails here, whereas ShareSDK's OnekeyShare shows its
        // panel so the user can pick a platform.
        if (TextUtils.isEmpty(platform)) {
            error = "no platform chosen";
        } else if (!MobSDK.isPolicyGranted()) {
            error = "privacy policy not accepted";
        } else if (!isInstalled(context, WECHAT_PACKAGE)) {
            error = "WeChat is not installed";
        } else {
            // Only plain text is sent: imageUrl and imageData are stored but never used, whereas
            // ShareSDK's OnekeyShare shares the set image as well.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(WECHAT_PACKAGE);
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TEXT, joinText());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                Log.i(TAG, platform + " share handed to WeChat: " + url);
                return;
            } catch (ActivityNotFoundException e) {
                error = "WeChat cannot receive the share";
            }
        }
        Log.w(TAG, platform + " share failed: " + error);
        Toast.makeText(context, "分享失败: " + error, Toast.LENGTH_SHORT).show();
    }

    private String joinText() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{title, text, url}) {
            if (!TextUtils.isEmpty(part)) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
