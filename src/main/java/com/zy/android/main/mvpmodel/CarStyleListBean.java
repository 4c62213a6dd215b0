/*
 * Models the car style list response as named groups of style items, each carrying price, cover,
 * name, id and a model count, and reporting a row type for a multi-type list adapter.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CarStyleListBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<CarStyleGroupData> list;

        public static class CarStyleGroupData {

            public String name;
            public List<CarStyleItemData> items;

            public static class CarStyleItemData implements MultiItemEntity {
                public static final int TOP = 1;
                public static final int TEXT = 2;
                /**
                 * flag 1是pic的    0是txt的
                 */

                public String price;
                public String cover;
                public String name;
                public String style_id;
                public int flag;
                public String model_num;  //在售车型

                /**
                 * flag 0 yields TEXT; every other value, such as 1, yields TOP, so an unexpected
                 * flag is drawn as a picture row.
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
