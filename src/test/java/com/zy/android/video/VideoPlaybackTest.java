/*
 * Checks the single-video page, VideoPlaybackActivity, which open reaches from the Discover feed.
 * Each test acts through AppDriver clicks and typing. It compares on-screen texts with video(hid)
 * and with the comment total from the comments helper. Guests are covered too: a write action
 * sends them to login and leaves the server's counts as they were.
 */
package com.zy.android.video;

import static com.zy.android.video.VideoScreens.api;
import static com.zy.android.video.VideoScreens.count;
import static com.zy.android.video.VideoScreens.page;
import static com.zy.android.video.VideoScreens.tap;
import static com.zy.android.video.VideoScreens.text;
import static com.zy.android.video.VideoScreens.texts;
import static com.zy.android.video.VideoScreens.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.branovex.utils.UserFollowStateCache;
import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.main.DiscoverFragment;
import com.zy.live.VideoPlaybackActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One video's page: it plays the video; like, collect, follow its author, comment, and switch to a related video. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest {

    /** Opens the n-th video of the Discover feed on its page; returns its hid. */
    static String open(AppDriver app, int n) {
        // The hid comes from the same is_find list, page 1 of 10, so n must be 1 to 10;
        // DiscoverTest.row is given the same 1-based n.
        String hid = api("v1/video/list?page=1&page_size=10&is_find=1").getAsJsonArray("list").get(n - 1)
                .getAsJsonObject().get("hid").getAsString();
        VideoScreens.videoTab(app);
        tap(app, DiscoverTest.row(page(app, DiscoverFragment.class), n), "item_tv_title");
        assertTrue(app.top() instanceof VideoPlaybackActivity);
        return hid;
    }

    private static int comments(String hid) {
        // Uses the envelope's count field rather than the list's length, so the number stays right
        // beyond ten comments.
        return api("v1/comment/list?cate=2&page=1&page_size=10&content_hid=" + hid).get("count").getAsInt();
    }

    @Test
    public void thePagePlaysTheVideoForItsLength() {
        AppDriver app = AppDriver.start();
        String hid = open(app, 2);
        int seconds = video(hid).get("duration").getAsInt();
        // The total time is mm:ss of the duration: 125 seconds gives "02:05".
        assertEquals(String.format("%02d:%02d", seconds / 60, seconds % 60), text(app, "total"));
        String at = text(app, "current");
        app.settle();
        // The times compare as strings, which orders them correctly while both keep the same
        // fixed-width mm:ss form.
        assertTrue(at + " then " + text(app, "current"), text(app, "current").compareTo(at) > 0);
    }

    @Test
    public void likeCollectFollowAndCommentReachTheServer() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000331");
        // The app's in-memory follow cache starts empty on each start of the app.
        UserFollowStateCache.INSTANCE.getMUserFollowStateMap().clear();
        // The second is_find video is read before the page opens, so its like and collect counts
        // can be checked as one more than before.
        JsonObject before = video(api("v1/video/list?page=1&page_size=10&is_find=1").getAsJsonArray("list").get(1)
                .getAsJsonObject().get("hid").getAsString());
        String hid = open(app, 2);
        int comments = comments(hid);

        app.click("videoDetailsPraise");
        // The like button's text is the like count itself.
        assertEquals(String.valueOf(count(before, "like_num") + 1), text(app, "videoDetailsPraise"));
        assertTrue(video(hid).get("is_like").getAsBoolean());

        app.click("videoDetailsCollection");
        assertTrue(video(hid).get("is_collect").getAsBoolean());
        assertEquals(count(before, "collect_num") + 1, count(video(hid), "collect_num"));
        // A second click undoes the collect, and the flag must go back to false.
        app.click("videoDetailsCollection");
        assertFalse(video(hid).get("is_collect").getAsBoolean());

        // followTv reads "+关注" when not following and "已关注" after; the two clicks follow, then
        // unfollow.
        assertEquals("+关注", text(app, "followTv"));
        app.click("followTv");
        assertEquals("已关注", text(app, "followTv"));
        assertTrue(video(hid).getAsJsonObject("author").get("is_follow").getAsBoolean());
        app.click("followTv");
        assertEquals("+关注", text(app, "followTv"));
        assertFalse(video(hid).getAsJsonObject("author").get("is_follow").getAsBoolean());

        app.click("commentInputTv");
        app.type("inputCommentEt", "这期拍得清楚");
        app.click("sendTv");
        // The new comment is listed first on the page, and the server total grows by one.
        assertEquals("这期拍得清楚", texts(app.top().getWindow().getDecorView(), "tv_comment_desc").get(0));
        assertEquals(comments + 1, comments(hid));
    }

    @Test
    public void aRelatedVideoReplacesThePageAndTakesItsOwnComments() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000332");
        String first = open(app, 1);
        View root = app.top().getWindow().getDecorView();
        // Picks a related title other than the one on show, so that tapping it must change the
        // page.
        String other = texts(root, "recommendTvTitle").stream().filter(t -> !t.equals(text(app, "videoInfoTitleTv"))).findFirst().get();
        tap(app, root, other);
        assertEquals(other, text(app, "videoInfoTitleTv"));

        // Comments written after the switch belong to the new video, so the first video's total
        // must not move.
        int before = comments(first);
        app.click("videoDetailsComment");
        app.type("inputCommentEt", "相关视频也不错");
        app.click("sendTv");
        assertEquals(before, comments(first));
        assertEquals("相关视频也不错", texts(app.top().getWindow().getDecorView(), "tv_comment_desc").get(0));
    }

    @Test
    public void aGuestIsSentToLoginAndNothingChanges() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        String hid = open(app, 3);
        JsonObject before = video(hid);
        app.click("videoDetailsPraise");
        assertTrue(app.top() instanceof CodeLoginActivity);
        // Comparing the raw like_num elements shows that the guest's click changed nothing on the
        // server.
        assertEquals(before.get("like_num"), video(hid).get("like_num"));
        app.back();
        app.click("commentInputTv");
        app.type("inputCommentEt", "   ");
        // Input of only spaces counts as empty, so sendTv stays disabled.
        assertFalse(app.find("sendTv").isEnabled());
    }
}
