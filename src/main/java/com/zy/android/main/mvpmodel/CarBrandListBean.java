/*
 * Models the brand list response as named groups of items, and each item reports a list row type
 * so a multi-type adapter can draw it as a picture row or a text row.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CarBrandListBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<BrandGroupData> list;

        public static class BrandGroupData {

            public String name;
            public List<Item> items;

            public static class Item implements MultiItemEntity {
                public static final int TOP = 1;
                public static final int TEXT = 2;
                /**
                 * flag 1是pic的    0是txt的
                 */
                public String name;
                public String cover;
                public String brand_id;
                public int flag;

                /**
                 * Only flag 0 maps to TEXT; 1 and any other value, including unexpected ones, map
                 * to TOP.
                 */
                @Override
                public int getItemType() {
                    if (flag == 0) {
                        return TEXT;
                    } else {
                        return TOP;
                    }
                }
            }
        }
    }
}
