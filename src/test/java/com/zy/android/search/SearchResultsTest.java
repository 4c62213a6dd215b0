package com.zy.android.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.activity.car.BrandCarStateActivity;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.android.news.NewsActivity;
import com.zy.android.search.ui.activity.SearchActivity;
import com.zy.android.search.ui.fragment.result.SearchResultAllFragment;
import com.zy.android.search.ui.fragment.result.SearchResultNewsFragment;
import com.zy.android.search.ui.fragment.result.SearchResultVideoFragment;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.LiveFragment;
import com.zy.live.LiveLandScapeActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.loginmodle.utils.SaveUserMsgUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The result tabs of a search, what the server found for the keyword, and the screen each row opens. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {

    /** The top screen is cls (any screen but the search when null), opened for the row's id; Back returns to the results. */
    private static void assertOpened(AppDriver app, Class<? extends Activity> cls, String id) {
        assertEquals(cls == null ? app.top().getClass() : cls, app.top().getClass());
        assertTrue(app.top().getClass() != SearchActivity.class);
        assertTrue(String.valueOf(app.top().getIntent().getExtras()), String.valueOf(app.top().getIntent().getExtras()).contains(id));
        app.back();
        assertEquals(SearchActivity.class, app.top().getClass());
    }

    @Test
    public void combinedResultsShowEachKindAndOpenItsScreen() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        SearchScreens.search(app, "理想");
        View all = SearchScreens.page(app, SearchResultAllFragment.class);
        assertEquals(Collections.singletonList("理想"), SearchScreens.texts(all, "tv_brand_name"));
        // the brand's series on sale (理想L6 is not on sale yet)
        assertEquals(Arrays.asList("理想L7", "理想L9", "理想MEGA"), SearchScreens.texts(all, "tv_car_name"));
        assertEquals(Collections.singletonList("理想L9 冬季长途直播跟拍"), SearchScreens.texts(all, "item_tv_title"));
        assertEquals(5, SearchScreens.rows(all, R.id.rv_search_news));

        SearchScreens.tap(app, all, "理想");
        assertOpened(app, BrandCarStateActivity.class, "=11");
        SearchScreens.tap(app, all, "理想L9");
        assertOpened(app, CarStyleActivity.class, "=161");
        SearchScreens.tap(app, all, "理想L7冬季续航与油耗实测");
        assertOpened(app, NewsActivity.class, "n3009");
        SearchScreens.tap(app, all, "理想MEGA冬季续航测试");
        assertOpened(app, LitterVideoActivity.class, "v4012");
        SearchScreens.tap(app, all, "理想L9 冬季长途直播跟拍");
        assertOpened(app, LiveLandScapeActivity.class, "l2003");
    }

    @Test
    public void usersFoundAreFollowedOnceLoggedIn() {
        AppDriver app = AppDriver.start();
        SaveUserMsgUtils.loginOut();
        SearchScreens.open(app);
        SearchScreens.search(app, "车");
        View all = SearchScreens.page(app, SearchResultAllFragment.class);
        assertEquals(Arrays.asList("车评人老王", "用车小课堂", "二手车老张", "车展直击", "女司机也爱车"), SearchScreens.texts(all, "tv_nickname"));
        // a guest is sent to log in
        SearchScreens.tap(app, SearchScreens.row(all, "用车小课堂"), "+ 关注");
        assertEquals(CodeLoginActivity.class, app.top().getClass());
        app.back();

        app.logIn("13800001011");
        SearchScreens.open(app);
        SearchScreens.search(app, "车");
        all = SearchScreens.page(app, SearchResultAllFragment.class);
        assertEquals(Collections.singletonList("已关注"), SearchScreens.texts(SearchScreens.row(all, "车评人老王"), "tv_attention"));
        SearchScreens.tap(app, SearchScreens.row(all, "用车小课堂"), "+ 关注");
        assertEquals(Collections.singletonList("已关注"), SearchScreens.texts(SearchScreens.row(all, "用车小课堂"), "tv_attention"));
        // the server kept it: a new search shows it followed; a second tap unfollows
        SearchScreens.search(app, "车");
        SearchScreens.tap(app, SearchScreens.row(all, "用车小课堂"), "已关注");
        SearchScreens.search(app, "车");
        assertEquals(Collections.singletonList("+ 关注"), SearchScreens.texts(SearchScreens.row(all, "用车小课堂"), "tv_attention"));

        SearchScreens.tap(app, all, "用车小课堂");
        assertOpened(app, PersonalPageActivity.class, "u1006");
        SaveUserMsgUtils.loginOut();
    }

    @Test
    public void newsTabListsTheKeywordsArticles() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        SearchScreens.search(app, "理想");
        app.click("资讯");
        View news = SearchScreens.page(app, SearchResultNewsFragment.class);
        assertEquals(3, SearchScreens.rows(news, R.id.rv_common));
        assertEquals("理想L7二手车保值率分析", SearchScreens.texts(news, "tv_news_title").get(0));
        SearchScreens.tap(app, news, "理想L7二手车保值率分析");
        assertOpened(app, NewsActivity.class, "n3031");
    }

    @Test
    public void videoTabListsTheKeywordsVideos() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        SearchScreens.search(app, "理想");
        app.click("视频");
        View videos = SearchScreens.page(app, SearchResultVideoFragment.class);
        assertEquals(Arrays.asList("理想L7后备厢能装多少", "理想MEGA冬季续航测试"), SearchScreens.texts(videos, "tv_news_title"));
        SearchScreens.tap(app, videos, "理想MEGA冬季续航测试");
        assertOpened(app, LitterVideoActivity.class, "pos=1");
    }

    @Test
    public void liveTabListsTheKeywordsLives() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        // a second search before the tab was ever shown: the tab opens on the latest word
        SearchScreens.search(app, "回放");
        SearchScreens.search(app, "理想");
        app.click("直播");
        View lives = SearchScreens.page(app, LiveFragment.class);
        assertEquals(Collections.singletonList("理想L9 冬季长途直播跟拍"), SearchScreens.texts(lives, "item_tv_title"));
        SearchScreens.tap(app, lives, "理想L9 冬季长途直播跟拍");
        // the row carries a page url, so it opens as a web page; without one it would open the live room
        assertOpened(app, null, "l2003");
    }

    @Test
    public void combinedPagesAppendUntilEmptyAndANewWordReplacesThem() {
        AppDriver app = AppDriver.start();
        SearchScreens.open(app);
        SearchScreens.search(app, "车");
        View all = SearchScreens.page(app, SearchResultAllFragment.class);
        // 18 articles and videos match: 10 on page 1, 8 more on page 2; users, cars and lives come with page 1 only
        assertEquals(10, SearchScreens.rows(all, R.id.rv_search_news));
        SearchScreens.pullUp(app, all.findViewById(R.id.srl_search_all));
        assertEquals(18, SearchScreens.rows(all, R.id.rv_search_news));
        assertEquals(5, SearchScreens.rows(all, R.id.rv_search_user));
        // an empty page 3 keeps what is shown
        SearchScreens.pullUp(app, all.findViewById(R.id.srl_search_all));
        assertEquals(18, SearchScreens.rows(all, R.id.rv_search_news));
        assertEquals(View.GONE, all.findViewById(R.id.emptyView).getVisibility());

        // a new word starts again at page 1; sections without hits are hidden
        SearchScreens.search(app, "理想");
        assertEquals(5, SearchScreens.rows(all, R.id.rv_search_news));
        assertEquals(View.GONE, all.findViewById(R.id.rv_search_user).getVisibility());

        // no hits at all: each tab says so
        SearchScreens.search(app, "无此车款");
        assertEquals(View.GONE, all.findViewById(R.id.ll_rv_contains).getVisibility());
        assertEquals(Collections.singletonList("暂无内容"), SearchScreens.texts(all, "tv_empty_content"));
        assertEquals(Collections.singletonList("暂无资讯"),
                SearchScreens.texts(SearchScreens.page(app, SearchResultNewsFragment.class), "tv_empty_content"));
        assertEquals(Collections.singletonList("暂无视频"),
                SearchScreens.texts(SearchScreens.page(app, SearchResultVideoFragment.class), "tv_empty_content"));
    }
}
