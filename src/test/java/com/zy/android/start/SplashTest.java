/*
 * Checks SplashActivity on the second launch. setUp first seeds the preferences so the agreement
 * counts as accepted, the first-use flag is off and the cached splash data is empty. Which entry
 * is on screen is worked out from two sources: the cached server JSON, and the LogUtils lines that
 * ShadowLog captures. shown matches the last loaded image URL against the cached list, and logged
 * counts exact log messages, so the app's log wording is part of what these tests check.
 */
package com.zy.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.branovex.base.utils.SPUtils;
import com.branovex.base.webview.WebViewActivity;
import com.google.gson.Gson;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.MainActivity;
import com.zy.android.main.ui.activity.SplashActivity;
import com.zy.xcclibs.bean.Word;

import bean.SplashBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The splash ad with skip countdown and reports, and its tap opening the in-app web page above Main. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private AppDriver app;
    private SplashActivity splash;

    @Before
    public void setUp() throws Exception {
        app = AppDriver.start();
        SPUtils.getInstance().put("user_agreement", true);
        SPUtils.getInstance().put(Word.first_use_app, false);
        // Emptying splash_data means any list read back later was written during these launches.
        SPUtils.getInstance().put(Word.splash_data, "");
        // The first use after agreeing goes straight to Main; the splash ad comes with the second launch.
        app.launchApp();
        assertTrue(app.top() instanceof MainActivity);
        // The second launchApp returns the new top activity; the cast holds because the seeded
        // preferences route this launch to the splash.
        splash = (SplashActivity) app.launchApp();
        // Waiting for the skip view keeps the assertions from running before the splash is built.
        assertTrue(app.waitFor(() -> app.find("splash_ll_jump") != null));
    }

    /** The entry the splash shows: the server's list holds it, and its picture was loaded. */
    private SplashBean.DataBean.ListBean shown() {
        SplashBean cached = new Gson().fromJson(SPUtils.getInstance().getString(Word.splash_data), SplashBean.class);
        String loaded = null;
        // Later matches overwrite earlier ones, so the last logged image load wins; if none
        // matched, loaded stays null, no entry equals it and the error below is thrown.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtils")) {
            if (item.msg.startsWith("loadImage 图片")) loaded = item.msg.substring("loadImage 图片".length());
        }
        for (SplashBean.DataBean.ListBean b : cached.data.list) {
            // Entries match by exact equality between material_url and the text after the log
            // prefix.
            if (b.material_url.equals(loaded)) return b;
        }
        throw new AssertionError("no listed entry was shown: " + loaded);
    }

    private static int reports() {
        return logged("上报结果200");
    }

    private static int logged(String msg) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtils")) {
            // Only exact messages count; a line with any extra text is not counted.
            if (item.msg.equals(msg)) n++;
        }
        return n;
    }

    @Test
    public void secondLaunchShowsTheServersSplashCountsDownAndSkips() {
        SplashBean.DataBean.ListBean entry = shown();
        // The cached list must hold two entries, and shown tells them apart by the loaded image.
        assertEquals(2, new Gson().fromJson(SPUtils.getInstance().getString(Word.splash_data), SplashBean.class).data.list.size());
        assertTrue(app.find("splash_iv_pic").isShown());
        // The ad label must exist exactly when the shown entry's is_ad flag is true.
        assertEquals(entry.is_ad, app.find("广告") != null);
        String countdown = ((TextView) app.find("splash_tv_isJump")).getText().toString();
        // The pattern accepts a remaining count of 1 to 4, then the skip word and a trailing
        // space.
        assertTrue(countdown, countdown.matches("[1-4] 跳过 "));
        // One report is expected while the splash shows; the skip below must raise the count to
        // two.
        assertTrue(app.waitFor(() -> reports() == 1));

        assertTrue(app.click("splash_ll_jump"));
        assertTrue(splash.isFinishing());
        assertTrue(app.top() instanceof MainActivity);
        assertTrue(app.waitFor(() -> reports() == 2));
    }

    @Test
    public void tappingTheSplashOpensItsPageAboveMain() {
        SplashBean.DataBean.ListBean entry = shown();
        assertTrue(app.click("splash_iv_pic"));
        assertTrue(splash.isFinishing());
        assertTrue(app.top() instanceof WebViewActivity);
        WebView web = app.top().findViewById(R.id.web_webView);
        assertEquals(entry.skip_val, shadowOf(web).getLastLoadedUrl());
        // The tap target is the saved base context path joined with a fixed page path, so the
        // entry's skip_val must be built from that preference.
        assertEquals(SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH") + "h5/page/activity", entry.skip_val);
        assertTrue(app.waitFor(() -> reports() == 2));

        // Back from the web page lands on Main, which shows that Main was started beneath the web
        // activity before the splash finished.
        app.back();
        assertTrue(app.top() instanceof MainActivity);
    }

    /** A skip in the short wait after the countdown ran out opens Main once. */
    @Test
    public void skippingRightAfterTheCountdownEndsOpensMainOnce() {
        // The first launch went on to Main through the same wait.
        assertTrue(app.waitFor(() -> logged("jump--1") == 2));
        int mains = logged("main initData");
        assertTrue(app.click("splash_ll_jump"));
        assertTrue(app.top() instanceof MainActivity);
        assertEquals(mains + 1, logged("main initData"));
    }
}
