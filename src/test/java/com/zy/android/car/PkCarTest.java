/*
 * Checks the model comparison list, kept in a store reached through RealmUtil and added to by
 * PkCarActivity.dbItemAdd, and the brand, series and model picker chain that feeds it. carTab
 * empties the store first because its contents outlive a single test. Tests either seed the store
 * straight through dbItemAdd or go through the picker, then compare three views of the same list:
 * row names on screen, checkbox states from marks, and stored names from stored(). dbItemAdd
 * returns 0 when a model is added, -1 for an id already listed and -2 when eight are already
 * stored.
 */
package com.zy.android.car;

import static com.zy.android.car.CarScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.carlist.act.CarBrandListActivity;
import com.zy.android.carlist.act.CarMoubleListActivity;
import com.zy.android.carlist.act.CarStyleListActivity;
import com.zy.android.pkcar.ModelPkListBean;
import com.zy.android.pkcar.PkCarActivity;
import com.zy.android.pkcar.RealmUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The PK list (add, select, delete, clear, at most 8) and picking a model: brand, series, model. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PkCarTest {
    /**
     * The server gives this model id 10058, as checked after it is picked.
     */
    private static final String BMW = "宝马3系 2024款 1.5T 舒适版";
    /** The server's models 10046 to 10053. */
    private static final String[] AUDI = {"奥迪A4L 2024款 1.5T 舒适版", "奥迪A4L 2024款 2.0T 豪华版", "奥迪A4L 2023款 2.0T 旗舰版",
            "奥迪A6L 2024款 1.5T 舒适版", "奥迪A6L 2024款 2.0T 豪华版", "奥迪A6L 2023款 2.0T 旗舰版", "奥迪Q5L 2024款 1.5T 舒适版",
            "奥迪Q5L 2024款 2.0T 豪华版"};

    /** The car tab, with the stored PK list (kept in memory across tests) emptied. */
    private static AppDriver carTab() throws Exception {
        AppDriver app = CarScreens.carTab();
        // Emptied after the app is up and before any PK screen opens, so every test starts from an
        // empty list.
        RealmUtil.delAll();
        return app;
    }

    /**
     * Only id and name are set; every other field keeps its default.
     */
    private static ModelPkListBean model(int id, String name) {
        ModelPkListBean bean = new ModelPkListBean();
        bean.setModel_id(id);
        bean.setModel_name(name);
        return bean;
    }

    /**
     * Names in the order getAllList returns them from the store.
     */
    private static List<String> stored() {
        List<String> names = new ArrayList<>();
        for (ModelPkListBean b : RealmUtil.getAllList(ModelPkListBean.class)) names.add(b.getModel_name());
        return names;
    }

    /**
     * Reads only the rows the RecyclerView has attached, in child order; a row without the
     * checkbox is skipped.
     */
    private static List<Boolean> marks(View root) {
        RecyclerView list = root.findViewById(R.id.pk_recyclerView);
        List<Boolean> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = list.getChildAt(i).findViewById(R.id.item_pk_cb_sel);
            if (box != null) out.add(box.isChecked());
        }
        return out;
    }

    private static View root(AppDriver app) {
        return app.top().getWindow().getDecorView();
    }

    /** The picker chain from the PK screen: + 添加车型, then a brand, a series and a model. */
    private static void pick(AppDriver app, String brand, String series, String model) {
        app.click("+ 添加车型");
        app.click(brand);
        app.click(series);
        // Choosing a model closes the model, series and brand screens on the way back to the PK
        // screen.
        app.click(model);
    }

    @Test
    public void modelPickedByBrandSeriesAndModelJoinsTheList() throws Exception {
        AppDriver app = carTab();
        app.click("车型PK");
        assertTrue(app.top() instanceof PkCarActivity);
        assertTrue(texts(root(app), "item_pk_tv_name").isEmpty());
        // With an empty list there is no edit button at all.
        assertTrue(app.find("pk_edit") == null);

        app.click("+ 添加车型");
        assertTrue(app.top() instanceof CarBrandListActivity);
        assertEquals(Arrays.asList("A", "B", "C"), texts(root(app), "selectCar_normal_tv_tag").subList(0, 3));
        assertEquals(Arrays.asList("奥迪", "宝马", "奔驰"), texts(root(app), "tv_name").subList(0, 3));
        app.click("宝马");
        assertTrue(app.top() instanceof CarStyleListActivity);
        assertEquals(Arrays.asList("华晨宝马"), texts(root(app), "selectCar_normal_tv_tag"));
        assertEquals(Arrays.asList("宝马3系", "宝马5系", "宝马X3", "宝马i3"), texts(root(app), "tv_name"));
        app.click("宝马3系");
        assertTrue(app.top() instanceof CarMoubleListActivity);
        assertEquals(Arrays.asList("2024款", "2023款"), texts(root(app), "selectCar_normal_tv_tag"));
        assertEquals(Arrays.asList("29.99万", "35.49万", "38.24万"), texts(root(app), "tv_price"));
        app.click(BMW);

        // The choice comes back through the brand and series screens to the PK list, and is stored.
        assertTrue(app.top() instanceof PkCarActivity);
        assertEquals(Arrays.asList(BMW), texts(root(app), "item_pk_tv_name"));
        assertEquals("编辑", texts(root(app), "pk_edit").get(0));
        assertTrue(app.find("开始对比") != null);
        assertEquals(Arrays.asList(BMW), stored());
        // The stored bean carries the server's id for the model, not just its name.
        assertEquals(10058, RealmUtil.getAllList(ModelPkListBean.class).get(0).getModel_id());

        // Leaving and reopening the PK screen loads the list again from the store.
        app.back();
        app.click("车型PK");
        assertEquals(Arrays.asList(BMW), texts(root(app), "item_pk_tv_name"));
    }

    @Test
    public void editModeDeletesTheSelectedAndClearEmptiesTheList() throws Exception {
        AppDriver app = carTab();
        // Seeded straight into the store, skipping the picker, in the order the rows will show.
        PkCarActivity.dbItemAdd(model(10046, AUDI[0]));
        PkCarActivity.dbItemAdd(model(10058, BMW));
        PkCarActivity.dbItemAdd(model(10070, "奔驰C级 2024款 1.5T 舒适版"));
        app.click("车型PK");
        // Outside edit mode every row starts checked.
        assertEquals(Arrays.asList(true, true, true), marks(root(app)));

        app.click("编辑");
        assertEquals("完成", texts(root(app), "pk_edit").get(0));
        // Entering edit mode clears every box, and the add button is hidden until 完成.
        assertEquals(Arrays.asList(false, false, false), marks(root(app)));
        assertTrue(app.find("+ 添加车型") == null);
        app.click("删除");
        assertEquals("请选择要删除的车型", ShadowToast.getTextOfLatestToast());
        // Clicking a row's name toggles its box, here only the middle row.
        app.click(BMW);
        assertEquals(Arrays.asList(false, true, false), marks(root(app)));
        app.click("删除");
        assertEquals(Arrays.asList(AUDI[0], "奔驰C级 2024款 1.5T 舒适版"), texts(root(app), "item_pk_tv_name"));
        // The stored list is polled with waitFor until it shrinks to two, instead of being read
        // once.
        assertTrue(app.waitFor(() -> stored().size() == 2));
        assertFalse(stored().contains(BMW));

        app.click("清空");
        // The title is trimmed because the dialog text may carry surrounding whitespace.
        assertEquals("是否清空所有车型", ((TextView) app.find("dilog_pk_tv_title")).getText().toString().trim());
        // Cancel leaves both rows and the store as they were.
        app.click("取消");
        assertEquals(2, texts(root(app), "item_pk_tv_name").size());
        app.click("清空");
        app.click("确定");
        assertTrue(texts(root(app), "item_pk_tv_name").isEmpty());
        assertTrue(app.find("pk_edit") == null);
        assertTrue(app.waitFor(() -> stored().isEmpty()));
    }

    @Test
    public void aModelIsListedOnceAndAtMostEight() throws Exception {
        AppDriver app = carTab();
        for (int i = 0; i < 8; i++) {
            assertEquals(0, PkCarActivity.dbItemAdd(model(10046 + i, AUDI[i])));
        }
        // A repeated id returns -1 even with eight stored, so the duplicate check comes before the
        // limit check.
        assertEquals(-1, PkCarActivity.dbItemAdd(model(10046, AUDI[0])));
        // A new id once eight are stored returns -2 and is not stored.
        assertEquals(-2, PkCarActivity.dbItemAdd(model(10058, BMW)));
        assertEquals(8, stored().size());

        app.click("车型PK");
        PkCarActivity pk = (PkCarActivity) app.top();
        assertEquals(8, texts(root(app), "item_pk_tv_name").size());
        app.click("+ 添加车型");
        assertEquals("最多只能添加8款车型", ShadowToast.getTextOfLatestToast());
        // At the limit, the add button only shows a toast and no picker opens.
        assertTrue(app.top() == pk);

        // With one removed, a model already listed is refused when picked again.
        app.click("编辑");
        app.click(AUDI[7]);
        app.click("删除");
        // Leaving edit mode brings the add button back for the pick below.
        app.click("完成");
        pick(app, "奥迪", "奥迪A4L", AUDI[0]);
        // A duplicate pick returns to the same PK screen with a toast, and neither the list nor
        // the store grows past seven.
        assertTrue(app.top() == pk);
        assertEquals("不能重复添加", ShadowToast.getTextOfLatestToast());
        assertEquals(7, texts(root(app), "item_pk_tv_name").size());
        assertTrue(app.waitFor(() -> stored().size() == 7));
    }
}
