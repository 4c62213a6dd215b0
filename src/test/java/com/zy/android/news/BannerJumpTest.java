/*
 * One Robolectric test taps each banner on the recommend and original feeds of the News tab and
 * checks which screen opens and what it shows. Each banner's type picks the target: an article, a
 * car series, a short video, a web page or, for a live, its replay. tap searches only shown views,
 * so banners on later pages are first brought in with swipe, which sets the pager's page and waits
 * for the UI to settle.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.page;
import static com.zy.android.news.NewsScreens.tap;
import static com.zy.android.news.NewsScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.branovex.base.utils.Constant;
import com.branovex.base.webview.WebViewActivity;
import com.stx.xhb.androidx.XBanner;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.fragment.NewsFragment;
import com.zy.android.main.ui.fragment.news.OriginalFragment;
import com.zy.android.main.ui.fragment.news.RecommendFragment;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.LivePlaybackActivity;
import com.zy.live.entity.LiveInfoEntity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A banner opens what it promotes, chosen by the banner's type. */
@RunWith(RobolectricTestRunner.class)
public class BannerJumpTest {

    /** Swipes the banner to page i. */
    private static void swipe(AppDriver app, XBanner banner, int i) {
        ((ViewPager) banner.getChildAt(0)).setCurrentItem(i);
        // Settling lets the pager finish the page change so the new page's views are shown before
        // tap searches for them.
        app.settle();
    }

    @Test
    public void bannersOpenArticleCarSeriesVideoLiveReplayAndWebPage() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.launchApp();
        app.click("person_tvSure");
        // The banner view is found once and used again after later navigation back to the
        // recommend tab.
        XBanner banner = page(app, RecommendFragment.class).findViewById(R.id.view_venus_banner);

        tap(app, banner, "新车｜朗逸正式上市");
        // An article banner opens NewsActivity with that article loaded.
        assertTrue(app.top() instanceof NewsActivity);
        assertEquals("朗逸正式上市，售价11.29万起", text(app, "tv_title"));
        app.back();
        tap(app, banner, "朗逸 车系详情");
        assertTrue(app.top() instanceof CarStyleActivity);
        assertEquals("11.29万-15.59万", text(app, "tv_price"));
        app.back();
        swipe(app, banner, 2);
        tap(app, banner, "途昂百公里加速测试");
        assertTrue(app.top() instanceof LitterVideoActivity);
        // The expected video title keeps its trailing space as the screen shows it.
        assertEquals("途昂百公里加速测试 ", text(app, "video_tv_title"));
        app.back();
        tap(app, page(app, NewsFragment.class), "原创");
        XBanner original = page(app, OriginalFragment.class).findViewById(R.id.rv_xbanner);
        swipe(app, original, 2);
        tap(app, original, "夏日购车节，到店好礼");
        assertTrue(app.top() instanceof WebViewActivity);
        // A web banner passes its URL in the "webUrl" extra, built on the test server's base URL.
        assertEquals(AppDriver.server().baseUrl() + "h5/page/activity", app.top().getIntent().getStringExtra("webUrl"));
        app.back();
        // A live banner asks the server for the live's state first: this one is over, so its replay opens.
        tap(app, page(app, NewsFragment.class), "推荐");
        // The recommend tab is selected again so its banner, swiped to page 3, is shown for tap.
        swipe(app, banner, 3);
        tap(app, banner, "回放：上海车展首日全馆巡展");
        assertTrue(app.top() instanceof LivePlaybackActivity);
        // The replay screen receives the live's info as a Serializable extra, and hid, state and
        // author are checked against what the server returned.
        LiveInfoEntity replay = (LiveInfoEntity) app.top().getIntent().getSerializableExtra(Constant.INSTANCE.getKEY_LIVE_INFO());
        assertEquals("l2008", replay.getHid());
        assertEquals(3, replay.getState());
        assertEquals("车展直击", replay.getAuthor().getNickname());
    }
}
