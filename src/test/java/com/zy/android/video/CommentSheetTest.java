/*
 * Tests the short-video comment sheet through AppDriver and the VideoScreens helpers. Each test
 * starts the app and sets a login state. It then opens the Discover banner's video and opens the
 * sheet from tv_comment. It checks both the sheet's views and the server's comment list, which api
 * reads back. sheet picks the sheet's window from all root views, so every lookup after an action
 * reads the last window that holds a sheet title. New comments are expected at index 0 in both the
 * sheet and the server list.
 */
package com.zy.android.video;

import static com.zy.android.video.VideoScreens.api;
import static com.zy.android.video.VideoScreens.page;
import static com.zy.android.video.VideoScreens.tap;
import static com.zy.android.video.VideoScreens.text;
import static com.zy.android.video.VideoScreens.texts;
import static com.zy.android.video.VideoScreens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.main.DiscoverFragment;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comment sheet of a short video: read, write, like a comment, reply. */
@RunWith(RobolectricTestRunner.class)
public class CommentSheetTest {

    /** Opens the Discover banner's video in the short-video player (the banner's jump type 3); returns its hid. */
    static String openBannerVideo(AppDriver app) {
        // Main is switched to its video tab first, since the Discover page is found through it.
        VideoScreens.videoTab(app);
        View discover = page(app, DiscoverFragment.class);
        tap(app, discover, texts(discover, "bannerTitleTv").get(0));
        assertTrue(app.top() instanceof LitterVideoActivity);
        // The returned hid is the first banner's cate_val, the same entry whose title was tapped
        // above.
        return api("v1/home/banner_list?cate=4").getAsJsonArray("list").get(0).getAsJsonObject().get("cate_val").getAsString();
    }

    /** The comment sheet's window (the last one shown). */
    private static View sheet(AppDriver app) {
        View found = null;
        // The loop does not stop at the first match, so the last root holding a
        // dilog_comment_title view is returned; null comes back when no sheet is open.
        for (View r : app.roots()) if (!texts(r, "dilog_comment_title").isEmpty()) found = r;
        return found;
    }

    private static JsonObject firstComment(String hid) {
        // Only the first page of ten is read, so the newest comment is expected at index 0.
        return api("v1/comment/list?cate=2&page=1&page_size=10&content_hid=" + hid).getAsJsonArray("list").get(0).getAsJsonObject();
    }

    private static void send(AppDriver app, String words) {
        // The text must be typed into inputCommentEt before sendTv is clicked, and both are found
        // by id name in whatever window holds them.
        app.type("inputCommentEt", words);
        app.click("sendTv");
    }

    @Test
    public void writeLikeAndReplyInTheSheet() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000611");
        // The nickname the server gives this login, used to check the new comment's author and the
        // reply hint.
        String me = "车友0611";
        String hid = openBannerVideo(app);
        // The count beside the video is parsed as a plain integer and is the base that the sheet
        // title and counter must rise from.
        int n = Integer.parseInt(text(app, "tv_comment"));

        app.click("tv_comment");
        assertEquals(n + "条评论", texts(sheet(app), "dilog_comment_title").get(0));
        // comment_tv opens the input; send can type only after it is shown.
        tap(app, sheet(app), "comment_tv");
        send(app, "画面很稳");
        assertEquals((n + 1) + "条评论", texts(sheet(app), "dilog_comment_title").get(0));
        // One send must raise both the sheet title and the video's own counter by one, e.g. from n
        // = 5 to 6 in both.
        assertEquals(String.valueOf(n + 1), text(app, "tv_comment"));
        assertEquals("画面很稳", texts(sheet(app), "tv_comment_desc").get(0));
        assertEquals(me, texts(sheet(app), "tv_comment_name").get(0));

        views(sheet(app), "tv_comment_love").get(0).performClick();
        // Settling after the click lets the like's work finish before the counter and the server
        // flag are read.
        app.settle();
        assertEquals("1", texts(sheet(app), "tv_comment_love").get(0));
        assertTrue(firstComment(hid).get("is_praise").getAsBoolean());

        // A tap on a comment's text answers its writer; the reply shows under it.
        tap(app, sheet(app), "画面很稳");
        assertEquals("回复" + me, ((EditText) app.find("inputCommentEt")).getHint().toString());
        send(app, "自己顶一下");
        // The reply line joins the writer's nickname and the text with a full-width colon, and the
        // server's reply count for the comment becomes 1.
        assertEquals(me + "：自己顶一下", texts(sheet(app), "tv_comment_child_desc").get(0));
        assertEquals(1, firstComment(hid).get("reply_num").getAsInt());
    }

    /** A reply begun on a comment and closed unsent leaves the bottom bar writing a comment of its own. */
    @Test
    public void theBottomBarAfterAnUnsentReplyWritesATopLevelComment() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000612");
        String hid = openBannerVideo(app);
        app.click("tv_comment");
        String first = texts(sheet(app), "tv_comment_desc").get(0);

        // Tapping the first comment's text starts a reply, and back closes that input without
        // sending.
        tap(app, sheet(app), first);
        app.back();
        tap(app, sheet(app), "comment_tv");
        // The plain hint proves the reply target was cleared; the server's newest comment must
        // then be a top-level one with this content.
        assertEquals("说点什么……", ((EditText) app.find("inputCommentEt")).getHint().toString());
        send(app, "整体不错");
        assertEquals("整体不错", firstComment(hid).get("content").getAsString());
        assertEquals("整体不错", texts(sheet(app), "tv_comment_desc").get(0));
    }

    @Test
    public void aGuestsCommentGoesToLoginInstead() {
        AppDriver app = AppDriver.start();
        // Logging out makes this run a guest; the count is read before the attempt so it can be
        // compared afterwards.
        SaveUserMsgUtils.loginOut();
        String hid = openBannerVideo(app);
        int n = api("v1/comment/list?cate=2&page=1&page_size=10&content_hid=" + hid).get("count").getAsInt();
        app.click("tv_comment");
        tap(app, sheet(app), "comment_tv");
        send(app, "路过");
        // A guest's send opens the code-login screen, and the server's comment count must stay the
        // same.
        assertTrue(app.top() instanceof CodeLoginActivity);
        assertEquals(n, api("v1/comment/list?cate=2&page=1&page_size=10&content_hid=" + hid).get("count").getAsInt());
    }
}
