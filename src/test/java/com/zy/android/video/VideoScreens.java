package com.zy.android.video;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.branovex.base.utils.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zy.android.AppDriver;
import com.zy.android.main.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** What the video tests read and do: the video tab's pages, texts by id name, and the server's own view of a video. */
final class VideoScreens {
    private VideoScreens() {
    }

    /** Main, as the splash screen opens it, on its video tab. */
    static MainActivity videoTab(AppDriver app) {
        MainActivity main = app.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.click("ll_tab_video");
        return main;
    }

    /** The view of the top screen's fragment of this class, wherever it is nested. */
    static View page(AppDriver app, Class<? extends Fragment> cls) {
        Fragment f = fragment(app, cls);
        return f == null ? null : f.getView();
    }

    static <T extends Fragment> T fragment(AppDriver app, Class<T> cls) {
        return cls.cast(find(((FragmentActivity) app.top()).getSupportFragmentManager(), cls));
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager(), cls);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Visible text views with this id name under root, in screen order. */
    static List<TextView> views(View root, String id) {
        return AppDriver.views(root, id);
    }

    static List<String> texts(View root, String id) {
        return AppDriver.texts(root, id);
    }

    static String text(AppDriver app, String id) {
        return app.text(id);
    }

    /** Taps the view under root that shows this text or has this id name (or its nearest clickable parent). */
    static void tap(AppDriver app, View root, String textOrId) {
        View v = view(root, textOrId);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) throw new AssertionError("not shown: " + textOrId);
        v.performClick();
        app.settle();
    }

    static View view(View v, String key) {
        if (v == null || !v.isShown()) return null;
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v.getId() > 0 && key.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = view(((ViewGroup) v).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A GET on the server stand-in as the logged-in user (if any); returns the envelope's data. */
    static JsonObject api(String pathAndQuery) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH") + pathAndQuery).openConnection();
            c.setRequestProperty("token", SPUtils.getInstance().getString("token"));
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server's VideoEntity of one video, as the caller sees it (is_like, is_collect, author.is_follow). */
    static JsonObject video(String hid) {
        return api("v1/video/list?page=1&page_size=1&content_hid=" + hid).getAsJsonArray("list").get(0).getAsJsonObject();
    }

    static int count(JsonObject o, String field) {
        return Integer.parseInt(o.get(field).getAsString());
    }
}
