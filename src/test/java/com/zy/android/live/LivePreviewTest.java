package com.zy.android.live;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.android.AppDriver;
import com.zy.live.LivePortraitActivity;
import com.zy.live.LivePreviewActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Waiting for an upcoming live, following its host, sharing; the room opens when the host starts. */
@RunWith(RobolectricTestRunner.class)
public class LivePreviewTest {

    @Test
    public void theWaitingPageFollowsTheHostAndMovesToTheRoomWhenTheLiveStarts() {
        AppDriver app = LiveSteps.agreed();
        // as the live lists build it for state 2
        LivePreviewActivity preview = app.launch(LivePreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivePreviewActivity.class).putExtra("hid", "l2006"));
        String shown = app.screen();
        assertTrue(shown, shown.contains("周末越野营地直播预告 #live_pre_tv_title"));
        assertTrue(shown, shown.contains("2024-07-09 20:00 #live_pre_tv_time"));
        assertTrue(shown, shown.contains("越野老炮 #live_pre_tv_name"));

        app.click("+关注");
        assertTrue(app.top() instanceof CodeLoginActivity);
        LiveSteps.logInHere(app, "13900000411");
        app.click("+关注");
        assertTrue(app.screen().contains("已关注 #live_pre_tv_follow"));

        app.click("right_button_layout");
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // The host starts streaming: the server turns the live on and tells its IM group, which the page joined.
        AppDriver.server().startLive("l2006");
        app.settle();
        assertTrue(preview.isFinishing());
        assertTrue(app.top() instanceof LivePortraitActivity);
        assertTrue(app.screen(), app.screen().contains("越野老炮 #liveTvNickName"));
        // This room has chat off (im_status 2): there is no comment box.
        assertTrue(app.find("livePorTvMsg") == null);
    }
}
