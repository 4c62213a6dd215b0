package com.zy.android.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.branovex.base.utils.SPUtils;
import com.zy.android.AppDriver;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;
import com.zy.xcclibs.bean.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An HTTP 403 while a token is stored logs the user out and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    @Test
    public void forbiddenReplyLogsOutAndOpensLogin() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        app.logIn("13800001002");
        SPUtils sp = SPUtils.getInstance();
        assertEquals("u1002", sp.getString(Word.hid));

        // The session ends on the server: the stored token is one it no longer knows.
        sp.put(Word.token, "expired" + sp.getString(Word.token));
        Intent page = new Intent(RuntimeEnvironment.getApplication(), PersonalPageActivity.class).putExtra("uid", "u1003");
        app.launch(PersonalPageActivity.class, page);

        assertTrue(app.waitFor(() -> app.top() instanceof CodeLoginActivity));
        assertEquals("", sp.getString(Word.token));
        assertEquals("", sp.getString(Word.hid));
        assertEquals("", sp.getString(Word.photo));
    }
}
