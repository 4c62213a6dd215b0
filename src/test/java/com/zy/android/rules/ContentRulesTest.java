/*
 * Checks server-backed rules through the app's own screens and presenters: a follow changes a
 * user's fan count, news pages join up, and search matches words in titles. Each test gets a fresh
 * driver with the user logged out. The presenter helpers pass anonymous views whose callbacks fill
 * a captured list or array. They then block on app.waitFor until a callback marks the work done,
 * and only after that read what was collected.
 */
package com.zy.android.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.zy.android.AppDriver;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.main.mvppresenter.NewsListPresenter;
import com.zy.android.main.mvpview.NewsListView;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.search.mvpmodel.SearchAllBean;
import com.zy.android.search.mvppresenter.SearchAllListPresenter;
import com.zy.android.search.mvpview.SearchAllListView;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Rules the content screens rest on: follows move fan counts, paging continues, search matches titles. */
@RunWith(RobolectricTestRunner.class)
public class ContentRulesTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = AppDriver.start();
        // Every test starts as a guest; the follow test logs in on its own.
        SaveUserMsgUtils.loginOut();
    }

    private String text(String id) {
        // Throws if no view has this id name or if it is not a TextView.
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void followAndUnfollowMoveTheFanCount() {
        app.logIn("13800001009");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), PersonalPageActivity.class).putExtra("uid", "u1008");
        app.launch(PersonalPageActivity.class, page);
        assertEquals("MPV家族", text("tv_nickname"));
        // The starting count and state are read rather than assumed, so the test works whichever
        // way the server starts. For example, with 12 fans and not followed, one tap gives 已关注 and
        // 13, and a second tap gives back +关注 and 12.
        int fans = Integer.parseInt(text("tv_fans_num"));
        boolean followed = text("tv_attention").equals("已关注");

        app.click("tv_attention");
        assertEquals(followed ? "+关注" : "已关注", text("tv_attention"));
        // Relaunching reloads the page from the server, so the count checked is the stored one,
        // not a local update.
        app.launch(PersonalPageActivity.class, page);
        assertEquals(String.valueOf(fans + (followed ? -1 : 1)), text("tv_fans_num"));

        app.click("tv_attention");
        app.launch(PersonalPageActivity.class, page);
        assertEquals(String.valueOf(fans), text("tv_fans_num"));
        assertEquals(followed ? "已关注" : "+关注", text("tv_attention"));
    }

    /** Titles of one page of the unfiltered news list, through the app's news presenter. */
    private List<String> newsPage(int page, int pageSize) {
        List<String> titles = new ArrayList<>();
        // A one-element array, because the anonymous view can only capture effectively final
        // locals but must still flip the flag.
        boolean[] done = {false};
        new NewsListPresenter(new NewsListView() {
            @Override public void onSuccess(NewsListBean bean) {
                // Each row's hid is kept, so pages are compared by item id.
                for (NewsListBean.Data.NewsData n : bean.data.list) titles.add(n.hid);
            }
            @Override public void onFail(String msg) { }
            // onFinish marks done even when the request fails, so a failure ends the wait with an
            // empty list instead of a timeout.
            @Override public void onFinish() { done[0] = true; }
            @Override public void showLoading() { }
            @Override public void hideLoading() { }
        }).getNewsList(page, pageSize, 4, "", 0, 0, "", "");
        assertTrue(app.waitFor(() -> done[0]));
        return titles;
    }

    @Test
    public void pageTwoContinuesPageOneAndAPastTheEndPageIsEmpty() {
        List<String> first = newsPage(1, 10);
        List<String> second = newsPage(2, 10);
        assertEquals(10, first.size());
        assertFalse(second.isEmpty());
        List<String> joined = new ArrayList<>(first);
        joined.addAll(second);
        // For example, 10 and 7 rows give 17 joined ids, which must equal the first 17 of one
        // 20-row page; subList throws if that page is shorter.
        assertEquals(newsPage(1, 20).subList(0, joined.size()), joined);
        // Page 50 of size 10 starts after item 490, past the end of the list, so it must come back
        // empty.
        assertTrue(newsPage(50, 10).isEmpty());
    }

    /** The combined search through the app's search presenter. */
    private SearchAllBean.Data search(String keyword) {
        SearchAllBean[] result = {null};
        new SearchAllListPresenter(new SearchAllListView() {
            @Override public void onSuccess(SearchAllBean data) { result[0] = data; }
            @Override public void onFail(String s) { }
            @Override public void onFinish() { }
            @Override public void showLoading() { }
            @Override public void hideLoading() { }
        }).getCommonSearch(1, 10, keyword);
        // Only onSuccess fills the slot, so a failed search leaves it null, the wait fails and the
        // assertion reports it.
        assertTrue(app.waitFor(() -> result[0] != null));
        return result[0].data;
    }

    @Test
    public void searchFindsAnArticleByAWordOfItsTitle() {
        List<String> hids = new ArrayList<>();
        for (NewsListBean.Data.NewsData n : search("雪地").list) {
            // The title is the failure message, so a mismatch names the article that lacks the
            // word.
            assertTrue(n.title, n.title.contains("雪地"));
            hids.add(n.hid);
        }
        assertTrue(hids.contains("n3023"));
        // A word with no hits still gets a list, empty rather than null.
        assertTrue(search("不存在的词").list.isEmpty());
    }
}
