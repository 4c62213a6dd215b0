package com.zy.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;

import com.zy.android.my.DeviceMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Not a test: starts the app. Its name does not match Surefire's includes, so `mvn test` skips it;
 * `mvn -q test -Dtest=StartApp -Dsteps="..."` runs it. It starts the backend stand-in, stores its URL,
 * launches the manifest's launcher activity and prints the screen, then after each step:
 * a text or id name clicks that view, "type:id=text" types into a field, "back" presses Back,
 * "enter:id" presses the keyboard action of a field (e.g. search), "code:phone" types the SMS code
 * the backend logged for that phone into et_yanzhengma, "link:text" taps that link span of a text,
 * "relaunch" closes every screen and starts the app again (settings stay). Toasts shown during a step
 * print as "toast: text", visible web views as "web: " and the URL or text they were given.
 * "allow" answers the system's permission prompt (or the unknown-sources settings screen) with Allow,
 * "camera" takes the photo the app's capture intent asks for.
 * Steps are separated by ';'. The phone's gallery holds two photos; -DversionCode=N installs the build as N.
 * Intents the app sends outside itself are printed as "external: action data".
 * "scroll:id", "pull:id", "swipe:id", "swipe-up:id" move a finger across that view (up, down from its top,
 * right to left, bottom to top). After each step the device turns to the orientation the top screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        DeviceMedia device = DeviceMedia.phone();
        if (System.getProperty("versionCode") != null) AppDriver.installedVersion(Integer.getInteger("versionCode"));
        AppDriver app = AppDriver.start();
        app.launchApp();
        int printed = printExternal(app, 0);
        int toasts = printToasts(0);
        System.out.println(app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int dialogs = ShadowDialog.getShownDialogs().size();
            boolean done;
            if (step.equals("back")) {
                app.back();
                done = true;
            } else if (step.equals("relaunch")) {
                done = app.relaunch() != null;
            } else if (step.startsWith("link:")) {
                done = app.link(step.substring(5));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                done = app.type(kv[0], kv[1]);
            } else if (step.startsWith("enter:")) {
                done = app.enter(step.substring(6));
            } else if (step.equals("allow")) {
                done = app.allow();
            } else if (step.equals("camera")) {
                done = device.camera(app, 400, 300);
            } else if (step.matches("(scroll|pull|swipe|swipe-up):.+")) {
                done = app.gesture(step.substring(0, step.indexOf(':')), step.substring(step.indexOf(':') + 1));
            } else if (step.startsWith("code:")) {
                done = app.type("et_yanzhengma", String.valueOf(AppDriver.smsCode(step.substring(5))));
            } else {
                done = app.click(step.startsWith("click:") ? step.substring(6) : step);
            }
            // The device turns as the top screen asked (e.g. a player going full screen), as a phone does.
            app.applyRequestedOrientation();
            System.out.println("-- " + step + (done ? "" : "  (not found)"));
            printed = printExternal(app, printed);
            String closed = AppDriver.closedDialogs(dialogs);
            if (!closed.isEmpty()) System.out.print("shown and closed again:\n" + closed);
            toasts = printToasts(toasts);
            System.out.println(app.screen());
        }
    }

    /** Prints the toasts shown since the first `from` ones; returns how many have been shown. */
    private static int printToasts(int from) {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast t : shown.subList(from, shown.size())) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(t), "text"));
        }
        return shown.size();
    }

    /** Prints the intents that the app sent outside itself from index `from` on; returns how many there are now. */
    private static int printExternal(AppDriver app, int from) {
        for (Intent i : app.external.subList(from, app.external.size())) {
            System.out.println("external: " + i.getAction() + (i.getData() == null ? "" : " " + i.getDataString()));
        }
        return app.external.size();
    }
}
