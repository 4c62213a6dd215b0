/*
 * Models the city list response as named groups of cities with a code and a name; items implement
 * Serializable so a chosen city can go through Java serialization, and each reports a row type.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CityListBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<CityGroupData> list;

        public static class CityGroupData {

            public String name;
            public List<Item> items;

            public static class Item implements MultiItemEntity, Serializable {
                public static final int TEXT = 2;
                public static final int TOP = 1;

                public String code;
                public String name;
                public int flag;

                /**
                 * Same rule as the other item beans: flag 0 gives TEXT (2), anything else gives
                 * TOP (1).
                 */
                @Override
                public int getItemType() {
                    if (flag == 0) {
                        return TEXT;
                    }else {
                        return TOP;
                    }

                }
            }
        }
    }
}
