package com.zy.android.news;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.android.AppDriver;

import java.util.List;

/** What the news tests read and do on a screen: texts by id name, a tab's page, a pull on a refresh layout. */
final class NewsScreens {
    private NewsScreens() {
    }

    /** Visible texts of the views with this id name under root, in screen order. */
    static List<String> texts(View root, String id) {
        return AppDriver.texts(root, id);
    }

    /** Visible text views with this id name under root, in screen order. */
    static List<TextView> views(View root, String id) {
        return AppDriver.views(root, id);
    }

    /** Taps the view under root that shows this text (or its nearest clickable parent). */
    static void tap(AppDriver app, View root, String text) {
        View v = view(root, text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) throw new AssertionError("not shown: " + text);
        v.performClick();
        app.settle();
    }

    private static View view(View v, String text) {
        if (v == null || !v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = view(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The top screen's window. */
    static View root(AppDriver app) {
        return app.top().getWindow().getDecorView();
    }

    static String text(AppDriver app, String id) {
        return app.text(id);
    }

    /** The view of the top screen's fragment of this class, wherever it is nested. */
    static View page(AppDriver app, Class<? extends Fragment> cls) {
        Fragment f = find(((FragmentActivity) app.top()).getSupportFragmentManager(), cls);
        return f == null ? null : f.getView();
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager(), cls);
            if (inner != null) return inner;
        }
        return null;
    }

    static int rows(View page, String listId) {
        RecyclerView rv = page.findViewById(page.getResources().getIdentifier(listId, "id", page.getContext().getPackageName()));
        return rv.getAdapter().getItemCount();
    }

    /** Scrolls the list to its last row, as a person's fling does. */
    static void scrollToEnd(AppDriver app, View page, String listId) {
        RecyclerView rv = page.findViewById(page.getResources().getIdentifier(listId, "id", page.getContext().getPackageName()));
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        app.settle();
    }

    /** A finger drags down (refresh) or up (load more) across the middle of the refresh layout and lets go. */
    static void pull(AppDriver app, View layout, boolean down) {
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        int sign = down ? 1 : -1;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + sign * i * 40, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + sign * 400, 0));
        app.settle();
    }
}
