/*
 * Robolectric tests that drive the settings and about-us screens through AppDriver as a logged-in
 * account, reading visible texts through MySteps and stored values through SPUtils. The cache test
 * writes files of known sizes into the internal and external cache folders, then backs out and
 * relaunches SetActivity after each change so a fresh screen computes the size label again. The
 * switch test checks both the stored flag and the switch icon through assertSwitch. The about-us
 * test compares the URLs loaded into the WebView with the ones the server's config endpoint
 * returns.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ImageView;

import com.branovex.base.utils.SPUtils;
import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.AboutUsActivity;
import com.zy.android.mine.ui.activity.SetActivity;
import com.zy.loginmodle.ui.activity.XieYiActivity;
import com.zy.xcclibs.bean.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Settings (cache size and clearing, personalised recommendations, log out), about us, and the cache rule. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Robolectric's application gives the cache folders and the installed package info the
     * assertions compare against.
     */
    private final Application ctx = RuntimeEnvironment.getApplication();

    /**
     * Each test starts here: the driver is started, account 13800001006 is logged in, and
     * SetActivity is opened on top.
     */
    private AppDriver openSettings() {
        AppDriver app = AppDriver.start();
        app.logIn("13800001006");
        app.launch(SetActivity.class, new Intent(ctx, SetActivity.class));
        return app;
    }

    @Test
    public void cacheSizeCountsBothCacheFoldersAndClearingEmptiesThemOnlyWhenConfirmed() throws Exception {
        AppDriver app = openSettings();
        // Both folders are emptied first so the size label sums only the files written below;
        // clear keeps the folders themselves.
        clear(ctx.getCacheDir());
        clear(ctx.getExternalCacheDir());
        write(new File(ctx.getCacheDir(), "a.bin"), 1023);
        // 512 * 1024 - 1023 = 523265 bytes, so together with a.bin the two files make exactly
        // 524288 bytes, that is 0.5 MB.
        write(new File(ctx.getExternalCacheDir(), "video/c.bin"), 512 * 1024 - 1023);
        // without mounted external storage only the internal cache counts
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // Going back and relaunching makes a new SetActivity measure the cache under the storage
        // state just set.
        app.back();
        app.launch(SetActivity.class, new Intent(ctx, SetActivity.class));
        // Below 1 KB the label shows plain bytes, so 1023 bytes reads as "1023B".
        assertEquals("1023B", MySteps.text(app, "tv_cache"));

        // nested folders in both: 1023 B + 1 MB + (0.5 MB - 1023 B)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The total becomes 1023 + 1048576 + 523265 = 1572864 bytes, which is 1.5 × 1048576 and
        // shows as "1.50MB" with two decimals.
        write(new File(ctx.getCacheDir(), "glide/x/b.bin"), 1024 * 1024);
        app.back();
        app.launch(SetActivity.class, new Intent(ctx, SetActivity.class));
        assertEquals("1.50MB", MySteps.text(app, "tv_cache"));

        app.click("清除缓存");
        // The dialog title is read as the second tv_title view in screen order.
        assertEquals("确定清除缓存?", MySteps.texts(app, "tv_title").get(1));
        // Cancelling must leave both the label and the files as they were.
        app.click("取消");
        assertEquals("1.50MB", MySteps.text(app, "tv_cache"));
        assertTrue(new File(ctx.getCacheDir(), "a.bin").exists());

        app.click("清除缓存");
        app.click("确定");
        assertEquals("0B", MySteps.text(app, "tv_cache"));
        // the folders themselves stay, their contents are gone
        assertTrue(ctx.getCacheDir().isDirectory());
        assertTrue(ctx.getExternalCacheDir().isDirectory());
        // An empty listing shows that nested folders such as glide/x and video went too, not only
        // the top-level files.
        assertEquals(0, ctx.getCacheDir().list().length);
        assertEquals(0, ctx.getExternalCacheDir().list().length);
    }

    @Test
    public void recommendSwitchOffNeedsConfirmOnIsImmediateAndLogOutClearsTheLogin() throws Exception {
        AppDriver app = openSettings();
        // The version label is "V" followed by the installed versionName.
        assertEquals("V" + ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName,
                MySteps.text(app, "tv_version"));
        // The flag is read with a default of true, so an account that never changed it counts as
        // on.
        assertSwitch(app, true);

        // Tapping and then cancelling the confirm dialog keeps the switch on.
        app.click("个性化内容推荐");
        app.click("取消");
        assertSwitch(app, true);
        app.click("个性化内容推荐");
        assertEquals("确定关闭个性化内容推荐？", MySteps.texts(app, "tv_title").get(1));
        app.click("确定");
        assertSwitch(app, false);
        // After a relaunch the switch still shows off, so the off state was stored and not only
        // drawn.
        app.back();
        app.launch(SetActivity.class, new Intent(ctx, SetActivity.class));
        assertSwitch(app, false);
        app.click("个性化内容推荐");
        // Turning the switch back on needs no confirmation: no tv_ok view exists after the tap.
        assertNull(app.find("tv_ok"));
        assertSwitch(app, true);

        // Log out also asks first; cancelling keeps the stored token.
        app.click("tv_login_out");
        app.click("取消");
        assertFalse(SPUtils.getInstance().getString(Word.token).isEmpty());
        app.click("tv_login_out");
        app.click("确定");
        assertEquals("", SPUtils.getInstance().getString(Word.token));
        assertEquals("", SPUtils.getInstance().getString(Word.hid));
        // After a confirmed log out both token and hid are empty strings and no activity is left
        // on top.
        assertTrue(app.top() == null);
    }

    @Test
    public void aboutUsShowsVersionAndOpensTheServersAgreementAndPrivacyPages() throws Exception {
        AppDriver app = openSettings();
        // The config is fetched before opening about us so the URLs checked below come from the
        // same server data.
        JsonObject config = MySteps.api("v1/common/config").getAsJsonObject("data");
        app.click("关于我们");
        assertTrue(app.top() instanceof AboutUsActivity);
        // About us shows the same "V" + versionName label as the settings screen.
        assertEquals(MySteps.text(app, "tv_version"),
                "V" + ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName);

        app.click("用户协议");
        assertTrue(app.top() instanceof XieYiActivity);
        WebView web = app.top().findViewById(R.id.wb_view);
        // shadowOf(web).getLastLoadedUrl gives the URL the page passed to loadUrl, which must be
        // the config's user_agreement_url.
        assertEquals(config.get("user_agreement_url").getAsString(), shadowOf(web).getLastLoadedUrl());
        app.back();
        app.click("隐私政策");
        // The privacy page is told apart by its title and loads the config's private_policy URL
        // into the same wb_view id.
        assertEquals("隐私政策", MySteps.text(app, "tv_title"));
        web = app.top().findViewById(R.id.wb_view);
        assertEquals(config.get("private_policy").getAsString(), shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Checks the stored flag and the icon's resource id together, so a screen that updates only
     * one of them fails.
     */
    private static void assertSwitch(AppDriver app, boolean on) {
        assertEquals(on, SPUtils.getInstance().getBoolean(Word.INDEX_RECOMMEND, true));
        ImageView icon = app.top().findViewById(R.id.switchIv);
        assertEquals(on ? R.mipmap.switch_open : R.mipmap.switch_close, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /**
     * Parent folders are created first because paths such as video/c.bin do not exist after clear;
     * the file holds exactly the given number of zero bytes, so its length equals bytes.
     */
    private static void write(File f, int bytes) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
    }

    /**
     * Deletes depth first, each child's contents before the child, since File.delete does not
     * remove a non-empty directory; dir itself is kept. listFiles returns null for a plain file or
     * a missing path, which ends the recursion.
     */
    private static void clear(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File c : children) {
            clear(c);
            c.delete();
        }
    }
}
