/*
 * Checks the video tab's three-page ViewPager and its title strip, then the featured short-video
 * page. The first test taps strip titles and reads the pager index, the main screen's tab-bar
 * background and the text colours. The second test matches the featured page's first video with
 * the is_choice list and checks its play and like counts on the server.
 */
package com.zy.android.video;

import static com.zy.android.video.VideoScreens.api;
import static com.zy.android.video.VideoScreens.count;
import static com.zy.android.video.VideoScreens.page;
import static com.zy.android.video.VideoScreens.tap;
import static com.zy.android.video.VideoScreens.texts;
import static com.zy.android.video.VideoScreens.video;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.LitterVideoFragment;
import com.zy.android.main.MainActivity;
import com.zy.android.main.ui.fragment.VideoFragment;
import com.zy.video.attention.AttentionVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video tab's pager and title strip, and the featured short videos on its dark middle page. */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    /**
     * The tab bar's background must be a ColorDrawable, or this cast throws.
     */
    private static int bar(MainActivity main) {
        return ((ColorDrawable) main.ll_tab_backs.getBackground()).getColor();
    }

    /**
     * Finds a strip title by its text with VideoScreens.view and returns its current colour.
     */
    private static int titleColor(View strip, String title) {
        return ((TextView) VideoScreens.view(strip, title)).getCurrentTextColor();
    }

    @Test
    public void titlesSwitchPagesAndTheFeaturedPageIsDark() {
        AppDriver app = AppDriver.start();
        MainActivity main = VideoScreens.videoTab(app);
        View tab = page(app, VideoFragment.class);
        ViewPager pager = tab.findViewById(R.id.fragment_video_viewpager);
        View strip = tab.findViewById(R.id.fragment_video_indicator);
        assertEquals(0, pager.getCurrentItem());

        tap(app, strip, "精选");
        assertEquals(1, pager.getCurrentItem());
        // On the featured page, index 1, the bar turns opaque black and the titles and the bottom
        // video label turn white.
        assertEquals(0xFF000000, bar(main));
        assertEquals(0xFFFFFFFF, titleColor(strip, "发现"));
        assertEquals(0xFFFFFFFF, ((TextView) main.findViewById(R.id.bottom_tab_tv_video)).getCurrentTextColor());

        tap(app, strip, "关注");
        assertEquals(2, pager.getCurrentItem());
        // Moving to index 2 brings back the white bar and the dark title colour.
        assertEquals(0xFFFFFFFF, bar(main));
        assertEquals(0xFF100D0A, titleColor(strip, "精选"));
        // The following page shows one recommendation heading.
        assertEquals(1, texts(page(app, AttentionVideoFragment.class), "liveUserTvTitle").size());
    }

    @Test
    public void featuredShowsTheChosenVideosCountsAPlayAndTakesALike() {
        AppDriver app = AppDriver.start();
        // The first is_choice video is the one the featured page should show first, and its plays
        // are read before the page opens.
        JsonObject first = api("v1/video/list?page=1&page_size=10&is_choice=1").getAsJsonArray("list").get(0).getAsJsonObject();
        String hid = first.get("hid").getAsString();
        int plays = count(video(hid), "read_num");
        VideoScreens.videoTab(app);
        tap(app, page(app, VideoFragment.class).findViewById(R.id.fragment_video_indicator), "精选");

        View featured = page(app, LitterVideoFragment.class);
        // The author's nickname is shown with a leading "@".
        assertEquals("@" + first.getAsJsonObject("author").get("nickname").getAsString(), texts(featured, "tv_atName").get(0));
        // Opening the page counts one play for that video.
        assertEquals(plays + 1, count(video(hid), "read_num"));

        // The login happens after the page is open, so the like below is sent as this user.
        app.logIn("13777000341");
        TextView love = VideoScreens.views(featured, "tv_love").get(0);
        // The like button's text is the count; it is parsed so it can be compared after the click.
        int likes = Integer.parseInt(love.getText().toString());
        love.performClick();
        app.settle();
        assertEquals(String.valueOf(likes + 1), love.getText().toString());
        assertEquals(likes + 1, count(video(hid), "like_num"));
    }
}
