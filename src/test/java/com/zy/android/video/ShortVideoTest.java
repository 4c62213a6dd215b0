/*
 * Exercises the full-screen short-video player, whose pages are a RecyclerView fed by
 * LittleVideoListAdapter, and checks play counts, follow and collect state against the server. Two
 * tests enter through CommentSheetTest.openBannerVideo, and the third enters from the following
 * feed. Server fields are read with video(hid) before and after each action. Load-more is checked
 * by scrolling to four items before the end and counting the distinct hids the adapter then holds.
 */
package com.zy.android.video;

import static com.zy.android.video.VideoScreens.api;
import static com.zy.android.video.VideoScreens.count;
import static com.zy.android.video.VideoScreens.page;
import static com.zy.android.video.VideoScreens.tap;
import static com.zy.android.video.VideoScreens.texts;
import static com.zy.android.video.VideoScreens.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.branovex.entity.VideoListBean;
import com.google.gson.JsonArray;
import com.zy.android.AppDriver;
import com.zy.android.main.ui.fragment.VideoFragment;
import com.zy.entervideo.R;
import com.zy.entervideo.litter.LittleVideoListAdapter;
import com.zy.video.attention.AttentionVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Short videos full screen, opened by id: swipe on, follow the author, collect from the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {

    @Test
    public void openedByIdItSwipesOnAndCountsEachPlay() {
        AppDriver app = AppDriver.start();
        // The first cate 4 banner's cate_val is used as the video hid, and the list requested with
        // it as content_hid is what the player is expected to show.
        String hid = api("v1/home/banner_list?cate=4").getAsJsonArray("list").get(0).getAsJsonObject().get("cate_val").getAsString();
        JsonArray feed = api("v1/video/list?page=1&page_size=10&is_collect=0&content_hid=" + hid).getAsJsonArray("list");
        String next = feed.get(1).getAsJsonObject().get("hid").getAsString();
        // Play counts are read before opening, so that each view's single increment can be
        // checked.
        int plays = count(video(hid), "read_num");
        int nextPlays = count(video(next), "read_num");

        CommentSheetTest.openBannerVideo(app);
        RecyclerView pages = app.top().findViewById(R.id.recycler);
        // The player starts with exactly the first page of that content_hid list.
        assertEquals(feed.size(), pages.getAdapter().getItemCount());
        assertEquals(plays + 1, count(video(hid), "read_num"));

        pages.smoothScrollToPosition(1);
        app.settle();
        View page = pages.getLayoutManager().findViewByPosition(1);
        assertEquals(feed.get(1).getAsJsonObject().get("title").getAsString() + " ", texts(page, "video_tv_title").get(0));
        // Swiping to position 1 shows that video's title and counts one play for it.
        assertEquals(nextPlays + 1, count(video(next), "read_num"));

        // Near the end of the first page the player asks for the next page of the same list.
        List<VideoListBean.DataBean.ListBean> shown = ((LittleVideoListAdapter) pages.getAdapter()).getDataList();
        // Four items before the end is where the player is expected to request the next page of
        // the same list.
        pages.smoothScrollToPosition(shown.size() - 4);
        app.settle();
        Set<String> loaded = new HashSet<>();
        for (VideoListBean.DataBean.ListBean v : shown) loaded.add(v.getHid());
        // Distinct hids must double: if the first page holds 10, the second must add 10 different
        // videos for a count of 20, so a repeated page fails.
        assertEquals(2 * feed.size(), loaded.size());
    }

    @Test
    public void followTheAuthorAndCollectFromTheShareSheet() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000351");
        String hid = CommentSheetTest.openBannerVideo(app);
        // The logged-in user starts out not following this video's author.
        assertFalse(video(hid).getAsJsonObject("author").get("is_follow").getAsBoolean());

        View follow = app.find("iv_personFollow");
        app.click("iv_personFollow");
        assertTrue(video(hid).getAsJsonObject("author").get("is_follow").getAsBoolean());
        // After the follow, the button is hidden but keeps its space: INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, follow.getVisibility());

        int collects = count(video(hid), "collect_num");
        app.click("tv_share");
        // "收藏" is the collect entry in the share sheet that tv_share opens.
        app.click("收藏");
        assertTrue(video(hid).get("is_collect").getAsBoolean());
        assertEquals(collects + 1, count(video(hid), "collect_num"));
    }

    /** Opened from a list, each load-more brings the list's next page: no video comes twice. */
    @Test
    public void openedFromTheFollowingFeedEachLoadMoreBringsNewVideos() {
        AppDriver app = AppDriver.start();
        app.logIn("13800001001");
        VideoScreens.videoTab(app);
        tap(app, page(app, VideoFragment.class).findViewById(R.id.fragment_video_indicator), "关注");
        View feed = page(app, AttentionVideoFragment.class);
        tap(app, feed, texts(feed, "attentionTvTitle").get(0));
        RecyclerView pages = app.top().findViewById(R.id.recycler);
        List<VideoListBean.DataBean.ListBean> shown = ((LittleVideoListAdapter) pages.getAdapter()).getDataList();
        // shown is the adapter's live list and grows as pages load; given is its size when the
        // player opens.
        int given = shown.size();

        // Near the end of the list the player asks for the next page; twice.
        for (int i = 0; i < 2; i++) {
            // The end moves as pages arrive, so each round aims four before the current end and
            // settles until the request completes.
            pages.smoothScrollToPosition(shown.size() - 4);
            app.settle();
        }
        // More than ten new rows must arrive, more than a single page of ten; on failure the
        // message gives both sizes.
        assertTrue(shown.size() + " of " + given, shown.size() > given + 10);
        Set<String> loaded = new HashSet<>();
        for (VideoListBean.DataBean.ListBean v : shown.subList(given, shown.size())) loaded.add(v.getHid());
        // Only the rows added after opening are checked, and every hid among them must be
        // distinct.
        assertEquals(shown.size() - given, loaded.size());
    }
}
