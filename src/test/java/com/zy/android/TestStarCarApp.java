package com.zy.android;

import android.view.WindowManagerGlobal;

/**
 * The app as the tests run it (Robolectric takes "Test" + the manifest's application class). When a test ends, its
 * windows are removed, as when a phone's process ends: a player's progress timer or a late backend reply of that
 * test can then no longer lay out its screens while the next test's app is being made.
 */
public class TestStarCarApp extends StarCarApp {
    @Override
    public void onTerminate() {
        super.onTerminate();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
    }
}
