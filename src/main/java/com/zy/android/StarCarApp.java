/*
 * Application subclass that stores itself in static fields, starts third-party SDKs only when the
 * saved user agreement flag is set, makes sure a base URL preference exists, and registers a
 * response hook that signs the user out on HTTP 403. getProxy lazily builds one shared video cache
 * proxy from the context saved in onCreate.
 */
package com.zy.android;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import base.MyApp;

import com.danikula.videocache.HttpProxyCacheServer;
import com.mob.MobSDK;
import com.branovex.base.utils.SPUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.zy.live.manager.TXTIMManager;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.xcclibs.bean.Word;

import io.realm.Realm;

import retrofit.ApiClient;

public class StarCarApp extends MyApp {
    public static Context mContext;
    public static StarCarApp instance2;
    private static HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        instance2 = this;
        // When the flag is missing or false, none of the SDKs in initThird start here; initThird
        // is public and can be called once consent is recorded.
        if (SPUtils.getInstance().getBoolean("user_agreement", false)) {
            initThird();
        }
        changeBaseUrl();
        onReqRespInterceptor();
    }

    public void initThird() {
        Realm.init(this);
        MobSDK.submitPolicyGrantResult(true, null);
        TXTIMManager.INSTANCE.init(this, "", "");
        TXTIMManager.INSTANCE.tUIKitInIt(this);
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
    }

    public static synchronized StarCarApp getInstance() {
        if (instance2 == null) {
            instance2 = new StarCarApp();
        }
        return instance2;
    }


    private void changeBaseUrl() {
        // Reads the stored base URL, falling back to the default, and writes it back so the key is
        // present after startup; a value already stored is kept unchanged.
        String url = SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH", "https://api.example/");
        SPUtils.getInstance().put("BASE_URL_CONTEXT_PATH", url);
    }

    private void onReqRespInterceptor() {
        ApiClient.callBack(new ApiClient.InterceptorCallBack() {
            @Override
            public void onInterceptorCallBack(int code) {
                // Only a 403 with a non-empty saved token leads to logout and the login screen;
                // other codes, or a 403 with no token, are ignored.
                if (code == 403) {
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))) {
                        SaveUserMsgUtils.loginOut();
                        Intent intent = new Intent(getApplicationContext(), CodeLoginActivity.class);
                        // Starting an activity from the application context, outside any activity,
                        // requires FLAG_ACTIVITY_NEW_TASK.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    public static HttpProxyCacheServer getProxy() {
        HttpProxyCacheServer httpProxyCacheServer = proxy;
        return httpProxyCacheServer == null ? (proxy = newProxy()) : httpProxyCacheServer;
    }

    private static HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(mContext)
                .build();
    }
}
