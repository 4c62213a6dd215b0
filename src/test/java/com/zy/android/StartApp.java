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
 * the backend logged for that phone into et_yanzhengma, "scroll:id", "pull:id", "swipe:id", "swipe-up:id"
 * move a finger across that view (up, down from its top, right to left, bottom to top).
 * Steps are separated by ';'.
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
            } else if (step.matches("(scroll|pull|swipe|swipe-up):.+")) {
                done = app.gesture(step.substring(0, step.indexOf(':')), step.substring(step.indexOf(':') + 1));
            } else if (step.startsWith("code:")) {
                done = app.type("et_yanzhengma", String.valueOf(AppDriver.smsCode(step.substring(5))));
            } else {
                done = app.click(step.startsWith("click:") ? step.substring(6) : step);
            }
            System.out.println("-- " + step + (done ? "" : "  (not found)"));
            System.out.println(app.screen());
        }
    }
}
