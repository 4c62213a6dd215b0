package com.zy.android.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.branovex.base.utils.SPUtils;
import com.zy.android.AppDriver;
import com.zy.android.main.ui.fragment.NewsFragment;
import com.zy.android.main.ui.fragment.SelectCarFragment;
import com.zy.android.search.ui.activity.SearchActivity;
import com.zy.android.search.ui.fragment.SearchConditionFragment;
import com.zy.android.search.ui.fragment.SearchResultFragment;
import com.zy.android.search.ui.fragment.result.SearchResultAllFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** Search from the search box, then see, reuse and clear the history kept in SP. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {

    /** SPUtils keeps its SharedPreferences across tests, so each test starts without history, as the app's 清空 leaves it. */
    @Before
    public void noHistory() {
        SPUtils.getInstance().put("SEARCH_HISTORY_FIRST", "");
    }

    @Test
    public void opensFromTheNewsAndCarTabsSearchBoxes() throws Exception {
        AppDriver app = AppDriver.start();
        app.launchApp();
        app.click("person_tvSure");
        SearchScreens.tap(app, SearchScreens.page(app, NewsFragment.class), "rl_search");
        assertEquals(SearchActivity.class, app.top().getClass());
        app.click("取消");
        app.click("选车");
        SearchScreens.tap(app, SearchScreens.page(app, SelectCarFragment.class), "rl_search");
        assertEquals(SearchActivity.class, app.top().getClass());
        SearchScreens.search(app, "理想");
        assertNotNull(SearchScreens.page(app, SearchResultAllFragment.class));
    }

    @Test
    public void searchThenReuseAndClearHistory() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        assertNull("no history yet", app.find("搜索历史"));

        SearchScreens.search(app, "理想");
        assertEquals(Collections.singletonList("理想L9 冬季长途直播跟拍"),
                SearchScreens.texts(SearchScreens.page(app, SearchResultAllFragment.class), "item_tv_title"));

        // clearing the box goes back to the history page, which now holds the word
        app.click("iv_input_clear");
        assertNull(SearchScreens.page(app, SearchResultFragment.class));
        assertEquals(Collections.singletonList("理想"), SearchScreens.texts(SearchScreens.page(app, SearchConditionFragment.class), "tv_history"));

        // a tag searches its word again
        app.click("理想");
        assertEquals("理想", ((android.widget.TextView) app.find("et_input")).getText().toString());
        assertEquals(Collections.singletonList("理想"),
                SearchScreens.texts(SearchScreens.page(app, SearchResultAllFragment.class), "tv_brand_name"));

        // the first tap on the bin reveals 清空, which then erases the history
        app.click("iv_input_clear");
        app.click("iv_clear");
        app.click("清空");
        assertNull(app.find("搜索历史"));
        assertEquals("", SPUtils.getInstance().getString("SEARCH_HISTORY_FIRST"));
        app.click("取消");
        SearchScreens.open(app);
        assertNull(app.find("搜索历史"));
    }

    @Test
    public void historyIsNewestFirstOnceEachTrimmedAndSkipsBlankInput() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        for (String word : new String[]{"宝马", "理想", "宝马", "  奔驰 "}) {
            SearchScreens.search(app, word);
            app.click("iv_input_clear");
        }
        assertEquals(Arrays.asList("奔驰", "宝马", "理想"),
                SearchScreens.texts(SearchScreens.page(app, SearchConditionFragment.class), "tv_history"));

        // blank input is refused with a toast: nothing stored, no results
        SearchScreens.search(app, "   ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(SearchScreens.page(app, SearchResultFragment.class));

        // reusing a tag searches without moving it; the history outlives the screen
        app.click("理想");
        assertNotNull(SearchScreens.page(app, SearchResultFragment.class));
        app.click("取消");
        SearchScreens.open(app);
        assertTrue(app.find("搜索历史") != null);
        assertEquals(Arrays.asList("奔驰", "宝马", "理想"),
                SearchScreens.texts(SearchScreens.page(app, SearchConditionFragment.class), "tv_history"));
    }
}
