package com.zy.android.search;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.zy.android.search.ui.activity.SearchActivity;

import org.robolectric.Robolectric;

import java.util.List;

/** Test support for the search screens: opening them as the app does, typing a search, reading and tapping a result page. */
final class SearchScreens {
    private SearchScreens() {
    }

    /** Opens the search screen with the intent the News and car tabs' search boxes build (SearchActivity.toAct(activity, 1)). */
    static SearchActivity open(AppDriver app) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SearchActivity.toAct(host, 1);
        return app.launch(SearchActivity.class, shadowOf(host).getNextStartedActivity());
    }

    /** Types the word into the search box and presses the keyboard's search key. */
    static void search(AppDriver app, String word) {
        app.type("et_input", word);
        app.enter("et_input");
    }

    /** The view of the shown fragment of this class (a result tab or the history page) in the top activity. */
    static View page(AppDriver app, Class<? extends Fragment> cls) {
        Fragment f = find(((FragmentActivity) app.top()).getSupportFragmentManager().getFragments(), cls);
        return f == null || f.getView() == null || !f.getView().isShown() ? null : f.getView();
    }

    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) return f;
            Fragment inner = find(f.getChildFragmentManager().getFragments(), cls);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The texts of the visible text views under root whose id name is idName, in screen order. */
    static List<String> texts(View root, String idName) {
        return AppDriver.texts(root, idName);
    }

    /** Taps the visible view under root showing this text or having this id name (or its nearest clickable parent), then lets the app settle. */
    static void tap(AppDriver app, View root, String text) {
        View v = withText(root, text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) throw new AssertionError("not shown: " + text);
        v.performClick();
        app.settle();
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v.getId() > 0 && text.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The list row (an item of a RecyclerView) under root that shows this text. */
    static View row(View root, String text) {
        View v = withText(root, text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("no row shows: " + text);
        return v;
    }

    /** How many rows the list with this id under root holds. */
    static int rows(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls the refresh layout's content to its end and drags it up past the load-more point, as a finger does. */
    static void pullUp(AppDriver app, View refresh) {
        View content = ((ViewGroup) refresh).getChildAt(0);
        if (content instanceof NestedScrollView) content.scrollTo(0, Integer.MAX_VALUE);
        app.settle();
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() - 10f;
        long t = SystemClock.uptimeMillis();
        float[] ys = {y, y - 20, y - 320};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 16L, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, ys[i], 0);
            refresh.dispatchTouchEvent(e);
            e.recycle();
        }
        MotionEvent up = MotionEvent.obtain(t, t + 64, MotionEvent.ACTION_UP, x, ys[2], 0);
        refresh.dispatchTouchEvent(up);
        up.recycle();
        app.settle();
    }
}
