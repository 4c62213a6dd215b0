/*
 * Drives the video tab's following page through AppDriver under Robolectric and checks it against
 * what the API returns for the same user. Each test starts the app and logs in, or logs out to act
 * as a guest. It reaches the page through the following helper, which opens the video tab and taps
 * "关注" in its title strip. The test then clicks views found by id name and lets app.settle run the
 * pending work. Last, it compares screen texts, the top activity and the latest toast with fresh
 * api reads.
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

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.fragment.VideoFragment;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.video.attention.AttentionVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The following feed, with creators to follow while it is empty; its taps open the player and profiles. */
@RunWith(RobolectricTestRunner.class)
public class FollowingFeedTest {

    /**
     * Returns the root view of the AttentionVideoFragment, found anywhere in the top activity's
     * fragment tree after the title tap.
     */
    private static View following(AppDriver app) {
        VideoScreens.videoTab(app);
        tap(app, page(app, VideoFragment.class).findViewById(R.id.fragment_video_indicator), "关注");
        return page(app, AttentionVideoFragment.class);
    }

    @Test
    public void followARecommendedCreatorAndTheirVideosFill() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000361");
        // The recommendation list is read before the page opens, so its first nickname is the one
        // the page should list first.
        JsonArray recom = api("v1/user/video_recom_list").getAsJsonArray("list");
        String creator = recom.get(0).getAsJsonObject().get("nickname").getAsString();
        View feed = following(app);
        assertEquals(List.of("推荐主播"), texts(feed, "liveUserTvTitle"));
        assertEquals(creator, texts(feed, "recommendTvName").get(0));
        // Before this test's follow, the feed shows no video titles at all, only the
        // recommendation block.
        assertTrue(texts(feed, "attentionTvTitle").isEmpty());

        views(feed, "recommendTvAttention").get(0).performClick();
        // settle lets the follow request and its toast finish before either is checked.
        app.settle();
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        RecyclerView creators = feed.findViewById(R.id.attentionRecyclerRecommend);
        // Only the tapped row changes: after the click, the row at position 1 has no follow button
        // and the row at position 2 still has one.
        assertTrue(texts(creators.getLayoutManager().findViewByPosition(1), "recommendTvAttention").isEmpty());
        assertEquals(1, texts(creators.getLayoutManager().findViewByPosition(2), "recommendTvAttention").size());

        // The creator's page, and back: the feed reloads with the followed creator's videos.
        tap(app, feed, creator);
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals(creator, text(app, "tv_nickname"));
        app.back();
        // The expected order comes from the is_atten list, page 1 of 10, and the feed's first two
        // titles must match its first two.
        JsonArray videos = api("v1/video/list?page=1&page_size=10&is_atten=1").getAsJsonArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < videos.size(); i++) titles.add(videos.get(i).getAsJsonObject().get("title").getAsString());
        assertEquals(titles.subList(0, 2), texts(feed, "attentionTvTitle").subList(0, 2));

        // A video opens the full-screen player at that video, with the feed's list around it.
        tap(app, feed, titles.get(1));
        assertTrue(app.top() instanceof LitterVideoActivity);
        // The player's title view shows the title followed by one space, so one is appended.
        assertEquals(titles.get(1) + " ", texts(app.top().getWindow().getDecorView(), "video_tv_title").get(0));
        app.back();
        // The feed was empty before this test's single follow, so every row is by that creator,
        // and the first nickname view opens the creator's page.
        tap(app, feed, "attentionTvNickName");
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals(creator, text(app, "tv_nickname"));
    }

    @Test
    public void aGuestSeesCreatorsButFollowingAsksForLogin() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        View feed = following(app);
        // Guests still get recommendations: the first nickname matches the API's first entry.
        assertEquals(api("v1/user/video_recom_list").getAsJsonArray("list").get(0).getAsJsonObject().get("nickname").getAsString(),
                texts(feed, "recommendTvName").get(0));
        views(feed, "recommendTvAttention").get(0).performClick();
        app.settle();
        // Following needs a login, so the click opens the code-login screen instead of following.
        assertTrue(app.top() instanceof CodeLoginActivity);
    }

    /** Loading more on the following feed goes on until every followed creator's video is shown. */
    @Test
    public void loadingMoreShowsEveryFollowedVideo() {
        AppDriver app = AppDriver.start();
        app.logIn("13800001001");
        // page_size 100 fetches every followed video in one request, to learn the total the feed
        // must reach.
        int total = api("v1/video/list?page=1&page_size=100&is_atten=1").getAsJsonArray("list").size();
        following(app);
        AttentionVideoFragment feed = VideoScreens.fragment(app, AttentionVideoFragment.class);
        RecyclerView list = feed.getView().findViewById(R.id.attentionRecycler);
        // Each round scrolls to the current last item and settles, so that any next page is
        // appended before the following round.
        for (int i = 0; i < 5; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            app.settle();
        }
        // Pinning the server total keeps the final check from passing on a short or empty follow
        // list.
        assertEquals(33, total);
        // getData is the adapter's whole backing list, not only the laid-out rows, so it counts
        // every loaded video.
        assertEquals(total, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }
}
