/*
 * Tests login against the test server through AppDriver, which types into fields, clicks views by
 * id or text, and reads the SMS code the server sent to a number. setUp logs out before every
 * test, so each one starts as a guest with no token. The tests check the toast each refusal shows,
 * what is stored in SPUtils after a login, and that a password reset changes what the server
 * accepts, tried through the app's own CodeLoginPresenter.
 */
package com.zy.android.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.branovex.base.utils.SPUtils;
import com.branovex.utils.UserInfoManager;
import com.zy.android.AppDriver;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.LoginBean;
import com.zy.loginmodle.mvppresenter.CodeLoginPresenter;
import com.zy.loginmodle.mvpview.CodeLoginView;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.ui.activity.ForgetPasswordActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.xcclibs.bean.Word;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** Phone + SMS code login, then the IM sign, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.start();
        // Clearing the stored user here makes validateLogin false and every token check start from
        // an empty string.
        SaveUserMsgUtils.loginOut();
    }

    /**
     * Opens the login screen directly instead of reaching it through a guest route.
     */
    private void openLogin() {
        app.launch(CodeLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class));
    }

    /** A code that is not the one the backend sent. */
    private static String wrong(String code) {
        // Adds one modulo a million and pads to six digits, so the result always differs from the
        // code and keeps its length: "000123" gives "000124", "999999" gives "000000".
        return String.format("%06d", (Integer.parseInt(code) + 1) % 1000000);
    }

    @Test
    public void guestIsRoutedToLoginAndLogsInWithSmsCode() {
        // /login/my_login opens the login screen for a guest.
        assertFalse(UserInfoManager.INSTANCE.validateLogin());
        // For a guest, validateLogin returns false and opens CodeLoginActivity, which may appear
        // later, hence waitFor.
        assertTrue(app.waitFor(() -> app.top() instanceof CodeLoginActivity));
        // Kept so the test can still check this screen after a later activity has come to the top.
        Activity login = app.top();

        app.type("et_phone", "13800001001");
        assertTrue(app.click("获取验证码"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // smsCode reads the code the server sent to this number; it is null when none was sent.
        String code = AppDriver.smsCode("13800001001");
        assertNotNull(code);
        app.type("et_yanzhengma", code);
        app.click("登录");

        // The login screen finishing is the sign that the login went through.
        assertTrue(app.waitFor(login::isFinishing));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        SPUtils sp = SPUtils.getInstance();
        assertEquals("u1001", sp.getString(Word.hid));
        assertEquals("车评人老王", sp.getString(Word.nickname));
        assertFalse(sp.getString(Word.token).isEmpty());
        // Besides the user's id, nickname and token, a login stores the IM sign.
        assertFalse(sp.getString("mIMSign").isEmpty());
        assertTrue(UserInfoManager.INSTANCE.validateLogin());
    }

    @Test
    public void emptyOrMalformedPhoneAndWrongCodeAreRefused() {
        // Three bad phones in turn: empty, ten digits, and eleven digits starting with 2; the last
        // two get the same toast.
        openLogin();
        app.click("获取验证码");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "1380000100");
        app.click("获取验证码");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "23800001003");
        app.click("获取验证码");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // No code was sent for the malformed number.
        assertNull(AppDriver.smsCode("23800001003"));

        app.type("et_phone", "13800001003");
        // An empty code is refused on the screen before anything reaches the server.
        app.type("et_yanzhengma", "");
        app.click("登录");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // A code is sent first, so the refusal comes from comparing against a real code.
        app.click("获取验证码");
        app.type("et_yanzhengma", wrong(AppDriver.smsCode("13800001003")));
        app.click("登录");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof CodeLoginActivity);
        assertFalse(app.top().isFinishing());
        // A refused login leaves no token behind.
        assertEquals("", SPUtils.getInstance().getString(Word.token));
    }

    @Test
    public void forgottenPasswordIsResetWithSmsCode() {
        String phone = "13800001012";
        openLogin();
        app.click("忘记密码");
        Activity forget = app.top();
        assertTrue(forget instanceof ForgetPasswordActivity);

        app.type("et_phone", phone);
        app.click("获取验证码");
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        String code = AppDriver.smsCode(phone);
        app.type("et_password", "654321");
        // The new password is already filled in, so only the wrong code can be what the server
        // refuses.
        app.type("et_yanzhengma", wrong(code));
        app.click("确定");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(forget.isFinishing());

        app.type("et_yanzhengma", code);
        app.click("确定");
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // A successful reset returns to the login screen.
        assertTrue(app.top() instanceof CodeLoginActivity);

        // The server now takes the new password and no longer the old one.
        assertEquals(200, passwordLogin(phone, "654321"));
        // onFail would give -1, so the refused old password must reach onSuccess with code 400.
        assertEquals(400, passwordLogin(phone, "123456"));
    }

    /** Signs in with a password through the app's login presenter; returns the reply's code. */
    private int passwordLogin(String phone, String password) {
        // An array lets the callbacks write the result; it starts at 0 and waitFor polls until a
        // callback makes it nonzero.
        int[] result = {0};
        CodeLoginView view = new CodeLoginView() {
            @Override public void onSuccess(LoginBean data) { result[0] = data.getCode(); }
            @Override public void onCodeSuccess(CodeBean data) { }
            @Override public void onFail(String msg) { result[0] = -1; }
            @Override public void onFinish() { }
        };
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("password", password);
        new CodeLoginPresenter(view).login(params);
        app.waitFor(() -> result[0] != 0);
        return result[0];
    }
}
