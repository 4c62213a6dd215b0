package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.main.MainActivity;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The My tab hub. A guest is sent to login from every entry; a user sees the profile the server returned. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Test
    public void guestGoesToLoginEverywhereThenSeesOwnProfileAndHomePage() throws Exception {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.click("ll_tab_my");
        // a guest has no edit entry and no signature
        assertNull(app.find("ll_bian_ji"));
        assertNull(app.find("tv_dec"));
        for (String entry : new String[]{"ll_zhu_ye", "ll_shou_cang", "ll_feed_back", "ll_more_set"}) {
            assertTrue(entry, app.click(entry));
            assertTrue(entry, app.top() instanceof CodeLoginActivity);
            app.back();
            assertTrue(app.top() instanceof MainActivity);
        }

        app.click("tv_login");
        app.type("et_phone", "13800001002");
        app.click("tv_get_code");
        app.type("et_yanzhengma", AppDriver.smsCode("13800001002"));
        app.click("tv_login");
        assertTrue(app.top() instanceof MainActivity);

        // back on the tab: the profile the server holds, the login button gone, the edit entry shown
        JsonObject me = MySteps.user("u1002");
        assertEquals(me.get("nickname").getAsString(), MySteps.text(app, "tv_nickname"));
        assertEquals(me.get("signature").getAsString(), MySteps.text(app, "tv_dec"));
        assertNull(app.find("tv_login"));
        assertTrue(app.find("ll_bian_ji") != null);

        app.click("ll_zhu_ye");
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals("u1002", app.top().getIntent().getStringExtra("uid"));
    }
}
