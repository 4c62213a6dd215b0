/*
 * Goes from the Live tab's 推荐 list to a host's profile by tapping the host's name, opens the
 * profile's 直播 tab and reads the LiveSearchFragment it shows. That list must hold the host's own
 * current and past lives but no other host's live, and the past live must open
 * LivePlaybackActivity.
 */
package com.zy.android.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zy.android.AppDriver;
import com.zy.android.main.LiveSearchFragment;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.live.LivePlaybackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's lives on the profile page; a past live opens as a replay (the dispatcher's state 3). */
@RunWith(RobolectricTestRunner.class)
public class UserLivesTest {

    @Test
    public void theProfileListsOnlyThatUsersLives() throws Exception {
        AppDriver app = LiveSteps.liveTab();
        View recommended = LiveSteps.under(app.top().getWindow().getDecorView(), "liveRecycler");
        LiveSteps.tap(app, recommended, "车展直击");
        assertTrue(app.top() instanceof PersonalPageActivity);

        app.click("直播");
        View lives = LiveSteps.fragmentView((FragmentActivity) app.top(), LiveSearchFragment.class);
        String shown = LiveSteps.texts(lives);
        assertTrue(shown, shown.contains("北京车展现场直播：新能源展台一网打尽"));
        assertTrue(shown, shown.contains("回放：上海车展首日全馆巡展"));
        // This live belongs to another host, so its absence shows the list is filtered by user.
        assertFalse(shown, shown.contains("深夜聊车：观众连麦答疑"));

        LiveSteps.tap(app, lives, "回放：上海车展首日全馆巡展");
        assertTrue(app.top() instanceof LivePlaybackActivity);
        // The replay screen names the host in userNameTv.
        assertTrue(app.screen(), app.screen().contains("车展直击 #userNameTv"));
    }
}
