/*
 * Checks the car-selection tab and the screens it opens, each test starting from
 * CarScreens.carTab() and reading what the screens show through the CarScreens helpers. The
 * helpers find views by id name and collect their texts in order, so each assertion compares a
 * list of strings against the expected rows. Tapping a label opens the next screen, which
 * app.top() then returns. page() picks a fragment's view by its position in a screen, and pullUp()
 * drags a list's refresh layout upwards to ask for the next page of data.
 */
package com.zy.android.car;

import static com.zy.android.car.CarScreens.page;
import static com.zy.android.car.CarScreens.pullUp;
import static com.zy.android.car.CarScreens.tap;
import static com.zy.android.car.CarScreens.texts;
import static com.zy.android.car.CarScreens.touchIndex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.PopularityListBean;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.activity.car.BrandCarStateActivity;
import com.zy.android.main.ui.activity.car.CarPopularityListActivity;
import com.zy.android.main.ui.activity.car.CarSaleTopActivity;
import com.zy.android.main.ui.activity.car.NewCarSaleActivity;
import com.zy.android.main.ui.adapter.car.CarPopularityAdapter;
import com.zy.android.main.ui.fragment.SelectCarFragment;
import com.zy.android.main.ui.fragment.car.BrandCarStateFragment;
import com.zy.android.main.ui.fragment.car.CarSaleTopFragment;
import com.zy.android.main.ui.fragment.car.NewCarSaleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The car-selection home, a brand's series, new cars, the sales rank and popularity. */
@RunWith(RobolectricTestRunner.class)
public class CarHomeTest {

    /**
     * Returns the view of the first SelectCarFragment in the top activity, which app.top() must
     * then be; every test here reads the home through this helper.
     */
    private static View home(AppDriver app) {
        return page((FragmentActivity) app.top(), SelectCarFragment.class, 0);
    }

    @Test
    public void homeShowsHotBrandsHotSeriesAndTheBrandIndex() throws Exception {
        AppDriver app = CarScreens.carTab();
        View home = home(app);
        // Only the first five hot brands are fixed here, so the check still passes if more brands
        // follow them.
        assertEquals(Arrays.asList("奥迪", "宝马", "比亚迪", "大众", "丰田"), texts(home, "tv_car_brand").subList(0, 5));
        // the eight most-watched series on sale, hottest first
        assertEquals(Arrays.asList("哈弗H9", "宝马3系", "星越L", "帝豪", "RAV4荣放", "深蓝SL03", "奥迪A4L", "奔驰C级"),
                texts(home, "tv_car_name"));
        // The index letters skip those with no brand (E, I, K and others), so this list has twelve
        // entries and not 26.
        List<String> letters = texts(home, "tv_brand_simple_1");
        assertEquals(Arrays.asList("A", "B", "C", "D", "F", "G", "H", "J", "L", "T", "W", "X"), letters);
        List<String> brands = texts(home, "tv_brand_simple_2");
        // The index holds 16 brand rows in all; the five checked start at position 1, so whatever
        // sits at position 0 is not pinned down.
        assertEquals(16, brands.size());
        assertEquals(Arrays.asList("宝马", "奔驰", "比亚迪", "本田", "别克"), brands.subList(1, 6));

        // Touching a letter of the index scrolls the page down to that group; A is at the top.
        NestedScrollView scroll = home.findViewById(R.id.nsv_contain);
        View bar = home.findViewById(R.id.sidebar_select_car);
        // The arguments read as slot 11 out of 26 index slots, counting A as 0, which gives L; B
        // is 1 and E is 4.
        touchIndex(app, bar, 11, 26); // L
        int atL = scroll.getScrollY();
        touchIndex(app, bar, 1, 26); // B
        int atB = scroll.getScrollY();
        // L sits below B, so the page must scroll further for L; B is not the first group, so its
        // offset must be above 0.
        assertTrue(atB > 0 && atL > atB);
        touchIndex(app, bar, 4, 26); // E: no brand, the page stays
        // E has no group to scroll to, so the page keeps the offset it had for B.
        assertEquals(atB, scroll.getScrollY());
    }

