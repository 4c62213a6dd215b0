/*
 * Robolectric tests of the recommend, original and shopping-guide feeds on the News tab. The
 * recommend test pages the feed with pulls on its refresh layout, scrolling to the last row before
 * each pull up, then pulls down at the top to start again, and opens an article to check the read
 * count. The other test, as a logged-in reader, checks that each tab shows its own channel's
 * articles and banner.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.page;
import static com.zy.android.news.NewsScreens.pull;
import static com.zy.android.news.NewsScreens.rows;
import static com.zy.android.news.NewsScreens.scrollToEnd;
import static com.zy.android.news.NewsScreens.text;
import static com.zy.android.news.NewsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zy.android.AppDriver;
import com.zy.android.main.ui.fragment.news.OriginalFragment;
import com.zy.android.main.ui.fragment.news.RecommendFragment;
import com.zy.android.main.ui.fragment.news.ShoppingGuideFragment;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The recommend, original and shopping-guide feeds of the News tab. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    /**
     * The driver is started and logged out before launch, so the feeds load as a guest.
     */
    private static AppDriver openNewsTab() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.launchApp();
        app.click("person_tvSure");
        return app;
    }

    @Test
    public void recommendFeedPagesAndOpensAnArticle() throws Exception {
        AppDriver app = openNewsTab();
        View recommend = page(app, RecommendFragment.class);
        // The default tab: channel 1 articles, newest first, under the channel's own banner.
        assertEquals(List.of("朗逸正式上市，售价11.29万起", "探岳新款曝光，外观小改内饰大变"), texts(recommend, "tv_news_title"));
        assertEquals("新车｜朗逸正式上市", texts(recommend, "bannerTitleTv").get(0));
        // The first page holds 10 rows.
        assertEquals(10, rows(recommend, "rv_recommend"));

        // Pulling up at the end loads page 2 (the last two of twelve); an empty page 3 ends paging.
        View refresh = recommend.findViewById(com.zy.android.R.id.srl_recommend);
        // The list is scrolled to its last row first, since load more is triggered from the end of
        // the list.
        scrollToEnd(app, recommend, "rv_recommend");
        pull(app, refresh, false);
        assertEquals(12, rows(recommend, "rv_recommend"));
        scrollToEnd(app, recommend, "rv_recommend");
        assertTrue(texts(recommend, "tv_news_title").contains("朗逸智能座舱升级详解"));
        // Page 3 comes back empty, so further pulls leave the 12 rows as they are.
        pull(app, refresh, false);
        pull(app, refresh, false);
        assertEquals(12, rows(recommend, "rv_recommend"));
        // Pulling down at the top starts again from page 1.
        recommend.<androidx.recyclerview.widget.RecyclerView>findViewById(com.zy.android.R.id.rv_recommend).scrollToPosition(0);
        app.settle();
        // Pulling down from the top reloads page 1, dropping the list back to 10 rows.
        pull(app, refresh, true);
        assertEquals(10, rows(recommend, "rv_recommend"));

        // A row opens the article; the server counted the read.
        int read = Integer.parseInt(texts(recommend, "tv_news_look").get(0));
        app.click("朗逸正式上市，售价11.29万起");
        assertTrue(app.top() instanceof NewsActivity);
        assertEquals("朗逸正式上市，售价11.29万起", text(app, "tv_title"));
        assertEquals(String.valueOf(read + 1), text(app, "tv_browse"));
    }

    @Test
    public void originalAndShoppingGuideTabsShowTheirChannels() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        // A signed-in reader: the feeds send the reader's own hid, which must not narrow them to the reader's articles.
        app.logIn("13800001004");
        app.launchApp();
        app.click("person_tvSure");

        app.click("原创");
        View original = page(app, OriginalFragment.class);
        assertEquals(List.of("深度试驾探岳：底盘调校超出预期", "原创｜奥迪A6L与对手的三项对比"), texts(original, "tv_news_title"));
        // Each original row carries the 原创 label.
        assertEquals(List.of("原创", "原创"), texts(original, "tv_news_ori"));
        assertEquals("深度试驾探岳：底盘调校超出预期", texts(original, "bannerTitleTv").get(0));

        app.click("导购");
        View guide = page(app, ShoppingGuideFragment.class);
        assertEquals(List.of("42.79万起预算买什么车？奥迪A6L值得考虑", "导购｜奔驰C级哪款配置最值得买"), texts(guide, "tv_news_title").subList(0, 2));
        // Shopping-guide rows have no original label and that tab hides its banner.
        assertEquals(List.of(), texts(guide, "tv_news_ori"));
        assertEquals(View.GONE, guide.findViewById(com.zy.android.R.id.rv_xbanner).getVisibility());

        app.click("导购｜奔驰C级哪款配置最值得买");
        assertTrue(app.top() instanceof NewsActivity);
        assertEquals("导购｜奔驰C级哪款配置最值得买", text(app, "tv_title"));
        // A guide article opens NewsActivity with its own title and author.
        assertEquals("用车小课堂", text(app, "tv_person_name"));
    }
}
