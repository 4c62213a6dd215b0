package com.zy.android.car;

import static com.zy.android.car.CarScreens.page;
import static com.zy.android.car.CarScreens.pullUp;
import static com.zy.android.car.CarScreens.tap;
import static com.zy.android.car.CarScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.carpicture.activity.CarPicActivity;
import com.zy.android.carpicture.activity.PicDetailsActivity;
import com.zy.android.carpicture.fragment.CarPicFragment;
import com.zy.android.main.ui.fragment.SelectCarFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A series' photo album by category, and its photos full screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CarPicturesTest {
    private static final String M1 = "奔驰C级 2024款 1.5T 舒适版";
    private static final String M2 = "奔驰C级 2024款 2.0T 豪华版";

    /** The car tab, the hot series 奔驰C级, then its 图片 entry. */
    private static CarPicActivity album(AppDriver app) throws Exception {
        tap(app, page((FragmentActivity) app.top(), SelectCarFragment.class, 0), "奔驰C级");
        app.click("图片");
        return (CarPicActivity) app.top();
    }

    /** The shown picture cells of an album page, in grid order (each cell shows one of its three image views). */
    private static List<View> pictures(View page) {
        List<View> out = new ArrayList<>();
        collect(page, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        int id = v.getId();
        if (id == R.id.iv_pic || id == R.id.iv_pic_left || id == R.id.iv_pic_right) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void albumShowsTheSeriesPicturesPerCategoryGroupedByModel() throws Exception {
        AppDriver app = CarScreens.carTab();
        CarPicActivity album = album(app);
        assertEquals(Arrays.asList("外观", "中控", "座椅", "细节", "官图"), texts(album.getWindow().getDecorView(), "tv_title"));

        // 外观: 12 per model, 10 per page, so page 1 is the first model's
        View outside = page(album, CarPicFragment.class, 0);
        assertEquals(Arrays.asList(M1), texts(outside, "tv_pic_title"));
        assertEquals(10, pictures(outside).size());
        // Pulling up appends page 2 (the first model's last 2, then 8 of the second) under its own titles.
        pullUp(app, outside.findViewById(R.id.public_refreshLayout));
        assertEquals(Arrays.asList(M1, M1, M2), texts(outside, "tv_pic_title"));
        assertEquals(20, pictures(outside).size());

        // 座椅: 6 per model, so page 1 spans two models
        app.click("座椅");
        View seats = page(album, CarPicFragment.class, 2);
        assertEquals(Arrays.asList(M1, M2), texts(seats, "tv_pic_title"));
        assertEquals(10, pictures(seats).size());
    }

    @Test
    public void aPictureOpensFullScreenAtItsPlaceAndSwipingMovesOn() throws Exception {
        AppDriver app = CarScreens.carTab();
        CarPicActivity album = album(app);
        View outside = page(album, CarPicFragment.class, 0);
        pictures(outside).get(2).performClick();
        app.settle();

        assertTrue(app.top() instanceof PicDetailsActivity);
        PicDetailsActivity photos = (PicDetailsActivity) app.top();
        ViewPager pager = photos.findViewById(R.id.pic_viewPager);
        assertEquals(10, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertEquals("外观3/10", texts(photos.getWindow().getDecorView(), "tv_title").get(0));

        pager.setCurrentItem(3, true); // a swipe to the next picture
        app.settle();
        assertEquals("外观4/10", texts(photos.getWindow().getDecorView(), "tv_title").get(0));
        assertEquals(M1, ((android.widget.TextView) ((View) pager.getChildAt(0)).findViewById(R.id.tv_title)).getText().toString());

        app.back();
        assertTrue(app.top() == album);
    }
}
