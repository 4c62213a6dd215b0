/*
 * Drives the app from the car tab into one hot series and checks its screens against the server's
 * data: the series header and model rows, the series news and video tabs, a model's detail page
 * with its dealers and dial intent, the config web pages of series and model, and picking a city
 * for the dealer list. Each test starts afresh with CarScreens.carTab, enters the series through
 * series(), then reads texts by id name from the window of whatever activity is on top after each
 * click. The tall h2000dp window gives the lists room to lay out their rows for texts to read; one
 * test sets a shorter window of its own.
 */
package com.zy.android.car;

import static com.zy.android.car.CarScreens.page;
import static com.zy.android.car.CarScreens.pullUp;
import static com.zy.android.car.CarScreens.tap;
import static com.zy.android.car.CarScreens.texts;
import static com.zy.android.car.CarScreens.touchIndex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.main.ui.activity.CanPeiActivity;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.main.ui.activity.car.CarStyleDetailActivity;
import com.zy.android.main.ui.activity.car.SelectCityActivity;
import com.zy.android.main.ui.fragment.CarStyleNewsFragment;
import com.zy.android.main.ui.fragment.CarStyleVideoFragment;
import com.zy.android.main.ui.fragment.SelectCarFragment;
import com.zy.android.news.NewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** A series page, its news and videos, a model and its dealers, the config page, and picking a city. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CarSeriesTest {
    /**
     * The first model row of the series; the detail and config tests click it by this text and
     * look for it in the served page.
     */
    private static final String MODEL = "奔驰C级 2024款 1.5T 舒适版";

    /** The car tab, then the hot series 奔驰C级. */
    private static CarStyleActivity series(AppDriver app) {
        // The search is scoped to the first shown SelectCarFragment's view, and tap climbs to the
        // nearest clickable parent of the matched text before clicking and settling.
        tap(app, page((FragmentActivity) app.top(), SelectCarFragment.class, 0), "奔驰C级");
        // The cast fails at once with a ClassCastException if the tap opened some other screen.
        return (CarStyleActivity) app.top();
    }

    /**
     * Re-read on each call, because the top activity changes after every click that opens or
     * closes a screen.
     */
    private static View root(AppDriver app) {
        return app.top().getWindow().getDecorView();
    }

    /**
     * The shadow WebView only records the URL it was asked to load, so the test fetches that URL
     * itself to check what the server would serve.
     */
    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void seriesPageShowsPriceConfigAndModelVersions() throws Exception {
        AppDriver app = CarScreens.carTab();
        View top = series(app).getWindow().getDecorView();
        assertEquals("奔驰C级", texts(top, "tv_style_name").get(0));
        assertEquals("32.52万-37.12万", texts(top, "tv_price").get(0));
        assertEquals("中型车", texts(top, "tv_size").get(0));
        assertEquals("126", texts(top, "tv_pic_num").get(0)); // 3 models x 42 pictures
        // Only the first three name and value rows are checked; more rows may follow.
        assertEquals(Arrays.asList("厂商", "级别", "能源类型"), texts(top, "tv_name").subList(0, 3));
        assertEquals(Arrays.asList("北京奔驰", "中型车", "汽油"), texts(top, "tv_value").subList(0, 3));
        assertEquals(Arrays.asList(MODEL, "奔驰C级 2024款 2.0T 豪华版", "奔驰C级 2023款 2.0T 旗舰版"), texts(top, "tv_model_name"));
        assertEquals(Arrays.asList("32.52万", "34.82万", "35.97万"), texts(top, "tv_pirce"));
    }

    @Test
    public void seriesNewsAndVideosTabsShowThatSeries() throws Exception {
        AppDriver app = CarScreens.carTab();
        CarStyleActivity series = series(app);
        app.click("资讯");
        // Index 0 is the first shown CarStyleNewsFragment, nested fragments included.
        View news = page(series, CarStyleNewsFragment.class, 0);
        assertEquals(Arrays.asList("导购｜奔驰C级哪款配置最值得买", "奔驰C级长途自驾1000公里记录", "实拍奔驰C级：这些细节你注意到了吗"),
                texts(news, "tv_news_title"));
        // Read without selecting the video tab, so its view must already exist next to the news
        // page.
        View videos = page(series, CarStyleVideoFragment.class, 0);
        assertEquals(Arrays.asList("奔驰C级内饰做工细节"), texts(videos, "tv_news_title"));

        // Matched by id name, not text; tap climbs to the clickable parent that opens the news
        // list.
        tap(app, news, "newsLlBack");
        assertTrue(app.top() instanceof NewsActivity);
    }

    @Test
    public void modelShowsItsConfigAndTheDealersOfTheFallbackCityWithACallButton() throws Exception {
        AppDriver app = CarScreens.carTab();
        series(app);
        app.click(MODEL);
        assertTrue(app.top() instanceof CarStyleDetailActivity);
        View detail = root(app);
        assertEquals(MODEL, texts(detail, "tv_car_name").get(0));
        assertEquals("32.52万", texts(detail, "tv_car_price").get(0));
        // Rows 4 and 5 of the value list are the engine and gearbox lines; the first three are
        // other rows.
        assertEquals(Arrays.asList("1.5T 160马力 L4", "7挡双离合"), texts(detail, "tv_value").subList(3, 5));
        // No location permission: the code's own fallback, Beijing, is used.
        assertEquals("未获取位置权限", ShadowToast.getTextOfLatestToast());
        assertEquals("北京市", texts(detail, "tv_address").get(0));
        List<String> dealers = texts(detail, "tv_dealer_name");
        // Only the first page of 10 is shown, although the later test finds 12 dealers in this
        // city.
        assertEquals(10, dealers.size());
        assertEquals("北京中升汽车销售服务有限公司", dealers.get(0));
        assertEquals("北京市人民路10号", texts(detail, "tv_dealer_address").get(0));

        app.click("电话");
        // The newest intent the app handed outside itself, the one the 电话 click sent.
        Intent dial = app.external.get(app.external.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-100-1101", dial.getData().toString());
    }

    @Test
    public void configPagesLoadTheServersConfigOfTheSeriesAndTheModel() throws Exception {
        AppDriver app = CarScreens.carTab();
        series(app);
        app.click("配置");
        assertTrue(app.top() instanceof CanPeiActivity);
        assertEquals("配置参数", texts(root(app), "tv_title").get(0));
        // The URL is passed as the assertion message so a failure shows what was loaded.
        String url = shadowOf((WebView) app.top().findViewById(R.id.wb_view)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("h5/config/style/124"));
        assertTrue(get(url).contains("5192*1969*1443"));

        // Back returns to the series page, whose model row opens the detail screen with its own 配置
        // entry.
        app.back();
        app.click(MODEL);
        app.click("配置");
        url = shadowOf((WebView) app.top().findViewById(R.id.wb_view)).getLastLoadedUrl();
        // The model id in this path, 10070, is the id PkCarTest stores for this same model name.
        assertTrue(url, url.endsWith("h5/config/model/10070"));
        String html = get(url);
        assertTrue(html.contains(MODEL) && html.contains("7挡双离合"));
    }

    @Test
    @Config(qualifiers = "h470dp")
    public void pickedCityReplacesTheDealersFromPageOne() throws Exception {
        AppDriver app = CarScreens.carTab();
        series(app);
        app.click(MODEL);
        // Kept to check at the end that the city pick returns to this same instance.
        CarStyleDetailActivity detail = (CarStyleDetailActivity) app.top();
        // Beijing has 12 dealers for this brand: pulling up appends the last 2, then nothing more.
        pullUp(app, detail.findViewById(R.id.srl_dealer));
        List<String> beijing = texts(root(app), "tv_dealer_name");
        assertEquals(12, beijing.size());
        assertEquals("北京申湘汽车销售服务有限公司", beijing.get(11));
        // A second pull adds nothing: the count stays at 12, so the end of the list was reached.
        pullUp(app, detail.findViewById(R.id.srl_dealer));
        assertEquals(12, texts(root(app), "tv_dealer_name").size());

        app.click("北京市");
        assertTrue(app.top() instanceof SelectCityActivity);
        View city = root(app);
        assertEquals("选择城市", texts(city, "tv_title").get(0));
        assertEquals(Arrays.asList("B", "C", "D", "F"), texts(city, "tv_city_simple_1").subList(0, 4));
        tap(app, city, "C"); // a letter row picks nothing
        assertTrue(app.top() instanceof SelectCityActivity);
        // With nth 18 of 26 the touch lands at height × 18.5 / 26, about 71% down the bar, the
        // middle of the nineteenth slot; touchIndex then draws frames so the smooth scroll
        // finishes.
        touchIndex(app, city.findViewById(R.id.sidebar_select_city), 18, 26); // S
        // The list has scrolled so the S header is now the first one shown.
        assertEquals("S", texts(city, "tv_city_simple_1").get(0));
        app.click("上海");

        // Identity, not just type: the picker hands the city back to the existing detail screen
        // instead of opening a new one.
        assertTrue(app.top() == detail);
        assertEquals("上海", texts(root(app), "tv_address").get(0));
        List<String> shanghai = texts(root(app), "tv_dealer_name");
        // Ten, not 12 plus ten: the new city's first page replaces the old list instead of being
        // appended to it.
        assertEquals(10, shanghai.size());
        assertTrue(shanghai.stream().allMatch(name -> name.startsWith("上海")));
    }
}
