/*
 * Edits profile fields of freshly registered users, each test opening the edit screen through
 * openProfile. Gender, age range and occupation are chosen in dialogs; each choice must update the
 * row label and the server profile, and closing a dialog with back must send nothing. The age and
 * occupation options must equal the server's config lists. Nickname and signature use their own
 * screens: blank input is refused, an over-long nickname is refused by the server with nothing
 * stored, and a signature is saved trimmed.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.branovex.base.utils.SPUtils;
import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.mine.ui.activity.ModifyDecActivity;
import com.zy.android.mine.ui.activity.ModifyNicknameActivity;
import com.zy.android.mine.ui.activity.PersonalMessageActivity;
import com.zy.xcclibs.bean.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Editing gender, age range, occupation, nickname and signature, on a newly registered user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    /**
     * Logs in with the given mobile and launches the edit screen directly, as its entry on the My
     * tab would.
     */
    private AppDriver openProfile(String mobile) {
        AppDriver app = AppDriver.start();
        app.logIn(mobile);
        // what MyFragment's 编辑资料 builds
        app.launch(PersonalMessageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PersonalMessageActivity.class));
        return app;
    }

    /**
     * Reads the server's profile for the hid stored at login, so each check sees what was actually
     * saved.
     */
    private static JsonObject me() throws Exception {
        return MySteps.user(SPUtils.getInstance().getString(Word.hid));
    }

    @Test
    public void genderAgeAndJobArePickedFromDialogsAndSaved() throws Exception {
        AppDriver app = openProfile("13700004901");
        // A fresh user has no gender, age or job, so every row shows the placeholder.
        assertEquals("请选择", MySteps.text(app, "tv_sex"));
        assertEquals("请选择", MySteps.text(app, "tv_age"));
        assertEquals("请选择", MySteps.text(app, "tv_job"));

        app.click("性别");
        app.click("女");
        app.click("完成");
        assertEquals("女", MySteps.text(app, "tv_sex"));
        // The server stores 女 as gender 2.
        assertEquals(2, me().get("gender").getAsInt());
        // closing with back sends nothing, even after a tap
        app.click("性别");
        app.click("男");
        // The tap on 男 is discarded because the dialog is closed with back instead of 完成.
        app.click("iv_back");
        assertEquals("女", MySteps.text(app, "tv_sex"));
        assertEquals(2, me().get("gender").getAsInt());

        // the options are the server's lists, fetched on first use
        JsonObject config = MySteps.api("v1/common/config").getAsJsonObject("data");
        app.click("年龄");
        // (the first tv_job is the screen's own row)
        assertEquals(strings(config, "user_ages"), MySteps.texts(app, "tv_job").subList(1, 1 + strings(config, "user_ages").size()));
        app.click("95后");
        app.click("完成");
        app.click("职业");
        assertEquals(strings(config, "user_jobs"), MySteps.texts(app, "tv_job").subList(1, 1 + strings(config, "user_jobs").size()));
        app.click("医疗");
        app.click("完成");
        assertEquals("95后", MySteps.text(app, "tv_age"));
        assertEquals("95后", me().get("age").getAsString());
        assertEquals("医疗", me().get("job").getAsString());
        // The latest toast comes from the final save.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nicknameAndSignatureAreSavedAndBadInputIsRefused() throws Exception {
        AppDriver app = openProfile("13700005001");
        String before = me().get("nickname").getAsString();
        assertEquals(before, MySteps.text(app, "tv_nickname"));
        assertEquals("请填写", MySteps.text(app, "tv_dec"));

        app.click("昵称");
        assertTrue(app.top() instanceof ModifyNicknameActivity);
        // Two spaces count as empty, so the nickname is refused before anything is sent.
        app.type("et_nickname", "  ");
        app.click("完成");
        assertEquals("还未填写昵称", ShadowToast.getTextOfLatestToast());
        // more than 20 characters: the server refuses and nothing is stored
        app.type("et_nickname", "一二三四五六七八九十一二三四五六七八九十一");
        assertEquals("21/20", MySteps.text(app, "tv_zi_shu"));
        app.click("完成");
        assertEquals("昵称最多20个字", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof ModifyNicknameActivity);
        assertEquals(before, me().get("nickname").getAsString());
        // Neither the server nor the locally saved nickname changes on refusal.
        assertEquals(before, SPUtils.getInstance().getString(Word.nickname));
        app.type("et_nickname", "夜跑的车友");
        app.click("完成");
        assertTrue(app.top() instanceof PersonalMessageActivity);
        assertEquals("夜跑的车友", MySteps.text(app, "tv_nickname"));
        assertEquals("夜跑的车友", me().get("nickname").getAsString());

        app.click("简介");
        assertTrue(app.top() instanceof ModifyDecActivity);
        app.click("完成");
        assertEquals("还未填写简介", ShadowToast.getTextOfLatestToast());
        app.type("et_dec", " 周末自驾，偶尔露营 ");
        // The counter includes the two outer spaces: nine characters plus two gives 11.
        assertEquals("11/100", MySteps.text(app, "tv_zi_shu"));
        app.click("完成");
        assertTrue(app.top() instanceof PersonalMessageActivity);
        assertEquals("周末自驾，偶尔露营", MySteps.text(app, "tv_dec"));
        assertEquals("周末自驾，偶尔露营", me().get("signature").getAsString());
    }

    /**
     * Copies the JSON string array under the key into a list, keeping server order.
     */
    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        o.getAsJsonArray(key).forEach(e -> out.add(e.getAsString()));
        return out;
    }
}
