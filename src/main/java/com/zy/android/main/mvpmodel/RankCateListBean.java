/*
 * Holds the ranking category response: a list of key and value string pairs.
 */
package com.zy.android.main.mvpmodel;

import bean.CommonBean;

import java.util.List;

public class RankCateListBean extends CommonBean{

    public Data data;

    public static class Data {
        public List<CateItemData> list;

        public static class CateItemData {

            public String key;
            public String val;
        }
    }
}
