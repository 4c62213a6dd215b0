/*
 * Tests the Discover feed of the video tab. Server lists read through api are compared with what
 * the fragment binds, and taps on a row's views are checked by which activity ends up on top. Row
 * 0 of the RecyclerView is the banner header, so feed item k sits at adapter position k, which row
 * reads through the layout manager. Paging is checked through the fragment's adapter data. It
 * starts at ten items and grows by one page for each scroll to the end until the load-more module
 * reports End.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonArray;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.DiscoverFragment;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.VideoPlaybackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The Discover feed: banner, inline play, and the ways out of a row (player page, author, share). */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    /** Row n of the feed (the banner header is row 0). */
    static View row(View discover, int n) {
        RecyclerView list = discover.findViewById(R.id.discoverRecycler);
        // findViewByPosition returns null for a row that is not laid out, so only rows near the
        // top or just scrolled to can be used.
        return list.getLayoutManager().findViewByPosition(n);
    }

    @Test
    public void feedShowsTheFoundVideosAndCountsAnInlinePlay() {
        AppDriver app = AppDriver.start();
        JsonArray found = api("v1/video/list?page=1&page_size=10&is_find=1").getAsJsonArray("list");
        List<String> titles = new ArrayList<>();
        // The first three found videos from the server must match the first three bound titles in
        // the same order.
        for (int i = 0; i < 3; i++) titles.add(found.get(i).getAsJsonObject().get("title").getAsString());
        String hid = found.get(0).getAsJsonObject().get("hid").getAsString();
        // The play count before playing; one inline play must add exactly one.
        int plays = count(video(hid), "read_num");

        VideoScreens.videoTab(app);
        View discover = page(app, DiscoverFragment.class);
        assertEquals(titles, texts(discover, "item_tv_title").subList(0, 3));
        // Row 1 is the first video, since row 0 is the banner.
        assertEquals(String.valueOf(plays), texts(row(discover, 1), "videoPlayCountTv").get(0));
        assertEquals(api("v1/home/banner_list?cate=4").getAsJsonArray("list").get(0).getAsJsonObject().get("title").getAsString(),
                texts(discover, "bannerTitleTv").get(0));

        // The start button of the first row plays it in place (after the mobile-data warning, once).
        tap(app, row(discover, 1), "start");
        // The warning may or may not show, so Resume is clicked only when it is present.
        if (app.find("Resume") != null) app.click("Resume");
        assertEquals(plays + 1, count(video(hid), "read_num"));
        // An inline play keeps Main on top instead of opening the player page.
        assertTrue(app.top() instanceof com.zy.android.main.MainActivity);
    }

    @Test
    public void aRowOpensThePlayerTheAuthorAndTheShareSheet() {
        AppDriver app = AppDriver.start();
        VideoScreens.videoTab(app);
        View discover = page(app, DiscoverFragment.class);
        View first = row(discover, 1);
        String title = texts(first, "item_tv_title").get(0);
        String author = texts(first, "item_tv_name").get(0);

        // Each way out is followed by back, so the next tap starts from the feed again.
        tap(app, first, "item_tv_share");
        assertNotNull(app.find("微信"));
        app.back();

        tap(app, first, "item_tv_name");
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals(author, text(app, "tv_nickname"));
        app.back();

        tap(app, first, "item_tv_title");
        assertTrue(app.top() instanceof VideoPlaybackActivity);
        assertEquals(title, text(app, "videoInfoTitleTv"));
        // The player page must list at least one recommended video.
        assertFalse(texts(app.top().getWindow().getDecorView(), "recommendTvTitle").isEmpty());
        // Opened by a plain tap, the page does not ask for a comment.
        assertNull(app.find("sendTv"));
        app.back();

        // The banner's video (jump type 3) opens in the short-video player.
        tap(app, discover, texts(discover, "bannerTitleTv").get(0));
        assertTrue(app.top() instanceof LitterVideoActivity);
        String hid = api("v1/home/banner_list?cate=4").getAsJsonArray("list").get(0).getAsJsonObject().get("cate_val").getAsString();
        // The short-video title is the server's title with a trailing space added.
        assertEquals(video(hid).get("title").getAsString() + " ", text(app, "video_tv_title"));
    }

    @Test
    public void theCommentButtonAsksForACommentOnlyWhenThereIsNone() {
        AppDriver app = AppDriver.start();
        VideoScreens.videoTab(app);
        View discover = page(app, DiscoverFragment.class);
        RecyclerView list = discover.findViewById(R.id.discoverRecycler);
        int none = -1, some = -1;
        // The scan starts at 1 to skip the banner. It keeps the first row with no comments and the
        // first with some, and skips rows that are not laid out.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            View r = list.getLayoutManager().findViewByPosition(i);
            if (r == null) continue;
            int n = Integer.parseInt(texts(r, "item_tv_comment").get(0));
            if (n == 0 && none < 0) none = i;
            if (n > 0 && some < 0) some = i;
        }
        // A video that has comments opens the player without the comment input; the one with none
        // must open with sendTv shown.
        tap(app, list.getLayoutManager().findViewByPosition(some), "item_tv_comment");
        assertTrue(app.top() instanceof VideoPlaybackActivity);
        assertNull(app.find("sendTv"));
        app.back();
        tap(app, list.getLayoutManager().findViewByPosition(none), "item_tv_comment");
        assertTrue(app.top() instanceof VideoPlaybackActivity);
        assertNotNull(app.find("sendTv"));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        AppDriver app = AppDriver.start();
        JsonArray second = api("v1/video/list?page=2&page_size=10&is_find=1").getAsJsonArray("list");
        VideoScreens.videoTab(app);
        DiscoverFragment discover = VideoScreens.fragment(app, DiscoverFragment.class);
        // The first page holds ten items, matching page_size=10.
        assertEquals(10, discover.getMDiscoverAdapter().getData().size());
        RecyclerView list = discover.getView().findViewById(R.id.discoverRecycler);
        // Scrolling to the last adapter position triggers load-more; settling lets page 2 arrive
        // before the sizes are compared.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
        assertEquals(10 + second.size(), discover.getMDiscoverAdapter().getData().size());
        // Page 2's first hid must sit at index 10, straight after the first page's ten items.
        assertEquals(second.get(0).getAsJsonObject().get("hid").getAsString(), discover.getMDiscoverAdapter().getData().get(10).getHid());
    }

    /** Loading more keeps going past page 2 until every found video is shown, then stops. */
    @Test
    public void loadingMoreReachesTheLastFoundVideoAndStopsThere() {
        AppDriver app = AppDriver.start();
        // One request with page_size=100 gives the full count to compare against what paging
        // builds up.
        int total = api("v1/video/list?page=1&page_size=100&is_find=1").getAsJsonArray("list").size();
        VideoScreens.videoTab(app);
        DiscoverFragment discover = VideoScreens.fragment(app, DiscoverFragment.class);
        RecyclerView list = discover.getView().findViewById(R.id.discoverRecycler);
        // Two scrolls load pages 2 and 3: 10 + 10 + 2 = 22 items.
        for (int i = 0; i < 2; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            app.settle();
        }
        assertEquals(22, total);
        assertEquals(total, discover.getMDiscoverAdapter().getData().size());
        // One more scroll must add nothing and leave the load-more status at End.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
        assertEquals(total, discover.getMDiscoverAdapter().getData().size());
        assertEquals(LoadMoreStatus.End, discover.getMDiscoverAdapter().getLoadMoreModule().getLoadMoreStatus());
    }
}
