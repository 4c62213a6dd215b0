/*
 * Robolectric tests of the follow tab on the News screen, driven through AppDriver and the
 * NewsScreens helpers. Each test logs out through SaveUserMsgUtils before launching, so it starts
 * from a guest or from the account it logs in itself. A guest or an account that follows no one
 * sees the recommended authors list; an account with follows sees their articles and the
 * recommendations hidden. Following or unfollowing from an article changes the feed only after a
 * pull-down refresh, which the tests perform before checking.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.page;
import static com.zy.android.news.NewsScreens.pull;
import static com.zy.android.news.NewsScreens.tap;
import static com.zy.android.news.NewsScreens.text;
import static com.zy.android.news.NewsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.fragment.NewsFragment;
import com.zy.android.main.ui.fragment.news.AttentionFragment;
import com.zy.android.main.ui.fragment.news.OriginalFragment;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The follow feed (with following), and authors to follow when it is empty. */
@RunWith(RobolectricTestRunner.class)
public class AttentionFeedTest {

    @Test
    public void guestSeesAuthorsToFollowAndIsSentToLogin() throws Exception {
        AppDriver app = AppDriver.start();
        // Logging out before launchApp makes the tab load as a guest.
        SaveUserMsgUtils.loginOut();
        app.launchApp();
        app.click("person_tvSure");
        tap(app, page(app, NewsFragment.class), "关注");

        View follow = page(app, AttentionFragment.class);
        // With nothing followed the article list is gone and the empty view with authors to follow
        // is shown.
        assertEquals(View.GONE, follow.findViewById(R.id.rv_attention).getVisibility());
        assertEquals(View.VISIBLE, follow.findViewById(R.id.emptyView).getVisibility());
        // Authors come most-followed first, each with a follow button.
        List<String> names = texts(follow, "tv_name");
        assertEquals("车评人老王", names.get(0));
        // Each author row carries one follow button, so the names and buttons counts match.
        assertEquals(names.size(), texts(follow, "tv_add_attention").size());

        // A guest's follow tap opens the login screen with the toast "请先登录" instead of following.
        tap(app, follow, "+关注");
        assertTrue(app.top() instanceof CodeLoginActivity);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        app.back();
        // Back from login, every button is still there: nothing was followed.
        assertEquals(names.size(), texts(follow, "tv_add_attention").size());
    }

    @Test
    public void feedShowsFollowedAuthorsAndFollowsChangeIt() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001011");   // follows 赛道日记 (u1007) and 车评人老王 (u1001)
        app.launchApp();
        app.click("person_tvSure");
        View news = page(app, NewsFragment.class);
        tap(app, news, "关注");
        View follow = page(app, AttentionFragment.class);
        // Both of the feed's first two articles are by 赛道日记, and the recommended authors list
        // stays hidden while the account follows someone.
        List<String> before = List.of("海豹和同级车怎么选", "原创｜拆解海豹的动力总成");
        assertEquals(before, texts(follow, "tv_news_title").subList(0, 2));
        assertEquals(List.of("赛道日记", "赛道日记"), texts(follow, "tv_news_author").subList(0, 2));
        assertEquals(View.GONE, follow.findViewById(R.id.attention_recycler_recommend).getVisibility());

        // Follow 越野老炮 from one of his articles; a pull on the feed brings in his newest one.
        tap(app, news, "原创");
        // The author is followed from an article on the 原创 tab, not from the follow feed.
        tap(app, page(app, OriginalFragment.class), "深度试驾探岳：底盘调校超出预期");
        assertEquals("越野老炮", text(app, "tv_person_name"));
        assertEquals("+关注", text(app, "tv_follow"));
        app.click("tv_follow");
        assertEquals("已关注", text(app, "tv_follow"));
        // Following changes both the follow button and tv_follow_title to 已关注.
        assertEquals("已关注", ((android.widget.TextView) app.top().findViewById(R.id.tv_follow_title)).getText().toString());
        app.back();
        tap(app, news, "关注");
        // The feed does not change by itself; a pull-down refresh brings the new author's newest
        // article to the top.
        pull(app, follow.findViewById(R.id.srl_attention), true);
        assertEquals(List.of("深度试驾探岳：底盘调校超出预期", "探岳新款曝光，外观小改内饰大变"), texts(follow, "tv_news_title").subList(0, 2));

        // Unfollowing from the article takes him out again.
        tap(app, follow, "深度试驾探岳：底盘调校超出预期");
        assertEquals("已关注", text(app, "tv_follow"));
        app.click("tv_follow");
        assertEquals("+关注", text(app, "tv_follow"));
        app.back();
        pull(app, follow.findViewById(R.id.srl_attention), true);
        // After unfollowing and another pull, the first two titles are the ones from before the
        // follow.
        assertEquals(before, texts(follow, "tv_news_title").subList(0, 2));
    }

    @Test
    public void afterLoggingInAPullDownShowsTheFollowedAuthors() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.launchApp();
        app.click("person_tvSure");
        tap(app, page(app, NewsFragment.class), "关注");
        // The tab first loads for a guest, showing the recommended authors.
        assertEquals("车评人老王", texts(page(app, AttentionFragment.class), "tv_name").get(0));

        // The feed was loaded for a guest; after logging in, a finger pulls it down.
        app.logIn("13800001011");   // follows 赛道日记 (u1007) and 车评人老王 (u1001)
        // The refresh here comes from a drag through AppDriver.gesture instead of
        // NewsScreens.pull; the feed must then show the followed authors without reopening the
        // tab.
        assertTrue(app.gesture("pull", "srl_attention"));
        View follow = page(app, AttentionFragment.class);
        assertEquals(List.of("赛道日记", "赛道日记"), texts(follow, "tv_news_author").subList(0, 2));
        assertEquals(View.GONE, follow.findViewById(R.id.attention_recycler_recommend).getVisibility());
    }

    @Test
    public void newReaderFollowsARecommendedAuthorAndGetsHisArticles() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13900009001");   // a new account follows no one
        app.launchApp();
        app.click("person_tvSure");
        tap(app, page(app, NewsFragment.class), "关注");
        View follow = page(app, AttentionFragment.class);
        assertEquals("车评人老王", texts(follow, "tv_name").get(0));
        // The button count is kept to check that the followed author's row leaves the
        // recommendations.
        int buttons = texts(follow, "tv_add_attention").size();

        tap(app, follow, "+关注");
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // One fewer follow button means the followed author was taken out of the recommended list.
        assertEquals(buttons - 1, texts(follow, "tv_add_attention").size());
        pull(app, follow.findViewById(R.id.srl_attention), true);
        // After a pull the new author's article heads the feed and the recommendations are hidden.
        assertEquals("CS75 PLUS购车前必须了解的五件事", texts(follow, "tv_news_title").get(0));
        assertEquals(View.GONE, follow.findViewById(R.id.attention_recycler_recommend).getVisibility());
    }
}
