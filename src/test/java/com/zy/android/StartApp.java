package com.zy.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app. Its name does not match Surefire's includes, so `mvn test` skips it;
 * `mvn -q test -Dtest=StartApp -Dsteps="..."` runs it. It starts the backend stand-in, stores its URL,
 * launches the manifest's launcher activity and prints the screen, then after each step:
 * a text or id name clicks that view, "type:id=text" types into a field, "back" presses Back,
 * "enter:id" presses the keyboard action of a field (e.g. search), "code:phone" types the SMS code
 * the backend logged for that phone into et_yanzhengma.
 * Steps are separated by ';'. After each step the device turns to the orientation the top screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppDriver app = AppDriver.start();
        app.launchApp();
        System.out.println(app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            boolean done;
            if (step.equals("back")) {
                app.back();
                done = true;
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                done = app.type(kv[0], kv[1]);
            } else if (step.startsWith("enter:")) {
                done = app.enter(step.substring(6));
            } else if (step.startsWith("code:")) {
                done = app.type("et_yanzhengma", String.valueOf(AppDriver.smsCode(step.substring(5))));
            } else {
                done = app.click(step.startsWith("click:") ? step.substring(6) : step);
            }
            // The device turns as the top screen asked (e.g. a player going full screen), as a phone does.
            app.applyRequestedOrientation();
            System.out.println("-- " + step + (done ? "" : "  (not found)"));
            System.out.println(app.screen());
        }
    }
}
