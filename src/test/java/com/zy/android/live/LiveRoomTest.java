package com.zy.android.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;

import com.zy.android.AppDriver;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePortraitActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Watching a live, chatting through the room's IM group, following the host. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LiveRoomTest {

    private static Intent room(Class<?> cls, String hid) {
        // as the live lists build it
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("hid", hid);
    }

    @Test
    public void landscapeRoomChatDescriptionFollowShareAndFullScreen() {
        AppDriver app = LiveSteps.agreed();
        app.logIn("13900000421");
        LiveLandScapeActivity a = app.launch(LiveLandScapeActivity.class, room(LiveLandScapeActivity.class, "l2003"));
        assertTrue(app.screen().contains("理想L9 冬季长途直播跟拍 #liveTvTitle"));

        // The line goes to the server, which posts it to the room's group; the room shows what the group delivers.
        LiveSteps.chat(app, "liveLsTvComment", "大家好");
        String shown = LiveSteps.messages(app);
        assertTrue(shown, LiveSteps.hasLine(shown, "车友0421", "大家好"));
        // The first group message makes a signed-in viewer report entering: the server counts the viewer.
        assertTrue(shown, LiveSteps.hasLine(shown, "车友0421", "进入了直播间"));
        assertTrue(app.screen(), app.screen().contains("1.1万观看 #liveTvLook"));

        app.click("简介");
        assertTrue(app.screen().contains("理想L9 冬季长途直播跟拍，欢迎进入直播间互动。 #liveLsTvDescInfo"));
        app.click("互动");

        app.click("+关注");
        assertTrue(app.screen().contains("已关注 #liveTvAttention"));
        shown = LiveSteps.messages(app);
        assertTrue(shown, LiveSteps.hasLine(shown, "车友0421", "关注了主播"));

        app.click("liveLsTvShare");
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Full screen: the video fills the screen and the chat lies over it; Back returns to the small player.
        app.click("liveLsIvVideoChange");
        app.applyRequestedOrientation();
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, a.getResources().getConfiguration().orientation);
        assertTrue(app.find("liveLsIvSmallScreen") != null);
        assertTrue(app.find("liveTvTitle") == null);
        app.back();
        app.applyRequestedOrientation();
        assertFalse(a.isFinishing());
        assertEquals(Configuration.ORIENTATION_PORTRAIT, a.getResources().getConfiguration().orientation);
        assertTrue(app.find("liveTvTitle") != null);
    }

    @Test
    public void portraitRoomAsksAGuestToLogInBeforeChattingAndFollowing() {
        AppDriver app = LiveSteps.agreed();
        app.launch(LivePortraitActivity.class, room(LivePortraitActivity.class, "l2004"));
        assertTrue(app.screen().contains("女司机也爱车 #liveTvNickName"));

        LiveSteps.chat(app, "livePorTvMsg", "练车第一天");
        assertTrue(app.top() instanceof CodeLoginActivity);
        LiveSteps.logInHere(app, "13900000431");
        assertTrue(app.top() instanceof LivePortraitActivity);
        app.click("tv_send");
        String shown = LiveSteps.messages(app);
        assertTrue(shown, LiveSteps.hasLine(shown, "车友0431", "练车第一天"));

        app.click("liveIvAttention");
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.find("liveIvAttention") == null);
        assertTrue(LiveSteps.messages(app), LiveSteps.hasLine(LiveSteps.messages(app), "车友0431", "关注了主播"));
    }

    @Test
    public void theServerRefusesAGuestsLineAndARoomShowsOnlyItsOwnLinesAsTyped() throws Exception {
        AppDriver app = LiveSteps.agreed();
        app.launch(LiveLandScapeActivity.class, room(LiveLandScapeActivity.class, "l2001"));
        // The landscape room lets a guest type; the server refuses the line and the group hears nothing.
        LiveSteps.chat(app, "liveLsTvComment", "游客说话");
        assertEquals("发送失败", ShadowToast.getTextOfLatestToast());
        assertFalse(LiveSteps.messages(app).contains("游客说话"));
        ShadowDialog.getLatestDialog().dismiss();

        app.logIn("13900000441");
        LiveSteps.chat(app, "liveLsTvComment", "<b>粗</b> & 1<2");
        assertTrue(LiveSteps.messages(app), LiveSteps.hasLine(LiveSteps.messages(app), "车友0441", "<b>粗</b> & 1<2"));

        // Lines of other viewers reach this room through the server; lines said in another room do not.
        LiveSteps.otherViewerSays(app, "13800001002", "l2001", "我也在看");
        LiveSteps.otherViewerSays(app, "13800001002", "l2003", "别的房间");
        assertTrue(LiveSteps.messages(app), LiveSteps.messages(app).contains("我也在看"));
        assertFalse(LiveSteps.messages(app), LiveSteps.messages(app).contains("别的房间"));
    }

    /** A portrait room whose live info never came (a live the server does not know) closes without a crash. */
    @Test
    public void leavingAPortraitRoomWhoseLiveDidNotLoadReturnsCleanly() {
        AppDriver app = LiveSteps.agreed();
        LivePortraitActivity a = app.launch(LivePortraitActivity.class, room(LivePortraitActivity.class, "l2999"));
        app.click("livePorIvExit");
        assertTrue(a.isDestroyed());
        assertTrue(app.top() == null);
    }
}
