package com.zy.android.my;

import android.view.View;

import com.branovex.base.utils.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zy.android.AppDriver;
import com.zy.xcclibs.bean.Word;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** What the Mine tests read: texts by id name, and the backend stand-in's own answers for the logged-in user. */
final class MySteps {
    private MySteps() {
    }

    /** The text of the first shown view with this id name. */
    static String text(AppDriver app, String id) {
        return app.text(id);
    }

    /** Visible texts of the views with this id name in the top screen and its dialogs, in screen order. */
    static List<String> texts(AppDriver app, String id) {
        List<String> out = new ArrayList<>();
        for (View root : app.roots()) out.addAll(AppDriver.texts(root, id));
        return out;
    }

    /** GET of an API path on the stand-in with the stored token; returns the envelope. */
    static JsonObject api(String pathAndQuery) throws IOException {
        return JsonParser.parseString(new String(get(base() + pathAndQuery, SPUtils.getInstance().getString(Word.token)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The stand-in's profile of a user, as the logged-in user sees it. */
    static JsonObject user(String hid) throws IOException {
        return api("v1/user/info?user_hid=" + hid).getAsJsonObject("data");
    }

    static String base() {
        return SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH");
    }

    /** Raw bytes of a URL (an uploaded file); an HTTP error throws. */
    static byte[] get(String url, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) c.setRequestProperty("token", token);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }
}
