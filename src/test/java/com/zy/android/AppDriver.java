package com.zy.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branovex.base.utils.SPUtils;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

/**
 * Test support: runs the app as a person would. Starts the backend stand-in once, points the app's
 * base URL setting at it, launches activities that the app starts (explicit or implicit intents),
 * follows finish() and back, and finds views by text or id name in the top activity and its dialogs.
 */
public final class AppDriver {
    private static BackendServer server;
    private static final StringBuilder log = new StringBuilder();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stopped = new ArrayList<>();
    /** Intents the app sent that no screen of this app handles (camera, browser, ...), oldest first. */
    public final List<Intent> external = new ArrayList<>();
    /** Screens opened with startActivityForResult (request code >= 0). */
    private final List<Activity> forResult = new ArrayList<>();
    /** The permission prompt and the external screens that Allow or a result already answered. */
    private final List<Object> answered = new ArrayList<>();

    private static Application serverApp;

    /**
     * Starts the backend stand-in with its seed data (once per test: a test's application is new), stores
     * its URL before the app's first request and gives the device's media player the backend's clips.
     */
    public static AppDriver start() {
        if (server != null && serverApp != RuntimeEnvironment.getApplication()) {
            server.stop();
            server = BackendServer.start();
        }
        serverApp = RuntimeEnvironment.getApplication();
        if (server == null) {
            PrintStream out = System.out;
            System.setOut(new PrintStream(new ByteArrayOutputStream() {
                @Override
                public synchronized void write(byte[] b, int off, int len) {
                    out.write(b, off, len);
                    synchronized (log) { log.append(new String(b, off, len)); }
                }
            }, true));
            server = BackendServer.start();
        }
        SPUtils.getInstance().put("BASE_URL_CONTEXT_PATH", server.baseUrl());
        // A new start has no player: JZ's statics may still hold an earlier test's player and surface, whose
        // application is gone (a kept surface would keep the next player from preparing).
        Jzvd.CURRENT_JZVD = null;
        Jzvd.CONTAINER_LIST.clear();
        JZMediaInterface.SAVED_SURFACE = null;
        // The device's decoder reads each clip that the backend holds, as a phone's does: it prepares, renders its
        // first frame once playing, plays for the length of its video or replay and completes (Robolectric forgets
        // media between tests). Other URLs fail.
        server.clips().forEach((url, seconds) -> {
            ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0);
            clip.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), clip);
        });
        return new AppDriver();
    }

    /** The last SMS code the backend printed for this phone number. */
    public static String smsCode(String mobile) {
        synchronized (log) {
            Matcher m = Pattern.compile("SMS code for " + mobile + ": (\\d+)").matcher(log);
            String code = null;
            while (m.find()) code = m.group(1);
            return code;
        }
    }

    public <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !stopped.contains(below)) below.pause();
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        stack.add(c);
        if (below != null && !stopped.contains(below)) {
            below.stop();
            stopped.add(below);
        }
        settle();
        return c.get();
    }

    /** Launches the manifest's launcher activity. */
    @SuppressWarnings("unchecked")
    public Activity launchApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch);
    }

    /** Closes every screen, as a person who left the app, and taps its icon again; settings stay. */
    public Activity relaunch() throws ClassNotFoundException {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            if (!c.get().isDestroyed()) (stopped.remove(c) ? c : c.pause().stop()).destroy();
        }
        stopped.clear();
        forResult.clear();
        return launchApp();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper until the condition holds or ten seconds pass; network calls run meanwhile. */
    public boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            drawTextures();
            if (condition.getAsBoolean()) return true;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
        return false;
    }

    /** Gives pending requests and posted work a moment to finish; the app's clock runs 8 s meanwhile. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            follow();
            drawTextures();
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
    }

    /** Starts what the top activity or the application started, and drops finished activities. */
    @SuppressWarnings("unchecked")
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        for (int guard = 0; guard < 10; guard++) {
            // Robolectric hands out the newest start first; screens open in the order the app started them
            // (e.g. Main, then a web page above it).
            List<Intent> nexts = new ArrayList<>();
            List<ShadowActivity.IntentForResult> starts = new ArrayList<>();
            for (Intent i; (i = top() == null ? shadowOf(app).getNextStartedActivity() : shadowOf(top()).getNextStartedActivity()) != null; ) {
                nexts.add(0, i);
                starts.add(0, top() == null ? null : shadowOf(top()).getNextStartedActivityForResult());
            }
            if (nexts.isEmpty()) break;
            for (int n = 0; n < nexts.size(); n++) {
                Intent next = nexts.get(n);
                // The same start's request code (-1 for startActivity); only a code >= 0 gets a result back.
                ShadowActivity.IntentForResult started = starts.get(n);
                ComponentName cn = next.getComponent();
                if (cn == null) {
                    ResolveInfo ri = app.getPackageManager().resolveActivity(next, 0);
                    if (ri == null) { external.add(next); continue; }
                    cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
                }
                if (!cn.getPackageName().equals(app.getPackageName())) { external.add(next); continue; }
                try {
                    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
                    ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next);
                    // The screen below is paused and stopped around the new one's start, as Android does,
                    // so that it (and its fragments) resumes again when the new one closes.
                    ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                    if (below != null && !stopped.contains(below) && !below.get().isFinishing()) below.pause();
                    stack.add(c);
                    if (started != null && started.requestCode >= 0) forResult.add(c.get());
                    c.setup();
                    if (below != null && !stopped.contains(below) && !below.get().isFinishing()) {
                        below.stop();
                        stopped.add(below);
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a.isFinishing() || a.isDestroyed()) {
                boolean wasTop = i == stack.size() - 1;
                ActivityController<? extends Activity> c = stack.remove(i);
                if (!a.isDestroyed()) (stopped.remove(c) ? c : c.pause().stop()).destroy();
                if (wasTop && !stack.isEmpty()) {
                    ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                    if (stopped.remove(below)) below.restart();
                    // A screen opened with startActivityForResult hands its result back, as Android does.
                    if (forResult.remove(a)) {
                        shadowOf(below.get()).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                    }
                    below.resume();
                }
            }
        }
    }

    /**
     * What a phone's renderer does when it first draws a shown TextureView: it makes the view's SurfaceTexture and
     * hands it to the view's listener (e.g. a video player, which prepares then). Robolectric draws nothing.
     */
    private void drawTextures() {
        for (View root : roots()) drawTextures(root);
    }

    private static void drawTextures(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextureView && !((TextureView) v).isAvailable()) {
            TextureView t = (TextureView) v;
            SurfaceTexture surface = new SurfaceTexture(false);
            t.setSurfaceTexture(surface);
            if (t.getSurfaceTextureListener() != null) {
                t.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, t.getWidth(), t.getHeight());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) drawTextures(((ViewGroup) v).getChildAt(i));
        }
    }

    /** The backend stand-in of this JVM (a test may act for someone outside the app, e.g. a live's host). */
    public static BackendServer server() {
        return server;
    }

    /** Turns the device to the orientation the top screen asked for with setRequestedOrientation, as Android does. */
    public void applyRequestedOrientation() {
        if (stack.isEmpty()) return;
        ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
        int requested = c.get().getRequestedOrientation();
        boolean land = requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || requested == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || requested == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        boolean port = requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                || requested == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || requested == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        int now = c.get().getResources().getConfiguration().orientation;
        if (land && now != Configuration.ORIENTATION_LANDSCAPE || port && now != Configuration.ORIENTATION_PORTRAIT) {
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
            c.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            settle();
        }
    }

    /** Logs in as a person does: the login screen, 获取验证码, the code from the backend's log, 登录. */
    public void logIn(String mobile) {
        launch(CodeLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class));
        type("et_phone", mobile);
        click("tv_get_code");
        type("et_yanzhengma", smsCode(mobile));
        click("tv_login");
    }

    /** The installed build's versionCode, which the app reads from the package manager (and sends as Version-Code). */
    public static void installedVersion(int versionCode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = versionCode;
    }

    /** The newest intent with this action that the app sent outside itself, or null. */
    public Intent external(String action) {
        for (int i = external.size() - 1; i >= 0; i--) if (action.equals(external.get(i).getAction())) return external.get(i);
        return null;
    }

    /** The screen outside the app that this intent opened comes back with a result to the top screen (once). */
    public boolean result(Intent sent, int resultCode, Intent data) {
        if (sent == null || top() == null || answered.contains(sent)) return false;
        answered.add(sent);
        shadowOf(top()).receiveResult(sent, resultCode, data);
        settle();
        return true;
    }

    /**
     * A person's Allow: grants what the top screen last asked for in the system's permission prompt and hands
     * the result to it; with no prompt open, comes back from the unknown-sources settings screen that the app
     * opened for a result, with the switch turned on.
     */
    public boolean allow() {
        if (top() == null) return false;
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        if (asked != null && !answered.contains(asked)) {
            answered.add(asked);
            List<String> granted = new ArrayList<>(Arrays.asList(asked.requestedPermissions));
            // Android 13+ grants the media permissions with storage to apps that target below 33 (split permission).
            if (granted.contains(Manifest.permission.READ_EXTERNAL_STORAGE) && top().getApplicationInfo().targetSdkVersion < 33) {
                granted.addAll(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO));
            }
            shadowOf(top().getApplication()).grantPermissions(granted.toArray(new String[0]));
            // every result PERMISSION_GRANTED (0)
            top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            settle();
            return true;
        }
        Intent settings = external(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        if (settings == null || answered.contains(settings)) return false;
        shadowOf(top().getPackageManager()).setCanRequestPackageInstalls(true);
        return result(settings, Activity.RESULT_OK, null);
    }

    /** Presses Back as a person does: a shown dialog takes it first, else the top activity's key handling. */
    public void back() {
        if (top() == null) return;
        Dialog dialog = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && ofTop(d)) dialog = d;
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        settle();
    }

    /** Whether the dialog was opened over the top activity (dialogs of screens below it are hidden). */
    private boolean ofTop(Dialog d) {
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c == top() || !(c instanceof Activity);
    }

    /** Views that a person sees: the top activity's window, then the shown dialogs above it. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (top() != null) roots.add(top().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && ofTop(d)) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    /** A visible view whose text is the given text, or whose id name is the given name. */
    public View find(String textOrId) {
        for (int i = roots().size() - 1; i >= 0; i--) {
            View v = find(roots().get(i), textOrId);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String key) {
        if (!v.isShown()) return null;
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                if (key.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (offPage(g, c)) continue;
                View f = find(c, key);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A pager's pages beside the current one are laid out off screen. */
    private static boolean offPage(ViewGroup g, View c) {
        return g instanceof androidx.viewpager.widget.ViewPager && g.getWidth() > 0
                && (c.getRight() <= g.getScrollX() || c.getLeft() >= g.getScrollX() + g.getWidth());
    }

    /** The text of the first shown view with this id name, or null. */
    public String text(String id) {
        View v = find(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** The visible text views under root whose id name is idName, in screen order. */
    public static List<TextView> views(View root, String idName) {
        List<TextView> out = new ArrayList<>();
        collect(root, idName, out);
        return out;
    }

    /** The texts of the visible text views under root whose id name is idName, in screen order. */
    public static List<String> texts(View root, String idName) {
        List<String> out = new ArrayList<>();
        for (TextView v : views(root, idName)) out.add(v.getText().toString());
        return out;
    }

    private static void collect(View v, String idName, List<TextView> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && v.getId() > 0) {
            try {
                if (idName.equals(v.getResources().getResourceEntryName(v.getId()))) out.add((TextView) v);
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), idName, out);
        }
    }

    /** Clicks the view (or its nearest clickable parent) found by text or id name. */
    public boolean click(String textOrId) {
        View v = find(textOrId);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) return false;
        v.performClick();
        settle();
        return true;
    }

    /** Taps the link span with this text inside a visible text view, as LinkMovementMethod hands on a tap. */
    public boolean link(String text) {
        for (int i = roots().size() - 1; i >= 0; i--) {
            if (link(roots().get(i), text)) {
                settle();
                return true;
            }
        }
        return false;
    }

    private static boolean link(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned) {
            Spanned s = (Spanned) ((TextView) v).getText();
            for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
                if (text.contentEquals(s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)))) {
                    span.onClick(v);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (link(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    public boolean type(String id, String text) {
        View v = find(id);
        if (!(v instanceof EditText)) return false;
        ((EditText) v).setText(text);
        settle();
        return true;
    }

    /** Presses the keyboard's action key (search, send, done, ...) declared by the field with this id name. */
    public boolean enter(String id) {
        View v = find(id);
        if (!(v instanceof EditText)) return false;
        int action = ((EditText) v).getImeOptions() & EditorInfo.IME_MASK_ACTION;
        ((EditText) v).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        settle();
        return true;
    }

    /** What a web view was given: the URL it loaded, else its HTML without tags and images (the first 200 characters). */
    private static String web(WebView w) {
        ShadowWebView shadow = shadowOf(w);
        String url = shadow.getLastLoadedUrl();
        if (url != null && !url.startsWith("javascript:")) return url;
        String html = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : "";
        String text = html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().replace('\uFFFC', ' ').replaceAll("\\s+", " ").trim();
        return text.length() > 200 ? text.substring(0, 200) : text;
    }

    /**
     * A finger's gesture on the view with this id name, sent as touch events to its window as a screen sends
     * them: "scroll" drags up by most of its shown height, "pull" drags down from its top (the finger rests
     * before it lifts, so a list moves by the drag and does not fling); "swipe" flicks from right to left and
     * "swipe-up" from bottom to top (a pager's next page).
     */
    public boolean gesture(String kind, String id) {
        View v = find(id);
        Rect r = new Rect();
        if (v == null || !v.getGlobalVisibleRect(r)) return false;
        float[] path; // from x, y to x, y as parts of the shown area
        switch (kind) {
            case "scroll": case "swipe-up": path = new float[] {.5f, .85f, .5f, .15f}; break;
            case "pull": path = new float[] {.5f, .1f, .5f, .9f}; break;
            case "swipe": path = new float[] {.9f, .5f, .1f, .5f}; break;
            default: return false;
        }
        View root = v.getRootView();
        long down = SystemClock.uptimeMillis();
        int steps = 12;
        for (int i = 0; i <= steps; i++) {
            touch(root, down, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, r, path, i / (float) steps);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        if (!kind.startsWith("swipe")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            touch(root, down, MotionEvent.ACTION_MOVE, r, path, 1);
        }
        touch(root, down, MotionEvent.ACTION_UP, r, path, 1);
        // A pager's smooth scroll advances as frames are drawn: draw the window for a second of frames.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
        settle();
        return true;
    }

    /** One touch event at the point that lies the part f along the path across the area r, at the app's time now. */
    private static void touch(View root, long down, int action, Rect r, float[] path, float f) {
        float x = r.left + r.width() * (path[0] + (path[2] - path[0]) * f);
        float y = r.top + r.height() * (path[1] + (path[3] - path[1]) * f);
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The visible texts of the top activity and its dialogs, one line each. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        sb.append("== ").append(top() == null ? "(none)" : top().getClass().getName()).append('\n');
        for (View r : roots()) texts(r, 1, sb);
        return sb.toString();
    }

    /** The texts of the dialogs that opened after the first `from` shown ones and are closed again (a progress, a loading). */
    public static String closedDialogs(int from) {
        StringBuilder sb = new StringBuilder();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog d : shown.subList(Math.min(from, shown.size()), shown.size())) {
            if (!d.isShowing() && d.getWindow() != null) texts(d.getWindow().getDecorView(), 1, sb);
        }
        return sb.toString();
    }

    /** A picture that fills most of a list item that a person taps (a gallery's photo cell): printed as [image]. */
    private static boolean pictureItem(View v) {
        View item = v;
        while (item.getParent() instanceof View && !(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        return item.getParent() instanceof RecyclerView && item.hasOnClickListeners() && v.getId() > 0 && v.getWidth() > 0
                && 2L * v.getWidth() * v.getHeight() >= (long) item.getWidth() * item.getHeight();
    }

    private static void texts(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof WebView) sb.append("  ".repeat(depth)).append("web: ").append(web((WebView) v)).append('\n');
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            String id = "";
            try { if (v.getId() > 0) id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException ignored) { }
            if (t != null && t.length() > 0) sb.append("  ".repeat(depth)).append(t).append(id).append('\n');
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null && pictureItem(v)) {
            String name = null;
            try { name = v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException ignored) { }
            if (name != null) sb.append("  ".repeat(depth)).append("[image] #").append(name).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (!offPage(g, g.getChildAt(i))) texts(g.getChildAt(i), depth + 1, sb);
        }
    }
}
