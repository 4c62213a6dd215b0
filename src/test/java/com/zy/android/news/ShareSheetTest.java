/*
 * Drives the app under Robolectric through two share sheets and checks what they send and store.
 * The first test, as a guest, opens an article and checks that copying the link and sending to an
 * app both use the server's article URL, with the title at the start of the sent text. The second
 * logs in, opens a banner video and toggles its collect icon. It then reopens the video to see
 * that the collected state came back from the server.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.page;
import static com.zy.android.news.NewsScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.XBanner;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.fragment.news.RecommendFragment;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The share sheet over the server's share card, and collecting from it. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    @Test
    public void newsShareSheetCopiesAndSendsTheServersCard() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.launchApp();
        app.click("person_tvSure");
        app.click("朗逸正式上市，售价11.29万起");
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers a bare PackageInfo under that name with the shadow package manager, so package
        // lookups for it succeed; it must be in place before the sheet is opened.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);

        app.click("分享");
        // The expected link is the test server's base URL plus the article's h5 path; the
        // clipboard and the sent text must both carry exactly this string.
        String url = AppDriver.server().baseUrl() + "h5/news/n3001";
        app.click("复制链接");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());

        app.click("微信");
        // The driver records outgoing intents in order, so the last entry is the one the tap just
        // sent.
        Intent sent = app.external.get(app.external.size() - 1);
        assertEquals("com.tencent.mm", sent.getPackage());
        // Only the two ends are fixed: the title plus a newline at the start and a newline plus
        // the link at the end; anything between them may vary.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("朗逸正式上市，售价11.29万起\n"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + url));
        app.click("取消");
        // A null find after 取消 shows that the sheet is gone, not merely hidden behind another
        // view.
        assertEquals(null, app.find("复制链接"));
    }

    private static int collectIcon(AppDriver app) {
        // Compares the resource id the drawable was created from, so the assertions can name
        // mipmap ids instead of comparing bitmaps.
        return shadowOf(((ImageView) app.find("shareIvCollection")).getDrawable()).getCreatedFromResId();
    }

    /** Opens the video of the recommend tab's third banner. */
    private static void openBannerVideo(AppDriver app) {
        // ViewPager pages are zero-based, so item 2 is the third banner; settle lets the pager lay
        // out that page before the tap searches inside the banner for its title.
        XBanner banner = page(app, RecommendFragment.class).findViewById(R.id.view_venus_banner);
        ((ViewPager) banner.getChildAt(0)).setCurrentItem(2);
        app.settle();
        tap(app, banner, "途昂百公里加速测试");
        assertTrue(app.top() instanceof LitterVideoActivity);
    }

    @Test
    public void videoShareSheetCollectsTheVideo() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001010");
        app.launchApp();
        app.click("person_tvSure");
        openBannerVideo(app);
        app.click("tv_share");
        assertEquals(R.mipmap.ic_shoucang_normal, collectIcon(app));
        app.click("收藏");
        assertEquals(R.mipmap.ic_shoucang_checked, collectIcon(app));
        app.click("取消");
        // Leaving the video means the next open starts a new screen that loads its state again
        // instead of reusing the icon set here.
        app.back();

        // Opened again, the video comes from the server as collected.
        openBannerVideo(app);
        app.click("tv_share");
        assertEquals(R.mipmap.ic_shoucang_checked, collectIcon(app));
        app.click("收藏");
        assertEquals(R.mipmap.ic_shoucang_normal, collectIcon(app));
    }
}
