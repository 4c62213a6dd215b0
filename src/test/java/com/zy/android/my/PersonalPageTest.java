/*
 * Checks a user's personal page against the server in two tests. On user u1001's own page the
 * nickname and counts match the server profile, there is no follow button, and each of the four
 * tabs' adapter size equals the server list for that tab. User u1004 opens u1008's page first by
 * route and then by UserInfoManager, follows and then unfollows. Each time the button labels must
 * flip and the server's fans_num must rise by one and fall back. recycler searches a tab's view
 * tree for its list.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.zy.android.mine.adapter.CollectFragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.branovex.base.router.RouterUtil;
import com.branovex.utils.UserInfoManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.PersonalPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A user's page (header, counts, tabs All / News / Videos / Lives) and following the user. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageTest {

    @Test
    public void ownPageShowsServerCountsAndEachTabListsTheUsersContent() throws Exception {
        AppDriver app = AppDriver.start();
        app.logIn("13800001001");
        // what MyFragment's 主页 builds
        app.launch(PersonalPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalPageActivity.class).putExtra("uid", "u1001"));

        // Written with the full name because JsonObject is not imported here.
        com.google.gson.JsonObject me = MySteps.user("u1001");
        assertEquals(me.get("nickname").getAsString(), MySteps.text(app, "tv_nickname"));
        // Counts are compared as strings, exactly as the server returns them.
        assertEquals(me.get("atten_num").getAsString(), MySteps.text(app, "tv_attention_num"));
        assertEquals(me.get("fans_num").getAsString(), MySteps.text(app, "tv_fans_num"));
        assertEquals(me.get("like_num").getAsString(), MySteps.text(app, "tv_praise_num"));
        // one's own page has no follow button
        assertNull(app.find("tv_attention"));

        // Order must match the pager's tabs: all, news, videos, lives; the video list also passes
        // is_collect=0.
        String[] lists = {"v1/common/content_list?user_hid=u1001&page=1&page_size=10",
                "v1/news/list?user_hid=u1001&page=1&page_size=10",
                "v1/video/list?user_hid=u1001&page=1&page_size=10&is_collect=0",
                "v1/live/list?user_hid=u1001&page=1&page_size=10"};
        ViewPager pager = app.top().findViewById(R.id.vp_personal);
        for (int tab = 0; tab < lists.length; tab++) {
            JsonArray server = MySteps.api(lists[tab]).getAsJsonObject("data").getAsJsonArray("list");
            // A non-empty server list keeps the count check below from passing trivially at 0
            // against 0.
            assertTrue(lists[tab], server.size() > 0);
            Fragment page = ((CollectFragmentPagerAdapter) pager.getAdapter()).getItem(tab);
            // The adapter's item count is used rather than child count, so rows not yet laid out
            // still count.
            assertEquals(lists[tab], server.size(), recycler(page.getView()).getAdapter().getItemCount());
        }
        // the News tab shows the server's articles in its order
        List<String> titles = new ArrayList<>();
        for (JsonElement n : MySteps.api(lists[1]).getAsJsonObject("data").getAsJsonArray("list")) {
            titles.add(n.getAsJsonObject().get("title").getAsString());
        }
        Fragment news = ((CollectFragmentPagerAdapter) pager.getAdapter()).getItem(1);
        List<String> shown = new ArrayList<>();
        RecyclerView rv = recycler(news.getView());
        for (int i = 0; i < rv.getChildCount(); i++) {
            shown.add(((android.widget.TextView) rv.getChildAt(i).findViewById(R.id.tv_news_title)).getText().toString());
        }
        // Only bound rows are read, so they must form a prefix of the server's titles.
        assertEquals(titles.subList(0, shown.size()), shown);
    }

    @Test
    public void otherUsersPageOpensByActionAndRouteAndFollowChangesTheirFans() throws Exception {
        AppDriver app = AppDriver.start();
        app.logIn("13800001004");
        // Reading fans_num before opening the page lets the checks be relative, e.g. 12 before the
        // follow and 13 after it.
        int fans = Integer.parseInt(MySteps.user("u1008").get("fans_num").getAsString());

        // the live and video tabs open it by the route /user/personalPage
        RouterUtil.startActivity("/user/personalPage", "uid", "u1008");
        app.settle();
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals(String.valueOf(fans), MySteps.text(app, "tv_fans_num"));
        assertEquals("+关注", MySteps.text(app, "tv_attention"));
        app.click("tv_attention");
        assertEquals("已关注", MySteps.text(app, "tv_attention"));
        // The top bar's follow label must change together with the header's.
        assertEquals("已关注", MySteps.text(app, "tv_attention_top"));
        assertEquals(fans + 1, Integer.parseInt(MySteps.user("u1008").get("fans_num").getAsString()));

        // comments, lives and short videos open it by the implicit action
        UserInfoManager.INSTANCE.toPersonPage(app.top(), "u1008");
        app.settle();
        assertTrue(app.top() instanceof PersonalPageActivity);
        assertEquals(String.valueOf(fans + 1), MySteps.text(app, "tv_fans_num"));
        assertEquals("已关注", MySteps.text(app, "tv_attention"));
        app.click("tv_attention");
        assertEquals("+关注", MySteps.text(app, "tv_attention"));
        // Unfollowing brings the server count back to the baseline, leaving u1008 as other tests
        // found them.
        assertEquals(fans, Integer.parseInt(MySteps.user("u1008").get("fans_num").getAsString()));
    }

    /**
     * Searches depth-first and returns the first RecyclerView in child order; a null view or a
     * tree without one yields null.
     */
    private static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
