/*
 * Logs in through AppDriver, opens the settings screen and taps into account and security, then
 * changes the bound phone and logs out. The phone change is refused for a malformed number, for a
 * number already bound to someone else and for a missing or wrong code, and succeeds only with the
 * code sent to the new number. Both tests check the server too: MySteps reads the account over
 * HTTP, and the token saved before logout must no longer work.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.branovex.base.utils.SPUtils;
import com.zy.android.AppDriver;
import com.zy.android.mine.ui.activity.AccountSafeActivity;
import com.zy.android.mine.ui.activity.ChangePhoneActivity;
import com.zy.android.mine.ui.activity.SetActivity;
import com.zy.xcclibs.bean.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** Account and security (log out on the server), and changing the bound phone with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeTest {

    /**
     * Each test logs in with its own number so that its changes to the account do not touch the
     * other tests.
     */
    private AppDriver openAccount(String mobile) {
        AppDriver app = AppDriver.start();
        app.logIn(mobile);
        app.launch(SetActivity.class, new Intent(RuntimeEnvironment.getApplication(), SetActivity.class));
        app.click("账号与安全");
        assertTrue(app.top() instanceof AccountSafeActivity);
        return app;
    }

    @Test
    public void boundPhoneChangesOnlyWithTheCodeSentToTheNewNumber() throws Exception {
        AppDriver app = openAccount("13700005501");
        assertEquals("13700005501", MySteps.text(app, "tv_phone"));
        // This account has no password set yet.
        assertEquals("未设置", MySteps.text(app, "tv_password"));

        app.click("手机号");
        assertTrue(app.top() instanceof ChangePhoneActivity);
        app.type("et_phone", "1370000550");
        app.click("获取验证码");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        // a number someone else is bound to
        app.type("et_phone", "13800001001");
        // Even with the right code for it, a number bound to another user is refused.
        app.click("获取验证码");
        app.type("et_yanzhengma", AppDriver.smsCode("13800001001"));
        app.click("确定");
        assertEquals("该手机号已被绑定", ShadowToast.getTextOfLatestToast());

        app.type("et_phone", "13700005502");
        app.type("et_yanzhengma", "");
        app.click("确定");
        // An empty code is refused first, and the code button is still counting down from the send
        // above.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // the code button counts down 60 s before it can send again
        assertEquals(false, app.find("tv_get_code").isEnabled());
        while (!app.find("tv_get_code").isEnabled()) app.settle();
        // The loop settles until the countdown ends, and the button then reads 获取验证码 again.
        assertEquals("获取验证码", MySteps.text(app, "tv_get_code"));
        app.click("tv_get_code");
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        String code = AppDriver.smsCode("13700005502");
        // Chooses a code that differs from the real one: "111111" if the real code is "000000",
        // else "000000".
        app.type("et_yanzhengma", code.equals("000000") ? "111111" : "000000");
        app.click("确定");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof ChangePhoneActivity);
        app.type("et_yanzhengma", code);
        app.click("确定");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // back on account and security, reloaded from the server
        assertTrue(app.top() instanceof AccountSafeActivity);
        // Both the reloaded screen and the server's account info must show the new number.
        assertEquals("13700005502", MySteps.text(app, "tv_phone"));
        assertEquals("13700005502", MySteps.api("v1/user/account_info").getAsJsonObject("data").get("mobile").getAsString());
    }

    @Test
    public void logOutEndsTheSessionOnTheServerAndHere() throws Exception {
        AppDriver app = openAccount("13800001007");
        String token = SPUtils.getInstance().getString(Word.token);
        app.click("退出登录");
        // Cancelling the confirmation keeps the same token.
        app.click("取消");
        assertEquals(token, SPUtils.getInstance().getString(Word.token));

        app.click("退出登录");
        app.click("确定");
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance().getString(Word.token));
        assertTrue(app.top() instanceof SetActivity);
        // The token saved before logout is sent straight to the server to show the session ended
        // there too.
        try {
            MySteps.get(MySteps.base() + "v1/user/account_info", token);
            fail("the old token still works");
        } catch (IOException expected) {
            // 403: the server no longer knows the token
        }
    }
}
