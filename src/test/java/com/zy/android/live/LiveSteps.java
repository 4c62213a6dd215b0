package com.zy.android.live;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.branovex.base.utils.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zy.android.AppDriver;
import com.zy.android.StarCarApp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Steps the live tests share: how a person reaches the live screens and reads them. */
final class LiveSteps {
    private LiveSteps() {
    }

    /** From the app's start: agree to the terms on the splash, then the bottom tab 直播. */
    static AppDriver liveTab() throws Exception {
        AppDriver app = AppDriver.start();
        app.launchApp();
        app.click("person_tvSure");
        app.click("ll_tab_live");
        return app;
    }

    /** What the splash does when the person agrees (SDKs, IM included, start); for tests that open a screen directly. */
    static AppDriver agreed() {
        AppDriver app = AppDriver.start();
        SPUtils.getInstance().put("user_agreement", true);
        StarCarApp.instance2.initThird();
        return app;
    }

    /** Fills in the login screen that the app opened and logs in with the SMS code. */
    static void logInHere(AppDriver app, String mobile) {
        app.type("et_phone", mobile);
        app.click("tv_get_code");
        app.type("et_yanzhengma", AppDriver.smsCode(mobile));
        app.click("tv_login");
    }

    /** Types a line into the room's input dialog (opened by tapping the comment box) and sends it. */
    static void chat(AppDriver app, String commentBox, String line) {
        app.click(commentBox);
        app.type("et_text", line);
        app.click("tv_send");
    }

    /** Someone else, on their own phone, signs in with a password and says a line in a live room. */
    static void otherViewerSays(AppDriver app, String mobile, String liveHid, String line) throws Exception {
        String token = JsonParser.parseString(post("v1/user/sign_in", null, "{\"mobile\":\"" + mobile + "\",\"password\":\"123456\"}"))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        JsonObject body = new JsonObject();
        body.addProperty("cate", 1);
        body.addProperty("live_hid", liveHid);
        body.addProperty("content", line);
        post("v1/live/send_msg", token, body.toString());
        app.settle();
    }

    private static String post(String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("token", token);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The view of a fragment of this class that the activity shows (nested fragments included). */
    static View fragmentView(FragmentActivity a, Class<? extends Fragment> cls) {
        return fragmentView(a.getSupportFragmentManager().getFragments(), cls);
    }

    private static View fragmentView(java.util.List<Fragment> fragments, Class<? extends Fragment> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f) && f.getView() != null) return f.getView();
            View v = fragmentView(f.getChildFragmentManager().getFragments(), cls);
            if (v != null) return v;
        }
        return null;
    }

    /** A shown view under root whose id name or text is the key. */
    static View under(View root, String key) {
        if (!root.isShown()) return null;
        if (root.getId() > 0) {
            try {
                if (key.equals(root.getResources().getResourceEntryName(root.getId()))) return root;
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (root instanceof TextView && key.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = under(((ViewGroup) root).getChildAt(i), key);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the view found under root (or its nearest clickable parent). */
    static boolean tap(AppDriver app, View root, String key) {
        View v = under(root, key);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) return false;
        v.performClick();
        app.settle();
        return true;
    }

    /** The shown texts under root, one a line. */
    static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        texts(root, sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** The room's message list, one message a line. */
    static String messages(AppDriver app) {
        View list = app.find("liveLsRecycler");
        return texts(list != null ? list : app.find("liveRecycler"));
    }

    /** Whether one shown line holds all the parts (a chat line reads "nickname  text"). */
    static boolean hasLine(String screen, String... parts) {
        for (String line : screen.split("\n")) {
            boolean all = true;
            for (String p : parts) all &= line.contains(p);
            if (all) return true;
        }
        return false;
    }

    /** A finger pulling the view down from its top, as for pull-to-refresh. */
    static void pullDown(AppDriver app, View v) {
        long t = SystemClock.uptimeMillis();
        float[] ys = {10, 40, 120, 240, 360};
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 20, ys[i], 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20, ys[ys.length - 1], 0));
        app.settle();
    }
}
