/*
 * Robolectric tests of the article screen, opened directly with a "newsId" extra in the same way
 * as NewsActivity.toAct. They check the title, author, body HTML, linked cars, related articles
 * and first comment page; as a guest, every action opens login. For a logged-in account, like and
 * collect are checked by reopening the article so the values shown come from the server. A related
 * article replaces the shown one, and an unknown id leaves only a toast.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.root;
import static com.zy.android.news.NewsScreens.rows;
import static com.zy.android.news.NewsScreens.text;
import static com.zy.android.news.NewsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Reading an article, with like, collect and follow. */
@RunWith(RobolectricTestRunner.class)
public class NewsArticleTest {

    /** Opens the article as NewsActivity.toAct does. */
    private static void open(AppDriver app, String hid) {
        // Each call launches a new NewsActivity that loads the article again, which the tests use
        // to read back server state.
        Context ctx = RuntimeEnvironment.getApplication();
        app.launch(NewsActivity.class, new Intent(ctx, NewsActivity.class).putExtra("newsId", hid));
    }

    /**
     * getCompoundDrawables returns left, top, right and bottom, so index 1 is the icon above the
     * text, whose resource id tells the checked and unchecked states apart.
     */
    private static int drawable(AppDriver app, int id) {
        TextView v = app.top().findViewById(id);
        return shadowOf(v.getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void articleShowsBodyCarsRelatedAndComments_guestActionsNeedLogin() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        open(app, "n3001");
        assertEquals("朗逸正式上市，售价11.29万起", text(app, "tv_title"));
        assertEquals("新能源研究所", text(app, "tv_person_name"));
        assertEquals("2024-06-28 08:00", text(app, "tv_person_time"));
        // The body's placeholders became the server's image and video.
        String base = AppDriver.server().baseUrl();
        // The body is given to loadDataWithBaseURL; its placeholders were replaced by image and
        // video tags pointing at the server, and no "@@" marker remains.
        String body = shadowOf((WebView) app.find("news_webview")).getLastLoadDataWithBaseURL().data;
        assertTrue(body.contains("<img src=\"" + base + "img/news/n3001_body1.png\" />"));
        assertTrue(body.contains("<video src=\"" + base + "media/n3001.mp4\""));
        assertFalse(body.contains("@@"));
        assertEquals(List.of("朗逸"), texts(root(app), "tv_carName"));
        // Related: articles on the same car first, most read first.
        assertEquals(List.of("导购｜朗逸优惠行情汇总", "原创｜朗逸雪地测试", "朗逸智能座舱升级详解"),
                texts(root(app), "recommendTvTitle").subList(0, 3));
        // Only the first page of comments is listed, so with 25 comments the rows are 10 and with
        // 4 they are 4.
        int comments = Integer.parseInt(text(app, "tv_comment"));
        assertEquals(Math.min(10, comments), texts(root(app), "tv_comment_name").size());

        // Each guest action opens the login screen, and back returns to the article.
        for (String action : new String[]{"tvPrise", "tv_collection", "tv_follow", "commentTv"}) {
            app.click(action);
            assertTrue(action, app.top() instanceof CodeLoginActivity);
            app.back();
            assertTrue(app.top() instanceof NewsActivity);
        }
        // The follow label stays "+关注" because no follow happened.
        assertEquals("+关注", text(app, "tv_follow"));
    }

    @Test
    public void likeAndCollectAreKeptByTheServer() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001012");
        open(app, "n3003");
        int likes = Integer.parseInt(text(app, "tvPrise"));
        // The article starts uncollected for this account.
        assertEquals(R.mipmap.ic_bottom_collect_false, drawable(app, R.id.tv_collection));

        app.click("tvPrise");
        assertEquals(String.valueOf(likes + 1), text(app, "tvPrise"));
        app.click("tv_collection");
        assertEquals(R.mipmap.ic_bottom_collect_true, drawable(app, R.id.tv_collection));

        // Reopening shows the like and collection kept by the server, with the checked icons.
        open(app, "n3003");
        assertEquals(String.valueOf(likes + 1), text(app, "tvPrise"));
        assertEquals(R.mipmap.ic_dianzan_checked, drawable(app, R.id.tvPrise));
        assertEquals(R.mipmap.ic_bottom_collect_true, drawable(app, R.id.tv_collection));
        // A second tap on each undoes it, and the next reopen shows the original count and
        // unchecked icons.
        app.click("tvPrise");
        app.click("tv_collection");

        open(app, "n3003");
        assertEquals(String.valueOf(likes), text(app, "tvPrise"));
        assertEquals(R.mipmap.ic_dianzan_normal, drawable(app, R.id.tvPrise));
        assertEquals(R.mipmap.ic_bottom_collect_false, drawable(app, R.id.tv_collection));
    }

    @Test
    public void relatedArticleReplacesThePage_missingArticleIsReported() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        open(app, "n3001");
        // The related article is tapped by its title and its data then fills the screen.
        app.click("原创｜朗逸雪地测试");
        assertEquals("原创｜朗逸雪地测试", text(app, "tv_title"));
        assertEquals("小李试驾", text(app, "tv_person_name"));
        assertEquals(List.of("朗逸"), texts(root(app), "tv_carName"));
        // The car list has exactly one row, for 朗逸.
        assertEquals(1, rows(root(app), "car_recyclerView"));

        // An unknown id gives the toast "文章不存在" and no tv_title view appears.
        open(app, "n9999");
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast());
        // The loading placeholder stays in place of the article.
        assertEquals(null, app.find("tv_title"));
    }
}
