/*
 * Exercises the feedback screen end to end for a logged-in user. Three empty or malformed
 * submissions must each be refused with a toast and must add no server record. Two gallery photos
 * are attached, one is removed and one picked again, and then the form is sent. The new server
 * record is found by comparing the feedback list's size before and after, and each uploaded
 * picture URL is fetched to confirm it returns bytes.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import utils.imagepicker.activity.ImagePickerActivity;

/** Feedback with photos; empty text and a malformed phone number are refused before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void refusesBadInputThenSendsTextPhoneAndUploadedPhotos() throws Exception {
        // Granting both the newer and the older media read permissions up front lets the picker
        // open the gallery without a runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DeviceMedia.phone();
        AppDriver app = AppDriver.start();
        app.logIn("13800001005");
        app.launch(FeedbackActivity.class, new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class));
        // The server's feedback list may already hold records from other tests, so later checks
        // compare against this baseline rather than zero.
        int before = records().size();

        app.click("发送");
        assertEquals("请输入反馈说明", ShadowToast.getTextOfLatestToast());
        app.type("et_feedback", "视频偶尔卡顿");
        // The counter is typed length over limit: the six characters of the description give
        // 6/100.
        assertEquals("6/100", MySteps.text(app, "tv_zi_shu"));
        app.click("发送");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // Ten digits is one short of a mobile number, so this reaches the third refusal.
        app.type("et_lian_xi_fang_shi", "1380000100");
        app.click("发送");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals(before, records().size());

        // two photos from the gallery, then one taken out and put back
        app.click("iv_add");
        assertTrue(app.top() instanceof ImagePickerActivity);
        RecyclerView grid = app.top().findViewById(R.id.rv_main_images);
        // Tapping two grid cells selects two images, so the done label reads 2 of the limit of 3.
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        app.click("完成(2/3)");
        assertTrue(app.top() instanceof FeedbackActivity);
        assertEquals(2, MySteps.texts(app, "tv_delete").size());
        app.click("删除");
        assertEquals(1, MySteps.texts(app, "tv_delete").size());
        app.click("iv_add");
        app.click("iv_item_image");
        // With one photo still attached, the picker allows two more, so one pick shows 1/2.
        app.click("完成(1/2)");
        assertEquals(2, MySteps.texts(app, "tv_delete").size());

        app.type("et_lian_xi_fang_shi", "13800001005");
        app.click("发送");
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        // After success the screen finishes; top may be null when it was the only activity left.
        assertTrue(app.top() == null || app.top().isFinishing());

        JsonArray all = records();
        assertEquals(before + 1, all.size());
        // The newest record is the last element of the list.
        JsonObject sent = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("视频偶尔卡顿", sent.get("content").getAsString());
        assertEquals("13800001005", sent.get("mobile").getAsString());
        assertEquals(2, sent.getAsJsonArray("pics").size());
        for (JsonElement pic : sent.getAsJsonArray("pics")) {
            // Each pic is an uploaded file URL; fetching it without a token must give a non-empty
            // body, and an HTTP error throws.
            assertTrue(MySteps.get(pic.getAsString(), null).length > 0);
        }
    }

    /**
     * The server exposes stored feedback as one JSON array string, parsed fresh on each call.
     */
    private static JsonArray records() {
        return JsonParser.parseString(AppDriver.server().feedback()).getAsJsonArray();
    }
}
