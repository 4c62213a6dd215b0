/*
 * Drives the Live tab the way a person would, through LiveSteps, on a fixed-size Robolectric
 * screen. liveTab starts the app on the tab, texts, under and tap read and press views, and page
 * digs the 推荐 or 关注 LiveFragment out of LiveTotalFragment's children. One test follows a
 * recommended host as a guest, which passes through the SMS login before the follow takes, then
 * pulls to refresh and expects that host's live on the 关注 page. The other taps lives of each
 * state, and a banner, and checks which activity each one opens.
 */
package com.zy.android.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zy.android.AppDriver;
import com.zy.android.main.LiveTotalFragment;
import com.zy.live.LiveFragment;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePortraitActivity;
import com.zy.live.LivePreviewActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Live tab, and opening a live by its state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LiveTabTest {

    /** The page of the tab's pager: 0 推荐, 1 关注. */
    private static View page(AppDriver app, int type) {
        // Looks only at the activity's top-level fragments for LiveTotalFragment, then at its
        // direct children, and returns the view of the first LiveFragment whose "type" argument
        // matches; page(app, 1) gives the 关注 page.
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof LiveTotalFragment)) continue;
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                // A child with no arguments counts as type 0, so the 推荐 page is still found if it
                // was made without a bundle.
                int t = child.getArguments() == null ? 0 : child.getArguments().getInt("type");
                if (child instanceof LiveFragment && t == type) return child.getView();
            }
        }
        // Reached when no child matches, for example when the top activity is no longer the one
        // holding the tab.
        throw new AssertionError("no live page " + type);
    }

    @Test
    public void followingARecommendedHostFillsTheFollowList() throws Exception {
        // The titles are searched under the whole LiveTotalFragment view, so they may appear in
        // the banner or in the list.
        AppDriver app = LiveSteps.liveTab();
        View tab = LiveSteps.fragmentView((FragmentActivity) app.top(), LiveTotalFragment.class);
        String shown = LiveSteps.texts(tab);
        assertTrue(shown, shown.contains("下周四：秦PLUS 新车发布会"));
        assertTrue(shown, shown.contains("深夜聊车：观众连麦答疑"));

        // A guest follows nobody: the 关注 page offers the hosts with the most fans.
        LiveSteps.tap(app, tab, "关注");
        View follow = page(app, 1);
        assertTrue(LiveSteps.texts(follow), LiveSteps.texts(follow).contains("推荐主播"));
        // under searches depth first, so this is the name in the first shown recommendation row,
        // the host with the most fans.
        String host = ((android.widget.TextView) LiveSteps.under(follow, "recommendTvName")).getText().toString();
        assertEquals("车评人老王", host);

        // As a guest the first tap only opens the login screen; after login the page is fetched
        // again and tapped again, because the first tap did not follow anyone.
        LiveSteps.tap(app, follow, "recommendTvAttention");
        assertTrue(app.top() instanceof CodeLoginActivity);
        LiveSteps.logInHere(app, "13900000391");
        LiveSteps.tap(app, page(app, 1), "recommendTvAttention");
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // The row is taken as the grandparent of the name view, so this relies on the name sitting
        // two levels below the row that holds its follow button.
        View row = (View) LiveSteps.under(page(app, 1), host).getParent().getParent();
        assertFalse(row.findViewById(com.zy.android.R.id.recommendTvAttention).isShown());

        // Pulling the tab down reloads the 关注 page: the server now lists that host's live.
        LiveSteps.pullDown(app, LiveSteps.under(tab, "refreshLayout"));
        // After the refresh the 关注 page must hold the followed host's live and not a live of
        // another host.
        String followed = LiveSteps.texts(page(app, 1));
        assertTrue(followed, followed.contains("深夜聊车：观众连麦答疑"));
        assertFalse(followed, followed.contains("北京车展现场直播：新能源展台一网打尽"));
    }

    @Test
    public void aLiveOpensTheScreenOfItsState() throws Exception {
        // Each live is found by its title on the 推荐 page, and back() returns to the tab before the
        // next lookup, so page is fetched anew every time.
        AppDriver app = LiveSteps.liveTab();
        // state 1, screen_type 2
        LiveSteps.tap(app, page(app, 0), "深夜聊车：观众连麦答疑");
        assertTrue(app.top() instanceof LivePortraitActivity);
        // app.screen() lines read as "text #id name", so this checks that the liveTvNickName view
        // shows the host.
        assertTrue(app.screen().contains("车评人老王 #liveTvNickName"));
        app.back();
        // state 1, screen_type 1
        LiveSteps.tap(app, page(app, 0), "理想L9 冬季长途直播跟拍");
        assertTrue(app.top() instanceof LiveLandScapeActivity);
        assertTrue(app.screen().contains("理想L9 冬季长途直播跟拍 #liveTvTitle"));
        app.back();
        // state 2
        LiveSteps.tap(app, page(app, 0), "MPV家族聊二胎用车");
        assertTrue(app.top() instanceof LivePreviewActivity);
        // The preview screen shows the scheduled start in live_pre_tv_time.
        assertTrue(app.screen().contains("2024-07-10 20:00 #live_pre_tv_time"));
        app.back();
        // a banner of cate 5 goes through the same choice
        View tab = LiveSteps.fragmentView((FragmentActivity) app.top(), LiveTotalFragment.class);
        // The banner is searched by its title, and the tap goes to the nearest clickable parent of
        // the matching view.
        LiveSteps.tap(app, LiveSteps.under(tab, "liveTotalBanner"), "下周四：秦PLUS 新车发布会");
        assertTrue(app.top() instanceof LivePreviewActivity);
        assertTrue(app.screen().contains("2024-07-08 20:00 #live_pre_tv_time"));
    }
}