    /**
     * The h2000dp qualifier makes the screen 2000dp tall, so a RecyclerView lays out all of these
     * rows and the text lookups can reach them.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void brandShowsItsSeriesOnSaleAndDiscontinued() throws Exception {
        AppDriver app = CarScreens.carTab();
        tap(app, home(app), "大众");
        BrandCarStateActivity brand = (BrandCarStateActivity) app.top();
        View onSale = page(brand, BrandCarStateFragment.class, 0);
        View stopped = page(brand, BrandCarStateFragment.class, 1);
        // The two tab titles fix the page order: page 0 holds series on sale and page 1 holds
        // discontinued ones.
        assertEquals(Arrays.asList("在售", "停售"), texts(brand.getWindow().getDecorView(), "tv_title"));

        // page 1 of 10, grouped by maker
        assertEquals(Arrays.asList("一汽-大众", "上汽大众"), texts(onSale, "tv_name"));
        assertEquals(Arrays.asList("速腾", "迈腾", "宝来", "高尔夫", "探岳", "ID.4 CROZZ", "朗逸", "帕萨特", "途观L", "途昂"),
                texts(onSale, "tv_car_name"));
        assertEquals(Arrays.asList("辉腾", "桑塔纳"), texts(stopped, "tv_car_name"));
        assertEquals("68.00万-188.00万", texts(stopped, "tv_car_price").get(0));

        // Pulling up appends page 2 under its own group header; the empty page 3 ends the list.
        pullUp(app, onSale.findViewById(R.id.srl_common));
        // Page 2 brings its own 上汽大众 header even though page 1 ended with that maker, so headers
        // are repeated for each page rather than merged.
        assertEquals(Arrays.asList("一汽-大众", "上汽大众", "上汽大众"), texts(onSale, "tv_name"));
        // Page 1 holds ten series, so page 2's rows start at index 10.
        assertEquals(Arrays.asList("威然", "ID.3"), texts(onSale, "tv_car_name").subList(10, 12));
        pullUp(app, onSale.findViewById(R.id.srl_common));
        pullUp(app, onSale.findViewById(R.id.srl_common));
        // The third pull gets an empty page and the fourth adds nothing more, so the list stays at
        // 12 series.
        assertEquals(12, texts(onSale, "tv_car_name").size());

        // A group header opens nothing; a series opens its page.
        tap(app, stopped, "上汽大众");
        // Tapping a maker header must leave the brand screen on top.
        assertTrue(app.top() instanceof BrandCarStateActivity);
        tap(app, stopped, "桑塔纳");
        assertTrue(app.top() instanceof CarStyleActivity);
        assertEquals("桑塔纳", texts(app.top().getWindow().getDecorView(), "tv_style_name").get(0));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void newCarsAreListedByPeriodAndMonth() throws Exception {
        AppDriver app = CarScreens.carTab();
        app.click("新车上市");
        NewCarSaleActivity screen = (NewCarSaleActivity) app.top();
        // The tab titles start at index 1, because the first tv_title in the window is not a tab.
        assertEquals(Arrays.asList("近期上市", "即将上市"), texts(screen.getWindow().getDecorView(), "tv_title").subList(1, 3));
        View recent = page(screen, NewCarSaleFragment.class, 0);
        View soon = page(screen, NewCarSaleFragment.class, 1);
        // Recent months run newest first, while upcoming months run oldest first.
        assertEquals(Arrays.asList("2024年06月", "2024年05月", "2024年04月", "2024年03月", "2024年02月"), texts(recent, "tv_left_date"));
        assertEquals(Arrays.asList("2024年07月", "2024年08月", "2024年09月", "2024年10月", "2024年11月"), texts(soon, "tv_left_date"));
        assertEquals(Arrays.asList("ID.UNYX", "奥迪Q6 e-tron"), texts(soon, "tv_car_name").subList(0, 2));
        assertEquals("奥迪/中大型SUV", texts(soon, "tv_car_model").get(1));

        tap(app, soon, "奥迪Q6 e-tron");
        assertEquals("奥迪Q6 e-tron", texts(app.top().getWindow().getDecorView(), "tv_style_name").get(0));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void salesRankIsPerCategoryAndBiggestFirst() throws Exception {
        AppDriver app = CarScreens.carTab();
        app.click("销量榜");
        CarSaleTopActivity screen = (CarSaleTopActivity) app.top();
        assertEquals(Arrays.asList("轿车", "SUV", "MPV", "新能源"), texts(screen.getWindow().getDecorView(), "tv_title").subList(1, 5));
        app.click("SUV");
        View suv = page(screen, CarSaleTopFragment.class, 1);
        assertEquals(Arrays.asList("探岳", "宝马X3", "途昂", "途观L"), texts(suv, "tv_car_name").subList(0, 4));
        assertEquals(Arrays.asList("41367", "39408", "39175", "38234"), texts(suv, "tv_sum").subList(0, 4));
        // The first three ranks appear as plain numbers; from the fourth on the rank is
        // zero-padded, as in "04".
        assertEquals(Arrays.asList("1", "2", "3", "04"), texts(suv, "tv_top_num").subList(0, 4));
        assertEquals("月销量", texts(suv, "tv_num_desc").get(0));
        View sedans = page(screen, CarSaleTopFragment.class, 0);
        assertEquals(Arrays.asList("奔驰C级", "汉", "卡罗拉"), texts(sedans, "tv_car_name").subList(0, 3));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void popularityRankIsHottestFirst() throws Exception {
        AppDriver app = CarScreens.carTab();
        app.click("人气榜");
        CarPopularityListActivity screen = (CarPopularityListActivity) app.top();
        View root = screen.getWindow().getDecorView();
        List<String> names = texts(root, "tv_car_name");
        // The first page of the popularity rank holds 20 items.
        assertEquals(20, ((RecyclerView) screen.findViewById(R.id.rv_common)).getAdapter().getItemCount());
        assertEquals(Arrays.asList("哈弗H9", "宝马3系", "星越L"), names.subList(0, 3));
        assertEquals(Arrays.asList("95631", "95588", "94647"), texts(root, "tv_sum").subList(0, 3));
        assertEquals("哈弗/中大型SUV", texts(root, "tv_car_model").get(0));
        tap(app, root, "星越L");
        assertEquals("星越L", texts(app.top().getWindow().getDecorView(), "tv_style_name").get(0));

        // Back on the rank, pulling up brings its next page, none of it a repeat.
        app.back();
        pullUp(app, screen.findViewById(R.id.srl_common));
        Set<String> styles = new HashSet<>();
        for (PopularityListBean.Data.PopularityItem item : ((CarPopularityAdapter) ((RecyclerView) screen.findViewById(R.id.rv_common)).getAdapter()).getData()) {
            styles.add(item.style_id);
        }
        // 40 distinct style ids after one pull-up means the second page added 20 items and none of
        // them repeats page 1.
        assertEquals(40, styles.size());
    }
}
