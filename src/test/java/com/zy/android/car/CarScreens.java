package com.zy.android.car;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.android.AppDriver;
import com.zy.android.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the car tests do on a screen: reach the car tab, read texts by id name, tap, pull and touch. */
final class CarScreens {
    private CarScreens() {
    }

    /** From the app's start: agree to the terms on the splash, then the bottom tab 选车. */
    static AppDriver carTab() throws Exception {
        AppDriver app = AppDriver.start();
        app.launchApp();
        if (app.find("person_tvSure") != null) app.click("person_tvSure");
        app.waitFor(() -> app.top() instanceof MainActivity);
        app.click("ll_tab_car");
        return app;
    }

    /** The shown texts of the views with this id name under root, in screen order. */
    static List<String> texts(View root, String idName) {
        return AppDriver.texts(root, idName);
    }

    /** The view of the nth shown fragment of this class in the activity (nested fragments included). */
    static View page(FragmentActivity a, Class<? extends Fragment> cls, int nth) {
        List<View> found = new ArrayList<>();
        pages(a.getSupportFragmentManager().getFragments(), cls, found);
        return found.get(nth);
    }

    private static void pages(List<Fragment> fragments, Class<? extends Fragment> cls, List<View> out) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f) && f.getView() != null) out.add(f.getView());
            pages(f.getChildFragmentManager().getFragments(), cls, out);
        }
    }

    /** Clicks the view under root with this text or id name (or its nearest clickable parent). */
    static void tap(AppDriver app, View root, String key) {
        View v = find(root, key);
        if (v == null) throw new AssertionError("no " + key + " on screen");
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        app.settle();
    }

    static View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v.getId() > 0 && key.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), key);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The person scrolls the list to its end, then a finger drags up across the refresh layout and lets go (load more). */
    static void pullUp(AppDriver app, View layout) {
        toEnd(layout);
        app.settle();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() - 10f;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 400, 0));
        app.settle();
    }

    private static void toEnd(View v) {
        if (v instanceof NestedScrollView) ((NestedScrollView) v).scrollTo(0, ((NestedScrollView) v).getChildAt(0).getHeight());
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) toEnd(((ViewGroup) v).getChildAt(i));
        }
    }

    /** A finger touches the letter index bar at the slot of the nth of its count entries and lets go. */
    static void touchIndex(AppDriver app, View bar, int nth, int count) {
        float y = bar.getHeight() * (nth + 0.5f) / count;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        frames(bar.getRootView());
    }

    /** Draws the window for a second of frames, which runs smooth scrolls (they advance as frames are drawn). */
    static void frames(View root) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }
}
