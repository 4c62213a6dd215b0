/*
 * Drives MainActivity through AppDriver, which launches a fresh activity for each test in setUp
 * and keeps its view pager. open clicks a tab by its id name. It then checks that tab's label, the
 * pager index and the tab's selected state, and can wait until the page's view tree shows a given
 * text. shows searches that tree recursively. The Back test runs on the main looper's virtual
 * clock, which idleFor advances by exact amounts, so the gaps between presses are fixed rather
 * than timed.
 */
package com.zy.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.MainActivity;
import com.zy.android.main.ui.adapter.MainTabAdapter;
import com.zy.android.main.ui.fragment.MyFragment;
import com.zy.android.main.ui.fragment.SelectCarFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The bottom tabs of Main, each page loaded from the server, and Back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private AppDriver app;
    private MainActivity main;
    /**
     * Kept from setUp so every check reads the current page index from the same pager that the tab
     * clicks drive.
     */
    private ViewPager pager;

    @Before
    public void setUp() {
        app = AppDriver.start();
        main = app.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        pager = main.findViewById(R.id.vp_main);
    }

    /** Clicks the labelled tab and returns the page it shows, once that page holds a text the server sent. */
    private Fragment open(String tab, String tabId, int page, String serverText) {
        // getId gives 0 for an unknown name, findViewById then returns null and the label check
        // below throws, so a renamed tab id fails at once.
        ViewGroup tabView = main.findViewById(getId(tabId));
        // Child 0 of the tab group is taken as its label, so the order of the tab's children in
        // the layout matters here.
        assertEquals(tab, ((TextView) tabView.getChildAt(0)).getText().toString());
        assertTrue(app.click(tabId));
        assertEquals(page, pager.getCurrentItem());
        assertTrue(tabView.isSelected());
        // The fragment comes from the adapter's getItem for the page index; its view may still be
        // null, which shows treats as not yet showing while waitFor keeps polling.
        Fragment shown = ((MainTabAdapter) pager.getAdapter()).getItem(page);
        // A null text skips the wait, for a page that is checked by its views instead of by a
        // server text.
        if (serverText != null) {
            assertTrue(tab + " shows " + serverText, app.waitFor(() -> shows(shown.getView(), serverText)));
        }
        return shown;
    }

    private static int getId(String name) {
        // getIdentifier searches the com.zy.android package and returns 0 when no id of that name
        // exists.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.zy.android");
    }

    private static boolean shows(View v, String text) {
        // A view that is not VISIBLE ends the search for its whole subtree, so text inside a
        // hidden or gone container never counts.
        if (v == null || v.getVisibility() != View.VISIBLE) return false;
        // contentEquals compares against the CharSequence itself, so styled text matches by its
        // characters alone.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void tabsSwitchPagesThatShowTheServersContent() {
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.ll_tab_news).isSelected());
        // Pages 1 to 4 are visited out of order before page 0, so each tab must also switch from a
        // page that is not next to it.
        open("视频", "ll_tab_video", 1, "帕萨特静态体验，一镜到底看全车");
        open("直播", "ll_tab_live", 2, "北京车展现场直播：新能源展台一网打尽");
        assertTrue(open("我的", "ll_tab_my", 3, null) instanceof MyFragment);
        // This page was opened with a null text, so its login entry is checked here instead.
        assertTrue(app.find("tv_login").isShown());
        assertTrue(open("选车", "ll_tab_car", 4, "奥迪") instanceof SelectCarFragment);
        open("资讯", "ll_tab_news", 0, "朗逸正式上市，售价11.29万起");
        assertFalse(main.findViewById(R.id.ll_tab_car).isSelected());
    }

    private void pressBack() {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backTwiceWithinOneAndAHalfSecondsLeaves() {
        pressBack();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());

        // 1600 ms is past the 1.5 second window, so the second press only warns again; the count
        // of two toasts proves a second warning was shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        pressBack();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // 1400 ms after the previous press is inside the window, so this third press finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        pressBack();
        assertTrue(main.isFinishing());
    }
}
