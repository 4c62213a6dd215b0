/*
 * Holds the new car sales response as named groups whose items reuse PopularityListBean's item
 * type and its row-type rule.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class NewCarSaleBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<NewCarGroupData> list;

        public static class NewCarGroupData {

            public String name;
            public List<PopularityListBean.Data.PopularityItem> items;
        }
    }
}
