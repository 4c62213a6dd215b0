/*
 * Robolectric tests of comments on an article, run as one logged-in account. Comments and replies
 * are typed into inputCommentEt and sent with sendTv through send, then read back from the list by
 * text; the count label is parsed by count. Likes on a comment are found by row through love and
 * checked again after reopening the article, so the value shown comes from the server. Paging uses
 * loadMore, which scrolls the article to its end before pulling up.
 */
package com.zy.android.news;

import static com.zy.android.news.NewsScreens.pull;
import static com.zy.android.news.NewsScreens.root;
import static com.zy.android.news.NewsScreens.rows;
import static com.zy.android.news.NewsScreens.text;
import static com.zy.android.news.NewsScreens.texts;
import static com.zy.android.news.NewsScreens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Commenting on an article, replying to a comment and liking one. */
@RunWith(RobolectricTestRunner.class)
public class NewsCommentTest {

    /**
     * Launches a new NewsActivity with the "newsId" extra, which loads the article and its
     * comments from the server.
     */
    private static void open(AppDriver app, String hid) {
        app.launch(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class).putExtra("newsId", hid));
    }

    /**
     * The label shows "评论" when there are no comments and the number otherwise, so "评论" counts as
     * 0.
     */
    private static int count(AppDriver app) {
        String c = text(app, "tv_comment");
        return c.equals("评论") ? 0 : Integer.parseInt(c);
    }

    /** The like count view of the comment row that shows this text. */
    private static TextView love(AppDriver app, String comment) {
        // The row is the position of the comment text among all tv_comment_desc views, which
        // assumes each row has one text and one like view in the same order; a missing text gives
        // -1 and get throws.
        int row = texts(root(app), "tv_comment_desc").indexOf(comment);
        return views(root(app), "tv_comment_love").get(row);
    }

    /** Scrolls the article to its end and pulls up. */
    private static void loadMore(AppDriver app) {
        // The refresh layout only loads more once the article is scrolled to the bottom of its
        // content, hence the scroll before the pull.
        NestedScrollView article = app.top().findViewById(R.id.new_NestedScrollView);
        article.scrollTo(0, article.getChildAt(0).getHeight());
        app.settle();
        pull(app, app.top().findViewById(R.id.news_refreshLayout), false);
    }

    private static void send(AppDriver app, String words) {
        app.type("inputCommentEt", words);
        app.click("sendTv");
    }

    @Test
    public void commentReplyAndCommentLike() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001012");
        open(app, "n3005");
        int before = count(app);

        app.click("commentTv");
        // Spaces alone keep the send button disabled.
        app.type("inputCommentEt", "   ");
        assertFalse(app.find("sendTv").isEnabled());
        send(app, "海豹的空间够用吗");
        // The new comment comes first in the list, under the logged-in account's nickname.
        assertEquals("海豹的空间够用吗", texts(root(app), "tv_comment_desc").get(0));
        assertEquals("女司机也爱车", texts(root(app), "tv_comment_name").get(0));
        assertEquals(before + 1, count(app));

        // A tap on a comment's text answers its writer; the reply shows under it.
        app.click("不错的文章");
        // Tapping a comment's text turns the input into a reply to its writer.
        assertEquals("回复新能源研究所", ((EditText) app.find("inputCommentEt")).getHint().toString());
        send(app, "同感");
        // The reply shows under the comment as "name：text", and the count label also counts it,
        // giving before + 2.
        assertTrue(texts(root(app), "tv_comment_child_desc").contains("女司机也爱车：同感"));
        assertEquals(before + 2, count(app));

        int praise = Integer.parseInt(love(app, "不错的文章").getText().toString());
        love(app, "不错的文章").performClick();
        app.settle();
        assertEquals(String.valueOf(praise + 1), love(app, "不错的文章").getText().toString());
        // Reopening shows the like was kept by the server; the second tap takes it back to the
        // original count.
        open(app, "n3005");
        assertEquals(String.valueOf(praise + 1), love(app, "不错的文章").getText().toString());
        love(app, "不错的文章").performClick();
        app.settle();
        assertEquals(String.valueOf(praise), love(app, "不错的文章").getText().toString());
    }

    @Test
    public void aCommentAfterOpeningARelatedArticleGoesToThatArticle() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001012");
        open(app, "n3005");
        // The related article is opened from inside n3005, so the comment must go to the article
        // now shown.
        app.click("海豹和同级车怎么选");
        assertEquals("海豹和同级车怎么选", text(app, "tv_title"));
        app.click("commentTv");
        send(app, "两台都试驾过");
        assertEquals("两台都试驾过", texts(root(app), "tv_comment_desc").get(0));

        // Opening n3027 shows the comment there, and n3005 does not have it.
        open(app, "n3027");
        assertEquals("两台都试驾过", texts(root(app), "tv_comment_desc").get(0));
        open(app, "n3005");
        assertFalse(texts(root(app), "tv_comment_desc").contains("两台都试驾过"));
        assertEquals(List.of("海豹"), texts(root(app), "tv_carName"));
    }

    /** After a new comment the list starts again from page 1, so the next load more brings page 2. */
    @Test
    public void loadMoreAfterANewCommentBringsTheSecondPage() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001012");
        open(app, "n3001");
        // The first page holds 10 comments and load more adds the last 3, so the article has 13.
        assertEquals(10, rows(root(app), "comment_recyclerView"));
        loadMore(app);
        assertEquals(13, rows(root(app), "comment_recyclerView"));

        app.click("commentTv");
        send(app, "朗逸的油耗怎么样");
        assertEquals("朗逸的油耗怎么样", texts(root(app), "tv_comment_desc").get(0));
        // Sending restarted the list at page 1 (10 rows including the new comment), so load more
        // now brings page 2 and the list holds all 14.
        loadMore(app);
        assertEquals(14, rows(root(app), "comment_recyclerView"));
    }
}
