/*
 * Signs in, opens a host's personal page, plays one of their replays and works the player's
 * follow, share and close controls, then opens another of that host's lives to see the follow
 * carried over. Screens are read with app.screen as text and id name pairs, and taps go through
 * the LiveSteps helpers.
 */
package com.zy.android.live;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.zy.android.AppDriver;
import com.zy.android.main.LiveSearchFragment;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePlaybackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Watching a replay, following its host, sharing. */
@RunWith(RobolectricTestRunner.class)
public class LivePlaybackTest {

    @Test
    public void aReplayFollowsItsHostForTheirOtherLivesToo() {
        AppDriver app = LiveSteps.agreed();
        app.logIn("13900000451");
        // the host's page, as PersonalPageActivity.toAct opens it
        app.launch(PersonalPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalPageActivity.class).putExtra("uid", "u1010"));
        // The 直播 tab of the personal page lists the host's lives and replays.
        app.click("直播");
        LiveSteps.tap(app, LiveSteps.fragmentView((FragmentActivity) app.top(), LiveSearchFragment.class), "回放：上海车展首日全馆巡展");
        assertTrue(app.top() instanceof LivePlaybackActivity);
        String shown = app.screen();
        assertTrue(shown, shown.contains("车展直击 #userNameTv"));
        assertTrue(shown, shown.contains("1.4万 #playCountTv"));

        // The replay plays full screen: JZ moves the player to the top of the window (a copy stays behind it).
        ViewGroup window = (ViewGroup) app.top().getWindow().getDecorView();
        // Taps are scoped to this last child so they reach the full-screen player and not the copy
        // behind it.
        View player = window.getChildAt(window.getChildCount() - 1);
        LiveSteps.tap(app, player, "userFollowIv");
        // After following, the follow button is gone from the player.
        assertTrue(LiveSteps.under(player, "userFollowIv") == null);
        LiveSteps.tap(app, player, "liveShareIv");
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        LiveSteps.tap(app, player, "closePageIv");
        // Closing the player leaves the replay and returns to the host's page.
        assertTrue(app.top() instanceof PersonalPageActivity);

        // The server keeps the follow: the host's live room opens as followed.
        View lives = LiveSteps.fragmentView((FragmentActivity) app.top(), LiveSearchFragment.class);
        LiveSteps.tap(app, lives, "北京车展现场直播：新能源展台一网打尽");
        assertTrue(app.top() instanceof LiveLandScapeActivity);
        assertTrue(app.screen().contains("已关注 #liveTvAttention"));
    }
}
