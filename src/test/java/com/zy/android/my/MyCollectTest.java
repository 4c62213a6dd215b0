/*
 * A user with nothing saved opens My Collection, whose news tab and video tab both start on their
 * empty view. Two news ids and one video id are then collected through CollectionUtils.collection,
 * and the screen is closed and launched again so both lists load from the server. Each tab's shown
 * titles must equal the server's is_collect=1 list in the same order. Finally the same calls with
 * true undo the three collects, and the server's collected news list must be empty again.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvavo.xccutils.CollectionUtils;
import com.google.gson.JsonElement;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.mine.adapter.CollectFragmentPagerAdapter;
import com.zy.android.mine.ui.activity.MyCollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** My collection, saved news on one tab and saved videos on the other. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectTest {

    @Test
    public void emptyUntilCollectedThenBothTabsListWhatTheServerSaved() throws Exception {
        AppDriver app = AppDriver.start();
        app.logIn("13800001011");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyCollectActivity.class);
        app.launch(MyCollectActivity.class, open);
        // Texts come in screen order: the two tab labels first, then the screen title.
        assertEquals(Arrays.asList("资讯", "视频", "我的收藏"), MySteps.texts(app, "tv_title"));
        for (int tab = 0; tab < 2; tab++) {
            // Empty state means ll_empty is shown and rv_news is hidden, on both tabs.
            assertEquals(View.VISIBLE, page(app, tab).findViewById(R.id.ll_empty).getVisibility());
            assertEquals(View.GONE, page(app, tab).findViewById(R.id.rv_news).getVisibility());
        }

        // collected from an article and from the share sheet of videos
        CollectionUtils.collection(app.top(), 1, "n3002", false, (isCollect, num) -> { });
        // Settling after the first collect makes it older than the next two, which the
        // newest-first order checked below depends on.
        app.settle();
        CollectionUtils.collection(app.top(), 1, "n3005", false, (isCollect, num) -> { });
        CollectionUtils.collection(app.top(), 2, "v4003", false, (isCollect, num) -> { });
        app.settle();
        app.back();
        // A single Back must leave the screen, so the relaunch builds fresh lists rather than
        // returning to a stale one.
        assertFalse("one Back closes the screen", app.top() instanceof MyCollectActivity);
        app.launch(MyCollectActivity.class, open);

        // newest collect first, as the server orders them
        assertEquals(serverTitles("v1/news/list"), titles(app, 0));
        // The first two titles are the two collected articles, newest first.
        assertEquals(Arrays.asList("海豹官方降价，终端优惠幅度扩大", "探岳新款曝光，外观小改内饰大变"), titles(app, 0).subList(0, 2));
        assertEquals(serverTitles("v1/video/list"), titles(app, 1));
        assertEquals("奥迪A4L高速噪音测试", titles(app, 1).get(0));
        assertEquals(View.GONE, page(app, 0).findViewById(R.id.ll_empty).getVisibility());

        // taken back, so the articles' and the video's counts are as before for other tests
        CollectionUtils.collection(app.top(), 1, "n3002", true, (isCollect, num) -> { });
        CollectionUtils.collection(app.top(), 1, "n3005", true, (isCollect, num) -> { });
        CollectionUtils.collection(app.top(), 2, "v4003", true, (isCollect, num) -> { });
        app.settle();
        // Only the news list is checked afterwards; its size of 0 confirms both news collects were
        // undone.
        assertEquals(0, MySteps.api("v1/news/list?is_collect=1&page=1&page_size=10").getAsJsonObject("data").getAsJsonArray("list").size());
    }

    /**
     * Appends the collected filter and page 1 of ten to the given list path and returns titles in
     * server order.
     */
    private static List<String> serverTitles(String list) throws IOException {
        List<String> out = new ArrayList<>();
        for (JsonElement e : MySteps.api(list + "?is_collect=1&page=1&page_size=10").getAsJsonObject("data").getAsJsonArray("list")) {
            out.add(e.getAsJsonObject().get("title").getAsString());
        }
        return out;
    }

    /**
     * Tab 0 is news and tab 1 is videos; the fragment's root view comes from the pager's adapter.
     */
    private static View page(AppDriver app, int tab) {
        ViewPager pager = app.top().findViewById(R.id.vp_collect);
        return ((CollectFragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
    }

    /**
     * Both tabs share the rv_news and tv_news_title ids, so one reader serves either; only bound
     * children are read.
     */
    private static List<String> titles(AppDriver app, int tab) {
        RecyclerView rv = page(app, tab).findViewById(R.id.rv_news);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_news_title)).getText().toString());
        }
        return out;
    }
}
