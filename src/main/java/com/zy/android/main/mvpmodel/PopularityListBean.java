/*
 * Models a popularity ranking response; its item type is also reused by the sales ranking and new
 * car sales beans, so changes to its fields or row-type rule reach those lists too.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class PopularityListBean extends CommonBean {

    public Data data;

    public static class Data {
        public List<PopularityItem> list;

        public static class PopularityItem implements MultiItemEntity {
            public static final int TOP = 1;
            public static final int TEXT = 2;
            /**
             * flag  1是pic的    0是txt的
             * price 车辆售价
             */

            public String cover;
            public String num;
            public String name;
            public String auto_name;
            public String style_id;
            public String label;
            public String level;
            public String num_desc;
            public int flag;
            public String price;

            /**
             * flag 0 yields TEXT; any other flag, not only 1, yields TOP.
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
